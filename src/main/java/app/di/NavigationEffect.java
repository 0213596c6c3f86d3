package app.di;

import app.navigation.OnboardingNavGraphRoute;

/**
 * The root screen's effect on each demo-mode change: leaving demo mode (DEMO_MODE_EXIT) returns to the onboarding
 * graph with the back stack cleared, and the event is consumed.
 */
public final class NavigationEffect implements M5.e_2 {
    public final MainViewModel viewModel;
    public final g2.w_2 navController;
    public final int kind;

    public NavigationEffect(MainViewModel viewModel, g2.w_2 navController, C5.d_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (viewModel.mode.getValue() == DemoModeState.DEMO_MODE_EXIT) {
            g2.t_2 graph = navController.b.i();
            navController.a((M5.c_2) options -> {
                ((g2.A_2) options).a(graph.q.a, (M5.c_2) popUpTo -> {
                    ((g2.y_2) popUpTo).inclusive = true;
                    return y5.A_2.a;
                });
                return y5.A_2.a;
            }, OnboardingNavGraphRoute.INSTANCE);
            viewModel.mode.setValue(DemoModeState.NONE);
        }
        return y5.A_2.a;
    }
}
