package app.onboarding;

/** The welcome screen waiting for the user. */
public final class WelcomeIdle extends WelcomeState {
    public static final WelcomeIdle INSTANCE = new WelcomeIdle();

    private WelcomeIdle() {
    }
}
