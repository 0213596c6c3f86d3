package app.onboarding;

/** The sign-in service setup screen waiting for the user. */
public final class HooliSetupIdle extends HooliSetupState {
    public static final HooliSetupIdle INSTANCE = new HooliSetupIdle();

    private HooliSetupIdle() {
    }
}
