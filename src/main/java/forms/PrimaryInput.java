package forms;

/**
 * The email entry of the email sign-in form (app.onboarding.AuthScreensKt.CredentialsForm), holding the given text.
 */
public final class PrimaryInput extends app.onboarding.FieldMessage {
    public PrimaryInput(String text) {
        super(text);
    }
}
