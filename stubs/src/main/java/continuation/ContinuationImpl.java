// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name).
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C5.d_2<Object> {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
