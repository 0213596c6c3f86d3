package app.onboarding

import app.animation.AnimationStep

/** Puts the step at [value] at once (the start of a round of StaggeredAnimationJob). */
suspend fun AnimationStep.play(value: Float) = snapTo(value)
