package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** One animated value of the onboarding pages (an offset or an alpha). */
typealias AnimationStep = Animatable<Float, AnimationVector1D>
