// Stand-in for the ad-measurement library's suspend lambdas (invented name; kind 22: the client's scoped block, ads work not rebuilt).
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public SuspendBlock(Object captured, Continuation<?> continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
