package app.onboarding;

/**
 * The welcome screen's first state under the name AnalyticsViewModel gives it: the same object as
 * WelcomeIdle.INSTANCE.
 */
public final class ResumableStore {
    public static final WelcomeIdle INITIAL = WelcomeIdle.INSTANCE;

    private ResumableStore() {
    }
}
