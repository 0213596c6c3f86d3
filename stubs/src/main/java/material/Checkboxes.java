// Stand-in for androidx.compose.material3.CheckboxKt (invented name): checkbox is Checkbox(checked,
// onCheckedChange, enabled, colors): a pressable node whose value is checked; a press hands !checked on.
package material;

import composeui.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(final boolean checked, final Function1 onCheckedChange, boolean enabled, Object colors,
            T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.BUTTON);
        Ui.set(composer, Ui.SET_VALUE, checked);
        Ui.set(composer, Ui.SET_ENABLED, (defaults & 4) != 0 || enabled);
        Ui.set(composer, Ui.SET_ON_CLICK, onCheckedChange == null ? null : (Function0) () -> onCheckedChange.invoke(!checked));
        Ui.end(composer);
    }
}
