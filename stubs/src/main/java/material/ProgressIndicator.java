// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name): show is CircularProgressIndicator,
// handed on to Q.p3_2 (a progress node).
package material;

import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            T.o_2 composer, int changed) {
        Q.p3_2.a(modifier == null ? null : composeui.AnyModifier.of(modifier), color, strokeWidth, trackColor,
                strokeCap, composer, changed);
    }
}
