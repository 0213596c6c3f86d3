// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name): timed(durationMillis) is
// tween(durationMillis) with the default delay and easing, as animation.AnimationSpecs.tween.
package app.collect;

public final class Specs {
    private Specs() {
    }

    public static androidx.compose.animation.core.TweenSpec timed(int durationMillis) {
        return animation.AnimationSpecs.tween(durationMillis, 0, null, 6);
    }
}
