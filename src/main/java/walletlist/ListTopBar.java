package walletlist;

/** Top bar of the wallet list (a (composer, changed) lambda): the back button (navigateBack). */
public final class ListTopBar implements M5.e_2 {
    public final functions.Function0 navigateBack;
    public final runtime.MutableState wallets;
    public final app.budget.screen.BalanceViewModel viewModel;
    public final runtime.MutableState activeItem;

    public ListTopBar(functions.Function0 navigateBack, runtime.MutableState wallets,
            app.budget.screen.BalanceViewModel viewModel, runtime.MutableState activeItem) {
        this.navigateBack = navigateBack;
        this.wallets = wallets;
        this.viewModel = viewModel;
        this.activeItem = activeItem;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            app.chart.UiComponents.showTopBar(navigateBack, "", null, null, composer, 0, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
