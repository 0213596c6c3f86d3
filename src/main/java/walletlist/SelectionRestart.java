/*
 * Keeps one WalletSelection call (wallet list, selection and add callbacks, modifier and both flag
 * words) so that f can repeat it with the composer it is given.
 */
package walletlist;

import app.budget.screen.WalletComposablesKt;

/** Restart lambda of WalletComposablesKt.WalletSelection: composes it again with the same arguments and defaults. */
public final class SelectionRestart implements M5.e_2 {
    private final java.util.List availableWallets;
    private final functions.Function1 onWalletSelected;
    private final ui.layout.Modifier modifier;
    private final functions.Function0 onAddClick;
    private final int changed;
    /**
     * Handed to WalletSelection exactly as captured, while changed goes out with bit 0 ORed in
     * first through T.b_2.z.
     */
    private final int defaults;

    public SelectionRestart(java.util.List availableWallets, functions.Function1 onWalletSelected,
            ui.layout.Modifier modifier, functions.Function0 onAddClick, int changed, int defaults) {
        this.availableWallets = availableWallets;
        this.onWalletSelected = onWalletSelected;
        this.modifier = modifier;
        this.onAddClick = onAddClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        WalletComposablesKt.WalletSelection(availableWallets, onWalletSelected, modifier, onAddClick,
                (runtime.Composer) composer, T.b_2.z(changed | 1), defaults);
        return y5.A_2.a;
    }
}
