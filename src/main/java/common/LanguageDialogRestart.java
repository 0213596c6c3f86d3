/*
 * Lets Compose rerun LanguageDialog alone, using the sheet state, dismiss action and defaults
 * captured from the first call. The captured changed flags are passed through T.b_2.z with bit 0
 * set.
 */
package common;

import app.profile.auth.SettingsScreensKt;

/** Restart block of SettingsScreensKt.LanguageDialog: calls it again with the same sheet state and defaults. */
public final class LanguageDialogRestart implements M5.e_2 {
    public final Q.R3_2 sheetState;
    public final M5.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public LanguageDialogRestart(Q.R3_2 sheetState, M5.a_2 onDismiss, int changed, int defaults) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreensKt.LanguageDialog(sheetState, onDismiss, (T.o_2) composer, T.b_2.z(changed | 1), defaults);
        return y5.A_2.a;
    }
}
