/*
 * Keeps the arguments of one WalletListScreen call so that f can call
 * WalletComposablesKt.WalletListScreen again with the same four navigation callbacks and view
 * model. It passes along the composer it receives as f's first argument.
 */
package walletlist;

import app.budget.screen.BalanceViewModel;
import app.budget.screen.WalletComposablesKt;

/** Restart lambda of WalletComposablesKt.WalletListScreen (kind 6): composes it again with the same arguments. */
public final class ScreenRestart implements M5.e_2 {
    private final functions.Function0 navigateBack;
    private final functions.Function0 navigateToNewWallet;
    private final functions.Function1 navigateToEditWallet;
    private final functions.Function1 navigateToTransfer;
    private final BalanceViewModel viewModel;
    /**
     * These are the flags the first call received. f ORs in bit 0 before handing them to T.b_2.z,
     * so the repeated call always gets bit 0 set.
     */
    private final int changed;
    private final int kind;

    public ScreenRestart(functions.Function0 navigateBack, functions.Function0 navigateToNewWallet,
            functions.Function1 navigateToEditWallet, functions.Function1 navigateToTransfer,
            BalanceViewModel viewModel, int changed, int kind) {
        this.navigateBack = navigateBack;
        this.navigateToNewWallet = navigateToNewWallet;
        this.navigateToEditWallet = navigateToEditWallet;
        this.navigateToTransfer = navigateToTransfer;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to runtime.Composer, so an argument of any
        // other type throws ClassCastException here.
        WalletComposablesKt.WalletListScreen(navigateBack, navigateToNewWallet, navigateToEditWallet,
                navigateToTransfer, viewModel, (runtime.Composer) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
