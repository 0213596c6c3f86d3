// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name: run is
// awaitPointerEventScope of the real scope.
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerInputRunner : PointerInputScope {
    suspend fun run(block: suspend AwaitPointerEventScope.() -> Any?): Any? = awaitPointerEventScope(block)
}
