package app.onboarding;

/** An email of the create-account form that failed the format check (shown with its error). */
public final class InvalidEmail extends AccountEmailInput {
    public InvalidEmail(String text) {
        super(text);
    }
}
