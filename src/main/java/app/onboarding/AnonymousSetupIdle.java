package app.onboarding;

/** The anonymous setup screen waiting for the user. */
public final class AnonymousSetupIdle extends AnonymousSetupState {
    public static final AnonymousSetupIdle INSTANCE = new AnonymousSetupIdle();

    private AnonymousSetupIdle() {
    }
}
