// Stand-in for androidx.compose.material3.SnackbarHostState (material3 is not served): one message at a time is
// currentSnackbarData (snapshot state, for the host composable) until it is dismissed; showSnackbar suspends until then.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    currentSnackbarData = SnackbarData(message, continuation)
                }
            } finally {
                currentSnackbarData = null
            }
        }
    }

    class SnackbarData(val message: String, private val continuation: CancellableContinuation<Unit>) {
        fun dismiss() {
            if (continuation.isActive) continuation.resume(Unit)
        }
    }
}
