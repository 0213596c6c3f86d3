// Stand-in for androidx.compose.material3.SwitchKt (decompiled name): a(checked, onCheckedChange, modifier, flag,
// colors) is Switch, a node whose value (and text, so the screen shows it) is the checked state; a press hands the new
// state to onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean flag, Object colors, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.BUTTON);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_VALUE, checked ? "[x]" : "[ ]");
        composeui.Ui.set(composer, composeui.Ui.SET_TEXT, checked ? "[x]" : "[ ]");
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, onCheckedChange != null);
        if (onCheckedChange != null) {
            composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    onCheckedChange.invoke(!checked);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        composeui.Ui.end(composer);
    }
}
