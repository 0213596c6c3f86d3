package app.di;

/**
 * The root screen's effect on each demo-mode change (the name ScreenKt builds it by): the first commit's
 * OnboardingActionLambda kind 0 over the same view model and navigation controller (leaving demo mode,
 * DEMO_MODE_EXIT, opens the login options with the back stack cleared, and the event is consumed).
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
        return new OnboardingActionLambda(viewModel, navController, null, kind).invoke(scope, continuation);
    }
}
