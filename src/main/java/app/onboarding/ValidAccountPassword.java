package app.onboarding;

/** A AccountPasswordInput whose text passed the check. */
public final class ValidAccountPassword extends AccountPasswordInput {
    public ValidAccountPassword(String text) {
        super(text);
    }
}
