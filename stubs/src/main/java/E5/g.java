// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (decompiled name; t(result) is invokeSuspend).
package E5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * invokeSuspend is final here and hands its result to t.
 */
public abstract class g extends RestrictedContinuationImpl implements C5.d_2<Object> {
    public g(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
