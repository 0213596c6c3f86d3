package app.onboarding

import app.animation.AnimationStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A staggered animation sequence that plays three overlapping phases,
 * repeated for as long as it is enabled.
 */
class StaggeredAnimationJob(
    private val enabled: Boolean,
    private val pendingItems: List<Int>,
    private val phaseOneSteps: ArrayList<AnimationStep>,
    private val phaseTwoSteps: ArrayList<AnimationStep>,
    private val phaseThreeSteps: ArrayList<AnimationStep>
) {

    /**
     * Plays the staggered animation within the provided coroutine scope.
     *
     * @param scope The [CoroutineScope] to launch sub-animations in.
     */
    suspend fun run(scope: CoroutineScope) {
        // enabled is fixed at construction, so the loop either never runs or repeats until the
        // calling coroutine is cancelled; the delay calls are where cancellation takes effect.
        while (enabled) {
            // Reset every step before the round starts.
            pendingItems.indices.forEach { index ->
                phaseOneSteps[index].play(300f)
                // Each step list needs at least pendingItems.size entries, or this indexing throws
                // IndexOutOfBoundsException.
                phaseTwoSteps[index].play(0f)
                phaseThreeSteps[index].play(0f)
            }

            // Start the three phases of each item, 200 ms apart.
            pendingItems.forEachIndexed { i, _ ->
                scope.launch {
                    // Launched without waiting, so an item's three phases start together and
                    // overlap the next item's.
                    OnboardingPageAnimator(phaseOneSteps, i, 0).invoke()
                }
                scope.launch {
                    OnboardingPageAnimator(phaseTwoSteps, i, 1).invoke()
                }
                scope.launch {
                    OnboardingPageAnimator(phaseThreeSteps, i, 2).invoke()
                }
                // With 3 items, phases start at 0, 200 and 400 ms, then 4000 ms pass before the
                // next round.
                delay(200L)
            }

            // Pause before the next round.
            delay(4000L)
        }
    }
}
