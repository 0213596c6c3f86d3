package app.di;

/** The root NavHost's graph: NavGraphBuilder case 0 (the onboarding graph, then the main graph). */
public final class NavGraphBuilderLambda implements M5.c_2 {
    public final g2.w_2 navController;
    public final int kind;

    public NavGraphBuilderLambda(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object builder) {
        return new NavGraphBuilder(navController, 0).j(builder);
    }
}
