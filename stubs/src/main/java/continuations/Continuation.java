// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name).
package continuations;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C5.d_2<Object> {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
