/*
 * Animates target back to 0 in 50 ms steps: on FAILED it first swings between -6 and 6 three
 * times, so the shake takes 350 ms; any other state makes a single 50 ms step.
 */
package app.settings2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun runAnimationSequence(
    state: LoadState,
    target: Animatable<Float, AnimationVector1D>
) {
    if (state == LoadState.FAILED) {
        // 실패: 좌우로 3회 흔들기
        val amplitude = 6f
        val duration = 50
        repeat(3) {
            target.animateTo(-amplitude, tween(duration))
            target.animateTo(amplitude, tween(duration))
        }
        // Without this step the shake would stop at +6 instead of at rest.
        target.animateTo(0f, tween(duration))
    } else {
        // 그 외: 0으로 복귀
        target.animateTo(0f, tween(50))
    }
}
