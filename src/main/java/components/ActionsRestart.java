/*
 * Holds the five arguments and the changed flags of one FormActions call, so Compose can rerun
 * just that call. The changed value passed at restart is ignored. Instead the stored flags, with
 * bit 0 set, are passed through T.b_2.z to FormActions.
 */
package components;

import app.budget.screen.WalletComposablesKt;

/** Restart lambda of WalletComposablesKt.FormActions: composes it again with the same arguments. */
public final class ActionsRestart implements M5.e_2 {
    /**
     * All fields are final, so a restart recomposes with exactly the values of the call that
     * created it.
     */
    private final boolean showConfirm;
    private final functions.Function0 onDismiss;
    private final functions.Function0 onIconClick;
    private final functions.Function0 onConfirm;
    private final ui.layout.Modifier modifier;
    private final int changed;

    public ActionsRestart(boolean showConfirm, functions.Function0 onDismiss, functions.Function0 onIconClick,
            functions.Function0 onConfirm, ui.layout.Modifier modifier, int changed) {
        this.showConfirm = showConfirm;
        this.onDismiss = onDismiss;
        this.onIconClick = onIconClick;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        WalletComposablesKt.FormActions(showConfirm, onDismiss, onIconClick, onConfirm, modifier,
                (runtime.Composer) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
