package walletlist;

/**
 * Top bar of the wallet list (a (composer, changed) lambda): the back button (navigateBack), then the reorder buttons
 * of the category list's actions row (CategoryActions): while no order is dragged, the one that starts one from the
 * listed wallets (activeItem, the order WalletList drags); while one is, the done one, which stores it (the view
 * model's saveOrder) and ends it.
 */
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
            java.util.List order = (java.util.List) activeItem.getValue();
            app.chart.UiComponents.showTopBar(navigateBack, "", null, null, composer, 0, 0);
            if (order != null) {
                Q.u3_2.q(() -> {
                    app.budget.screen.BalanceViewModelNamesKt.saveOrder(viewModel, order);
                    activeItem.setValue(null);
                    return y5.A_2.a;
                }, null, false, null, null, null, app.budget2.CategoryScreensKt.incomeLambda, composer, 0, 510);
            } else {
                Q.u3_2.k(() -> {
                    activeItem.setValue(wallets.getValue());
                    return y5.A_2.a;
                }, null, false, null, app.budget2.CategoryScreensKt.expenseLambda, composer, 0, 30);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
