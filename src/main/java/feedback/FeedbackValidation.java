package feedback;

/**
 * Which fields of the contact-support form are refused: the reply address (not an email address) and the message
 * (blank). Editing a field clears its flag.
 */
public final class FeedbackValidation {
    public final boolean emailError;
    public final boolean feedbackError;

    public FeedbackValidation(boolean emailError, boolean feedbackError) {
        this.emailError = emailError;
        this.feedbackError = feedbackError;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedbackValidation && ((FeedbackValidation) other).emailError == emailError
                && ((FeedbackValidation) other).feedbackError == feedbackError;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(emailError) * 31 + Boolean.hashCode(feedbackError);
    }

    @Override
    public final String toString() {
        return "FeedbackValidation(emailError=" + emailError + ", feedbackError=" + feedbackError + ")";
    }
}
