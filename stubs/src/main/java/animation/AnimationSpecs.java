// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name): tween in its $default form, handed on
// to the real tween (mask bit 2: delay 0; bit 4: FastOutSlowInEasing).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
            int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    // AnimationState.copy in its $default form for Float: mask bits 2, 4, 8 and 16 keep the velocity, the two frame
    // times and the running flag of the given state; only the value is new.
    public static PickingStep copyWith(PickingStep state, float value, float velocity, int mask) {
        return new PickingStep(state.converter, value, (mask & 2) != 0 ? new ScalarVector(state.velocity.value) : new ScalarVector(velocity),
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }
}
