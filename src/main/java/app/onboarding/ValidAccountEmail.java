package app.onboarding;

/** A AccountEmailInput whose text passed the check. */
public final class ValidAccountEmail extends AccountEmailInput {
    public ValidAccountEmail(String text) {
        super(text);
    }
}
