/*
 * Draws a clickable outlined card whose content lambda places the optional icon and two texts. The
 * shape and click action go straight to outlinedCard, and the lambda ignores its scope and flags
 * arguments.
 */
package headers;

import app.core.IconInfo;
import kotlin.Unit;

/**
 * The category header of the budget details: a card (clicks go to action) with the category's icon, the title and
 * the category's name.
 */
public final class Headers {
    private Headers() {
    }

    public static void categoryHeader(String title, String name, long color, IconInfo icon, Object shape,
            kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed) {
        material.MaterialComponents.outlinedCard(action, modifier, true, shape, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    T.o_2 content = (T.o_2) c;
                    // A null icon leaves only the two texts. appIcon gets defaults 2, which makes
                    // it drop the modifier argument.
                    if (icon != null) {
                        iconui.AppIconViews.appIcon(icon, null, null, content, 0, 2);
                    }
                    material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, content, 0, 0, 65534);
                    // 65530 (0xFFFA) differs from the title's 65534 (0xFFFE) only in bit 2, and
                    // this call fills the third argument with color.
                    material.Texts.text(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, content, 0, 0, 65530);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
