// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (invented name; the unit.Dp
// form of animation.DpAnimations): the state holds the target at once.
package animation;

public final class LazyAnimatedDpValue2 {
    private LazyAnimatedDpValue2() {
    }

    public static androidx.compose.runtime.State<Object> animateDp(float targetValue, Object animationSpec,
            T.o_2 composer, int changed, int defaults) {
        float value = ((metrics.Dp) DpAnimations.animateDpAsState(targetValue, animationSpec, composer, changed,
                defaults).getValue()).value;
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new unit.Dp(value),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
