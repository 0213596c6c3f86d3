package app.onboarding;

/** The create-account screen waiting for the user. */
public final class CreateAccountIdle extends CreateAccountState {
    public static final CreateAccountIdle INSTANCE = new CreateAccountIdle();

    private CreateAccountIdle() {
    }
}
