package app.onboarding;

/** The email of the create-account form as typed (its text); a checked one is a ValidAccountEmail. */
public class AccountEmailInput {
    public final String text;

    public AccountEmailInput(String text) {
        this.text = text;
    }
}
