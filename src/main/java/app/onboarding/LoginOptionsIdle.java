package app.onboarding;

/** The login options screen waiting for the user. */
public final class LoginOptionsIdle extends LoginOptionsState {
    public static final LoginOptionsIdle INSTANCE = new LoginOptionsIdle();

    private LoginOptionsIdle() {
    }
}
