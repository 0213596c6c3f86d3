// Stand-in for androidx.compose.material3.RadioButtonKt (invented name): radioButton is RadioButton(selected,
// onClick, enabled, colors): a text node "(*)" when selected, "( )" when not, pressable when onClick is
// given.
package material;

import composeui.Ui;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Object colors, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.TEXT);
        Ui.set(composer, Ui.SET_TEXT, selected ? "(*)" : "( )");
        Ui.set(composer, Ui.SET_ENABLED, (defaults & 8) != 0 || enabled);
        if (onClick != null) {
            Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        }
        Ui.end(composer);
    }
}
