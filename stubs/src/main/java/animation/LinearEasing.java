// Stand-in for androidx.compose.animation.core.LinearEasing (invented name): instance is an Easing that hands the
// fraction back unchanged.
package animation;

public final class LinearEasing implements androidx.compose.animation.core.Easing {
    public static final LinearEasing instance = new LinearEasing();

    private LinearEasing() {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
