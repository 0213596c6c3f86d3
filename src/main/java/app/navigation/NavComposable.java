package app.navigation;

/**
 * The content of a destination of the transactions graph (scope, back-stack entry, composer, changed), by kind: 0 the
 * transaction list (TransactionList), 1 the wallet list (SecurityRoute, the graph's object route beside the category
 * list), 2 the add/edit transaction screen (SettingsRoute), 3 the category list (BudgetRoute, serial name
 * CategoryList), 4 ReceiptRoute (no screen of its own: draws nothing), 5 the wallet editor (EditWallet), 6 the category
 * editor (CategoryRoute).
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

    /** Opens the category editor for a new category. */
    private M5.a_2 newCategory() {
        return () -> {
            g2.w_2.b(navController, new CategoryRoute(null));
            return y5.A_2.a;
        };
    }

    /** One remembered action per slot (rebuilt when the controller changes). */
    private Object remember(T.o_2 composer, Object action) {
        return app.di.NavComposableBlock.remember(navController, composer, action);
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
                final M5.c_2 toTransfer = new app.di.NavGraphBuilder(navController, 18);
                M5.a_2 onNewWallet = () -> {
                    g2.w_2.b(navController, new EditWallet(null));
                    return y5.A_2.a;
                };
                M5.c_2 onEditWallet = walletId -> {
                    g2.w_2.b(navController, new EditWallet((Integer) walletId));
                    return y5.A_2.a;
                };
                M5.c_2 onTransfer = walletId -> toTransfer.j(walletId);
                app.budget.screen.WalletComposablesKt.WalletListScreen((functions.Function0) remember(composer, back()),
                        (functions.Function0) remember(composer, onNewWallet),
                        (functions.Function1) remember(composer, onEditWallet),
                        (functions.Function1) remember(composer, onTransfer), null, (runtime.Composer) composer, 0);
                break;
            }
            case 2:
                app.transactions.ui.AddTransactionScreenKt.AddTransactionScreen((M5.a_2) remember(composer, back()),
                        (M5.a_2) remember(composer, newCategory()), (app.transactions.ui.AddTransactionViewModel) app.di.NavigationLambda.resolveViewModel(
                                app.transactions.ui.AddTransactionViewModel.class, composer), composer, 0);
                break;
            case 3: {
                M5.c_2 onEditCategory = categoryId -> {
                    g2.w_2.b(navController, new CategoryRoute((Integer) categoryId));
                    return y5.A_2.a;
                };
                app.budget2.CategoryScreensKt.CategoryListScreen((M5.a_2) remember(composer, back()),
                        (M5.a_2) remember(composer, newCategory()), (M5.c_2) remember(composer, onEditCategory), null,
                        composer, 0);
                break;
            }
            case 5:
                app.budget.screen.WalletComposablesKt.WalletEditScreen((functions.Function0) remember(composer, back()),
                        (functions.Function1) remember(composer, new app.di.NavGraphBuilder(navController, 16)), null,
                        (runtime.Composer) composer, 0);
                break;
            case 6:
                app.budget2.CategoryScreensKt.CategoryEditScreen((M5.a_2) remember(composer, back()),
                        (M5.c_2) remember(composer, new app.di.NavGraphBuilder(navController, 16)), null, composer, 0);
                break;
            default:
                break;
        }
        return y5.A_2.a;
    }
}
