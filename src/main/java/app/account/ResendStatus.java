package app.account;

/**
 * Where resending the verification code of an email change stands (EmailChangeViewModel.resendStatus).
 * It starts IDLE.
 */
public enum ResendStatus {
    IDLE
}
