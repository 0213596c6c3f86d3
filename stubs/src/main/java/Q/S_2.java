// Stand-in for material3 Checkbox (decompiled name): a(checked, modifier, enabled, onCheckedChange) — a leaf node
// whose value is the checked state; a press hands the new state to onCheckedChange when there is one.
package Q;

public final class S_2 {
    private S_2() {
    }

    public static void a(boolean checked, f0.r_2 modifier, boolean enabled, Object onCheckedChange, T.o_2 composer,
            int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.BUTTON);
        composeui.Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_VALUE, checked ? "[x]" : "[ ]");
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, ((defaults & 4) != 0 || enabled) && onCheckedChange != null);
        if (onCheckedChange != null) {
            final Object callback = onCheckedChange;
            composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    ((kotlin.jvm.functions.Function1) callback).invoke(!checked);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        composeui.Ui.end(composer);
    }
}
