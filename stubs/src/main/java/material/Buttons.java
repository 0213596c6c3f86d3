// Stand-in for androidx.compose.material3 ButtonKt (invented name): textButton is TextButton(onClick, modifier,
// enabled, shape, colors, border, content), as material.ButtonHelper.textButton.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, T.o_2 composer, int changed, int defaults) {
        ButtonHelper.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
                defaults);
    }
}
