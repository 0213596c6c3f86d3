package app.account;

/**
 * What the email change last answered (EmailChangeViewModel.submitStatus, named so by the view model).
 * NONE shows nothing, the next three an error dialog; the others show a snackbar and are then cleared.
 */
public enum DemoModeState {
    NONE,
    NETWORK_ERROR,
    SERVER_ERROR,
    UNKNOWN_ERROR,
    CHANGES_SAVED,
    WRONG_PASSWORD,
    EMAIL_ALREADY_USED,
    TOO_MANY_ATTEMPTS,
    WRONG_CODE
}
