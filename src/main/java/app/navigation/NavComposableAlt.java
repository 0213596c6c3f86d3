package app.navigation;

/**
 * The content of the transactions graph's destinations with typed arguments (scope, back-stack entry, composer,
 * changed), by kind: 0 the transaction detail, 1 the wallet transfer editor. Their screens' files do not compile
 * yet: each draws nothing until they do.
 */
public final class NavComposableAlt implements M5.g {
    public final g2.w_2 navController;
    public final int kind;

    public NavComposableAlt(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        ((Integer) changed).intValue();
        return y5.A_2.a;
    }
}
