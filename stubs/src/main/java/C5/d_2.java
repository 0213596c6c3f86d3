// Stand-in for kotlin.coroutines.Continuation (decompiled name; g() is getContext()).
package C5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Ignores T and resumes with Object, unlike Continuation<T>.
 */
public interface d_2<T> extends Continuation<Object>, continuation.Continuation, coroutine.Continuation, coroutines.Continuation,
        coroutine.SuspendContinuation, continuation.Resumable {
    default CoroutineContext g() {
        return getContext();
    }
}
