// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C5.d_2<Object> {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
