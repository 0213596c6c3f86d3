package feedback;

/**
 * The contact-support form's outcome (EmailFormViewModel.status): NONE shows no dialog, SENT the sent dialog (its OK
 * goes back), NETWORK_ERROR the network error dialog, FAILED the failure dialog; dismissing sets NONE again.
 */
public enum FeedbackStatus {
    NONE,
    SENT,
    NETWORK_ERROR,
    FAILED
}
