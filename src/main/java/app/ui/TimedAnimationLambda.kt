/*
 * Holds three suspend bodies, and `kind` chooses which one runs. For kinds 0 and 1, `duration`
 * carries a packed `Offset` rather than a time. For any other kind it is a timeout in
 * milliseconds, and when that time has passed, the pending pointer wait is failed.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
import app.drag.LazyState
import kotlinx.coroutines.delay

class TimedAnimationLambda(
    private val kind: Int,
    private val target: Any?,
    private val duration: Long,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                // duration holds the packed target offset here
                (target as Animatable<Offset, AnimationVector2D>).animateTo(
                    Offset(duration),
                    MagnifierSpringSpec,
                )
            }
            1 -> {
                // Snaps to the packed offset, then springs back to zero
                (target as LazyState).let { state ->
                    state.animation.snapTo(Offset(duration))
                    state.animation.animateTo(
                        Offset.Zero,
                        spring(stiffness = 400f, visibilityThreshold = Offset(0.5f, 0.5f)),
                    )
                    // This runs only when the spring finishes. If the animation is cancelled,
                    // `value` is left as it was.
                    state.value = null
                }
            }
            else -> {
                // Waits out the timeout, then fails the pending pointer wait
                delay((duration - 8L))
                // Together with the wait before it, this waits `duration` ms in all: 100 gives 92
                // + 8. Below 8 the first delay is not positive and returns at once, so the total
                // becomes 8 ms.
                delay(8L)
                (target as PointerEventHandlerCoroutine<*>).pointerAwaiter?.resumeWith(
                    Result.failure(PointerEventTimeoutCancellationException(duration))
                )
            }
        }
    }
}
