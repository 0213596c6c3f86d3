/*
 * Animates one entry of a list of float Animatables over 500 ms: caseId 0 drives it to 0 with
 * linear easing, and any other case drives it to 1 with tween's default easing.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal class OnboardingPageAnimator(private val items: List<Animatable<Float, AnimationVector1D>>, private val index: Int, private val caseId: Int) {
    suspend fun invoke() {
        when (caseId) {
            0 -> {
                // Suspends until the animation ends or is cancelled, and index must lie within
                // items.
                items[index].animateTo(
                    targetValue = 0f,
                    animationSpec = tween(500, easing = LinearEasing)
                )
            }
            else -> {
                items[index].animateTo(
                    targetValue = 1f,
                    animationSpec = tween(500)
                )
            }
        }
    }
}
