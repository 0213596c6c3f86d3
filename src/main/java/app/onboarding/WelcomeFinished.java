package app.onboarding;

/** The welcome screen was left forward: it navigates on and goes back to WelcomeIdle. */
public final class WelcomeFinished extends WelcomeState {
    public static final WelcomeFinished INSTANCE = new WelcomeFinished();

    private WelcomeFinished() {
    }
}
