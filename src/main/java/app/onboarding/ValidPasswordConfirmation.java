package app.onboarding;

/** A PasswordConfirmationInput whose text passed the check. */
public final class ValidPasswordConfirmation extends PasswordConfirmationInput {
    public ValidPasswordConfirmation(String text) {
        super(text);
    }
}
