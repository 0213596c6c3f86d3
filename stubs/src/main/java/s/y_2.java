// Stand-in for androidx.compose.animation.core.EasingKt (decompiled name): a FastOutSlowInEasing.
package s;

public final class y_2 {
    public static final t_2 a = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
            .transform(fraction);

    private y_2() {
    }
}
