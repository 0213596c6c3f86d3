package forms;

/**
 * The password entry of the email sign-in form (app.onboarding.AuthScreensKt.CredentialsForm), holding the given
 * text.
 */
public final class SecondaryInput extends app.onboarding.EmailValidation {
    public SecondaryInput(String text) {
        super(text);
    }
}
