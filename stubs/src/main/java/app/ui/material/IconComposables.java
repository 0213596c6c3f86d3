// Stand-in for androidx.compose.material3.IconKt (invented name): icon is Icon(painter, contentDescription,
// modifier, tint), handed on to material.IconComposables.
package app.ui.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(r0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, T.o_2 composer, int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
