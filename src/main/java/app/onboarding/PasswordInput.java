package app.onboarding;

/** The password of the login form as typed (its text); a checked one is a ValidPassword. */
public class PasswordInput {
    public final String text;

    public PasswordInput(String text) {
        this.text = text;
    }
}
