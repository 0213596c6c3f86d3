package app.account;

/**
 * The error dialog of the password-reset screen (Step2ViewModel.action): NONE shows none, the others the
 * network, server or generic error dialog; dismissing it sets NONE again.
 */
public enum ActivationState {
    NONE,
    NETWORK_ERROR,
    SERVER_ERROR,
    UNKNOWN_ERROR
}
