package iconui;

import app.core.IconInfo;

/** Shows an app icon: the icon's drawable as an image (the colour filter tints it; nothing is drawn here). */
public final class AppIconViews {
    private AppIconViews() {
    }

    public static void appIcon(IconInfo icon, androidx.compose.ui.Modifier modifier, graphics.ColorFilter filter,
            T.o_2 composer, int changed, int defaults) {
        util.Images.image(new painter.Painter(icon.resId), (defaults & 2) != 0 ? null : modifier, icon.iconId, null,
                1.0f, filter, composer, 0, 0);
    }
}
