// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (decompiled name; t(result) is invokeSuspend).
package E5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike ContinuationImpl, invokeSuspend is final here and runs t, so subclasses override t.
 */
public abstract class c_2 extends ContinuationImpl implements C5.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
