package app.onboarding;

/** A EmailInput whose text passed the check. */
public final class ValidEmail extends EmailInput {
    public ValidEmail(String text) {
        super(text);
    }
}
