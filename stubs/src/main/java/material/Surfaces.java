// Stand-in for androidx.compose.material3.SurfaceKt (invented name): surface is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), a layout node holding the content.
package material;

import composeui.Ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, T.o_2 composer, int changed,
            int defaults) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, (defaults & 1) != 0 ? null : modifier);
        Ui.content(content, composer, 0);
        Ui.end(composer);
    }
}
