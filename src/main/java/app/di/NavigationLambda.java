package app.di;

/**
 * The content of a destination of the dashboard graph (scope, back-stack entry, composer, changed), by kind (3
 * settings, 4 my profile, 5 security settings, 6 data and privacy, 7 primary currency, 8 exchange rates, 9 categories,
 * 10 notification settings, 11 account from anonymous, 12 dashboard, 13 add/edit transaction, 14 email verification, 15 premium
 * offer, 16 new transaction, 17 premium account, 18 contact support). Their screens' files do not compile yet: each
 * draws nothing until they do.
 */
public final class NavigationLambda implements M5.g {
    public final g2.w_2 navController;
    public final int kind;

    public NavigationLambda(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        ((Integer) changed).intValue();
        return y5.A_2.a;
    }
}
