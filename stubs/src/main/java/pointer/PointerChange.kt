// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name; the real class is final):
// holds the real change.
package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val change: PointerInputChange) {
    val position: Offset
        get() = change.position
}
