package app.account;

/**
 * Where the account deletion stands (DeleteAccountViewModel.errorState). SHOW_PASSWORD_ERROR (a
 * password of the wrong length) and WRONG_PASSWORD (refused by the server) show a snackbar and go back
 * to NONE; the last three show the network, server or generic error dialog.
 */
public enum DeleteAccountStatus {
    NONE,
    SHOW_PASSWORD_ERROR,
    WRONG_PASSWORD,
    NETWORK_ERROR,
    SERVER_ERROR,
    UNKNOWN_ERROR
}
