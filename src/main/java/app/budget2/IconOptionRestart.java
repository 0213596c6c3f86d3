/*
 * Holds the arguments of one icon-button call and replays it on request, choosing by kind between
 * the wallet action button and the category icon option.
 */
package app.budget2;

import app.budget.screen.WalletComposablesKt;

/** Restart lambda of icon buttons: kind 0 CategoryScreensKt.IconOption, kind 4 WalletComposablesKt.ActionButton. */
public final class IconOptionRestart implements M5.e_2 {
    public final int iconRes;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public IconOptionRestart(int iconRes, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.iconRes = iconRes;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Both branches get the same flags: the stored changed value with its low bit set.
        int flags = T.b_2.z(changed | 1);
        // Only kind 4 goes to the wallet button; every other kind goes to IconOption. onClick and
        // modifier are cast to the target's types, so an object of another type throws
        // ClassCastException.
        if (kind == 4) {
            WalletComposablesKt.ActionButton(iconRes, flags, (functions.Function0) onClick, (runtime.Composer) composerArg,
                    (ui.layout.Modifier) modifier, text);
        } else {
            CategoryScreensKt.IconOption(iconRes, flags, (M5.a_2) onClick, (T.o_2) composerArg, (f0.r_2) modifier, text);
        }
        return y5.A_2.a;
    }
}
