package app.onboarding;

/** A PasswordInput whose text passed the check. */
public final class ValidPassword extends PasswordInput {
    public ValidPassword(String text) {
        super(text);
    }
}
