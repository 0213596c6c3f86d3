// Stand-in for androidx.compose.material3 ButtonKt (invented name): textButton is TextButton(onClick, modifier,
// enabled, shape, colors, border, content), as material.ButtonHelper.textButton.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Buttons here only record a node holding onClick and enabled; Material3's TextButton and
 * IconButton also draw and size them.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, T.o_2 composer, int changed, int defaults) {
        ButtonHelper.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
                defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.BUTTON);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, onClick);
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, (defaults & 4) != 0 || enabled);
        composeui.Ui.content(content, composer, (changed >> 15) & 14);
        composeui.Ui.end(composer);
    }
}
