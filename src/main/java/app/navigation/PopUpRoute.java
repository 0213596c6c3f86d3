package app.navigation;

/** The route popped (inclusive) when the main graph is entered from onboarding: the onboarding graph. */
public final class PopUpRoute {
    public static final OnboardingNavGraphRoute INSTANCE = OnboardingNavGraphRoute.INSTANCE;

    private PopUpRoute() {
    }
}
