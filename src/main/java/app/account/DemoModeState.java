package app.account;

/**
 * What the email change last answered (EmailChangeViewModel.submitStatus, named so by the view model).
 * NONE shows nothing, the others an error dialog (the snackbar answers are EmailViewModel's, DialogState).
 */
public enum DemoModeState {
    NONE,
    NETWORK_ERROR,
    SERVER_ERROR,
    UNKNOWN_ERROR
}
