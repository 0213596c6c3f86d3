// Stand-in for Compose foundation's default ScrollableState (invented name; not served): scrolls run one at a
// time under the real MutatorMutex, with scrollScope handing deltas to onDelta.
package gestures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MutexScrollState(onDelta: (Float) -> Float) {
    val isScrolling: MutableState<Boolean> = mutableStateOf(false)

    /** An androidx.compose.animation.core.MutatorMutex (see mutation.Mutators). */
    val mutex: Any = mutation.Mutators.newMutex()

    val scrollScope: ScrollReceiver = ScrollReceiver { pixels -> if (pixels.isNaN()) 0f else onDelta(pixels) }
}
