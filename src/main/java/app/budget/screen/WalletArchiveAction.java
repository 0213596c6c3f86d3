package app.budget.screen;

/**
 * The wallet options sheet's archive buttons (ContentLambda3 kind 7, as screens.WalletSheetContent's Archive): kind 0
 * brings the selected wallet back from the archive, kind 1 archives it, in the view model's scope; the sheet hides
 * (the selection is cleared).
 */
public final class WalletArchiveAction implements M5.a_2 {
    public final BalanceViewModel viewModel;
    public final T.X_2 selectedState;
    public final int kind;

    public WalletArchiveAction(BalanceViewModel viewModel, T.X_2 selectedState, int kind) {
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        WalletEntry item = (WalletEntry) selectedState.getValue();
        N5.k_2.b(item);
        Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new WalletArchiveCoroutine(viewModel, item, null, kind == 0 ? 0 : 2), 3);
        selectedState.setValue(null);
        return y5.A_2.a;
    }
}
