package app.account;

/**
 * What the confirm-email screen's code last answered (EmailChangeViewModel.resendStatus, which the screen's effect
 * reads: ContinuationTask kind 7). It starts IDLE; CONFIRMED goes back, the others show their message.
 */
public enum ResendStatus {
    IDLE,
    CONFIRMED,
    WRONG_CODE,
    TOO_MANY_ATTEMPTS
}
