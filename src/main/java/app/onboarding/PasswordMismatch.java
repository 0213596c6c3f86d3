package app.onboarding;

/** A password of the create-account form that the confirmation does not match (shown with its error). */
public final class PasswordMismatch extends AccountPasswordInput {
    public PasswordMismatch(String text) {
        super(text);
    }
}
