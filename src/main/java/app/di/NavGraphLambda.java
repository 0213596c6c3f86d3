package app.di;

/** A nested graph's builder of the main host: NavGraphBuilder's case kind (4 budgets, 14 reports, 15 transactions). */
public final class NavGraphLambda implements M5.c_2 {
    public final g2.w_2 navController;
    public final int kind;

    public NavGraphLambda(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object builder) {
        return new NavGraphBuilder(navController, kind).j(builder);
    }
}
