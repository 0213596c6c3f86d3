package app.onboarding;

/** The repeated password of the create-account form as typed (its text); a checked one is a ValidPasswordConfirmation. */
public class PasswordConfirmationInput {
    public final String text;

    public PasswordConfirmationInput(String text) {
        this.text = text;
    }
}
