package app.onboarding;

/** The email of the login form as typed (its text); a checked one is a ValidEmail. */
public class EmailInput {
    public final String text;

    public EmailInput(String text) {
        this.text = text;
    }
}
