package app.onboarding;

/** A password of the create-account form shorter than 6 or longer than 32 characters (shown with its error). */
public final class PasswordLengthError extends AccountPasswordInput {
    public PasswordLengthError(String text) {
        super(text);
    }
}
