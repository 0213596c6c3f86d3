package app.navigation;

/**
 * The content of the transactions graph's destinations with typed arguments (scope, back-stack entry, composer,
 * changed), by kind: 0 TransactionDetailRoute (a transaction by its id: the add/edit transaction screen, whose view
 * model reads the id from the entry), 1 the wallet transfer editor (EditWalletTransfer).
 */
public final class NavComposableAlt implements M5.g {
    public final g2.w_2 navController;
    public final int kind;

    public NavComposableAlt(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** Back to the previous destination, remembered while the controller stays the same. */
    private Object back(T.o_2 composer) {
        return app.di.NavComposableBlock.remember(navController, composer, (functions.Function0) () -> {
            navController.c();
            return y5.A_2.a;
        });
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                final functions.Function0 back = (functions.Function0) back(composer);
                app.transactions.ui.AddTransactionScreenKt.AddTransactionScreen(() -> back.invoke(), () -> {
                            g2.w_2.b(navController, new CategoryRoute(null));
                            return y5.A_2.a;
                        },
                        (app.transactions.ui.AddTransactionViewModel) app.di.NavigationLambda.resolveViewModel(
                                app.transactions.ui.AddTransactionViewModel.class, composer), composer, 0);
                break;
            }
            case 1:
                app.budget.screen.WalletComposablesKt.TransferScreen((functions.Function0) back(composer), null,
                        (runtime.Composer) composer, 0);
                break;
            default:
                break;
        }
        return y5.A_2.a;
    }
}
