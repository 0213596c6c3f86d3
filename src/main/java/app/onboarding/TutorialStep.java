package app.onboarding;

/**
 * The welcome screen's state once the tutorial begins (MultiCallable kind 10) under the name the
 * tutorial start gives it: the same object as WelcomeFinished.INSTANCE.
 */
public final class TutorialStep {
    public static final WelcomeFinished BEGIN = WelcomeFinished.INSTANCE;

    private TutorialStep() {
    }
}
