package app.onboarding;

/** The password of the create-account form as typed (its text); a checked one is a ValidAccountPassword. */
public class AccountPasswordInput {
    public final String text;

    public AccountPasswordInput(String text) {
        this.text = text;
    }
}
