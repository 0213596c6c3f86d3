package app.navigation;

/**
 * The content of a destination of the transactions graph (scope, back-stack entry, composer, changed), by kind: 0 the
 * transaction list (TransactionList), 1 the wallet list (SecurityRoute, the graph's object route beside the category
 * list), 2 the add/edit transaction screen (SettingsRoute), 3 the category list (BudgetRoute, serial name
 * CategoryList), 4 ReceiptRoute (no screen of its own: draws nothing).
 */
public final class NavComposable implements M5.g {
    public final g2.w_2 navController;
    public final int kind;

    public NavComposable(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    private M5.a_2 back() {
        return () -> {
            navController.c();
            return y5.A_2.a;
        };
    }

    /** One remembered action per slot (rebuilt when the controller changes). */
    private Object remember(T.o_2 composer, Object action) {
        boolean changed = composer.j(navController);
        Object cached = composer.I();
        if (changed || cached == T.k_2.a) {
            cached = action;
            composer.f0(cached);
        }
        return cached;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // The details sheet opens a transfer by its transfer id, a transaction by its id (to edit it).
                app.transactions.ui.TransactionListScreenKt.TransactionListScreen(
                        (M5.c_2) remember(composer, new app.di.NavGraphBuilder(navController, 20)),
                        (M5.c_2) remember(composer, new app.di.NavGraphBuilder(navController, 17)), null, composer, 0);
                break;
            case 1: {
                final M5.a_2 back = back();
                final M5.c_2 toTransfer = new app.di.NavGraphBuilder(navController, 18);
                functions.Function0 onBack = () -> back.a();
                // The wallet editor's route (EditWallet) has no destination in the graphs: nothing to open.
                functions.Function0 onNewWallet = () -> y5.A_2.a;
                functions.Function1 onEditWallet = walletId -> y5.A_2.a;
                functions.Function1 onTransfer = walletId -> toTransfer.j(walletId);
                app.budget.screen.WalletComposablesKt.WalletListScreen((functions.Function0) remember(composer, onBack),
                        (functions.Function0) remember(composer, onNewWallet),
                        (functions.Function1) remember(composer, onEditWallet),
                        (functions.Function1) remember(composer, onTransfer), null, (runtime.Composer) composer, 0);
                break;
            }
            case 2:
                app.transactions.ui.AddTransactionScreenKt.AddTransactionScreen((M5.a_2) remember(composer, back()),
                        (app.transactions.ui.AddTransactionViewModel) app.di.NavigationLambda.resolveViewModel(
                                app.transactions.ui.AddTransactionViewModel.class, composer), composer, 0);
                break;
            case 3: {
                // The category editor's route has no destination in the graphs: nothing to open.
                M5.a_2 onNewCategory = () -> y5.A_2.a;
                M5.c_2 onEditCategory = categoryId -> y5.A_2.a;
                app.budget2.CategoryScreensKt.CategoryListScreen((M5.a_2) remember(composer, back()),
                        (M5.a_2) remember(composer, onNewCategory), (M5.c_2) remember(composer, onEditCategory), null,
                        composer, 0);
                break;
            }
            default:
                break;
        }
        return y5.A_2.a;
    }
}
