package app.di;

/**
 * The navigate options of the root screen's demo-mode effect (OnboardingActionLambda kind 0), as a (NavOptionsBuilder)
 * lambda: kinds 1 to 3 clear the back stack, popping up to the current graph inclusive, so the route opened
 * (the onboarding graph or the login options) becomes the only destination.
 */
public final class ActionCallbackRunnable implements M5.c_2 {
    public final g2.w_2 navController;
    public final int kind;

    public ActionCallbackRunnable(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object options) {
        g2.t_2 graph = navController.b.i();
        ((g2.A_2) options).a(graph.q.a, (M5.c_2) popUpTo -> {
            ((g2.y_2) popUpTo).inclusive = true;
            return y5.A_2.a;
        });
        return y5.A_2.a;
    }
}
