// Stand-in for androidx.compose.foundation.ImageKt (invented name): image is Image(painter, modifier,
// contentDescription, alignment, alpha, colorFilter), an image node.
package util;

import composeui.Ui;

public final class Images {
    private Images() {
    }

    public static void image(r0.b_2 painter, androidx.compose.ui.Modifier modifier, String contentDescription,
            Object alignment, float alpha, Object colorFilter, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.IMAGE);
        Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        Ui.end(composer);
    }
}
