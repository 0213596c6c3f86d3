// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): a coroutine.SuspendBlock.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine.SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
