package app.onboarding;

/** The anonymous setup is done: the screen navigates forward. */
public final class AnonymousSetupCompleted extends AnonymousSetupState {
    public static final AnonymousSetupCompleted INSTANCE = new AnonymousSetupCompleted();

    private AnonymousSetupCompleted() {
    }
}
