// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (invented name). The stand-in
// Compose has no frames to animate over, so the state holds the target at once (the animation's end value); it is
// remembered and set to each new target.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static androidx.compose.runtime.State<Object> animateDpAsState(float targetValue, Object animationSpec,
            T.o_2 composer, int changed, int defaults) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(new metrics.Dp(targetValue),
                    SnapshotStateKt.structuralEqualityPolicy());
            composer.f0(remembered);
        }
        @SuppressWarnings("unchecked")
        MutableState<Object> state = (MutableState<Object>) remembered;
        if (((metrics.Dp) state.getValue()).value != targetValue) {
            state.setValue(new metrics.Dp(targetValue));
        }
        return state;
    }
}
