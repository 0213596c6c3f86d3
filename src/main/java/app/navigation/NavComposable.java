package app.navigation;

/**
 * The content of a destination of the transactions graph (scope, back-stack entry, composer, changed), by kind: 0 the
 * transaction list, 1 SecurityRoute, 2 the add/edit transaction screen (SettingsRoute), 3 the category list, 4 the
 * receipt. Their screens' files do not compile yet: each draws nothing until they do.
 */
public final class NavComposable implements M5.g {
    public final g2.w_2 navController;
    public final int kind;

    public NavComposable(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        ((Integer) changed).intValue();
        return y5.A_2.a;
    }
}
