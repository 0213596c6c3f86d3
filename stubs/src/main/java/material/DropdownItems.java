// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (invented name): item is DropdownMenuItem(text,
// onClick, modifier, enabled, leadingIcon, trailingIcon): a pressable node holding its text content.
package material;

import androidx.compose.ui.Modifier;

import composeui.Ui;

import kotlin.jvm.functions.Function0;

public final class DropdownItems {
    private DropdownItems() {
    }

    public static void item(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, modifier);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.content(text, composer, 0);
        Ui.end(composer);
    }
}
