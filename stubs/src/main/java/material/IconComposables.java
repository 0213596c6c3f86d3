// Stand-in for androidx.compose.material3.IconKt (invented name): icon is Icon(painter, contentDescription,
// modifier, tint), handed on to Q.p2_2 (an image node).
package material;

import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(r0.b_2 painter, String contentDescription, Modifier modifier, long tint, T.o_2 composer,
            int changed, int defaults) {
        Q.p2_2.a(painter, contentDescription, modifier == null ? null : composeui.AnyModifier.of(modifier), tint,
                composer, changed, defaults);
    }

    // Icon is the same composable under its real name.
    public static void Icon(r0.b_2 painter, String contentDescription, Modifier modifier, long tint, T.o_2 composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
