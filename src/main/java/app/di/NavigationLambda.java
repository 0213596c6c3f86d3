package app.di;

/**
 * The content of a destination of the dashboard graph (scope, back-stack entry, composer, changed), by kind (3
 * settings, 4 my profile, 5 security settings, 6 data and privacy, 7 primary currency, 8 exchange rates, 9 categories,
 * 10 notification settings, 11 account from anonymous, 12 dashboard, 13 add/edit transaction, 14 email verification, 15 premium
 * offer, 16 new transaction, 17 premium account, 18 contact support). Kind 12 shows the dashboard; the others draw
 * nothing yet.
 */
public final class NavigationLambda implements M5.g {
    public final g2.w_2 navController;
    public final int kind;

    public NavigationLambda(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    private M5.a_2 navigate(Object route) {
        return () -> {
            g2.w_2.b(navController, route);
            return y5.A_2.a;
        };
    }

    /** A tab's graph, reached as the bottom bar reaches it. */
    private M5.a_2 tab(app.navigation.NavItem item) {
        return () -> {
            navController.a(new NavGraphBuilder(navController, 1), item.route);
            return y5.A_2.a;
        };
    }

    /** One remembered action per slot (rebuilt when the controller changes). */
    private Object remember(T.o_2 composer, Object action) {
        return NavComposableBlock.remember(navController, composer, action);
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changed).intValue();
        if (kind == 12) {
            M5.c_2 toPremiumOffer = trigger -> {
                g2.w_2.b(navController, new app.navigation.PremiumOffer((com.leronov.budgetpro.navigation.PremiumOffer$Trigger) trigger));
                return y5.A_2.a;
            };
            M5.c_2 toTransactions = type -> {
                g2.w_2.b(navController, new app.navigation.ReportCategoriesRoute(null, null, (String) type, 3));
                return y5.A_2.a;
            };
            app.dashboard.DashboardScreenKt.DashboardScreen(
                    (M5.a_2) remember(composer, navigate(app.navigation.CreateTransactionContinuation.INSTANCE)),
                    (M5.a_2) remember(composer, navigate(app.navigation.ProfileRoute.INSTANCE)),
                    (M5.a_2) remember(composer, tab(app.navigation.ReportsDestination.INSTANCE)),
                    (M5.a_2) remember(composer, navigate(app.navigation.CategoriesRoute.INSTANCE)),
                    (M5.a_2) remember(composer, navigate(app.navigation.DebugSettings.INSTANCE)),
                    (M5.a_2) remember(composer, tab(app.navigation.BudgetsDestination.INSTANCE)),
                    (M5.a_2) remember(composer, navigate(app.navigation.RouteSerializerHolder12.INSTANCE)),
                    (M5.a_2) remember(composer, navigate(app.navigation.RouteSerializerHolder29.INSTANCE)),
                    (M5.c_2) remember(composer, toPremiumOffer), (M5.c_2) remember(composer, toTransactions), null,
                    composer, 0);
        }
        return y5.A_2.a;
    }
}
