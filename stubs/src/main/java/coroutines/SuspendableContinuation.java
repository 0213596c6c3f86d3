// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name).
package coroutines;

public class SuspendableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /**
     * Takes the resume mode first and the delegate second, the reverse of
     * CancellableContinuationImpl's own constructor.
     */
    public SuspendableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
