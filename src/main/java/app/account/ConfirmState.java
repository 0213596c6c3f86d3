package app.account;

/**
 * What the password-reset screen shows next (Step2ViewModel.status): nothing, the success dialog once the
 * password was changed, or the notice that the server refuses to send more mails.
 */
public enum ConfirmState {
    NONE,
    SHOW_SUCCESS,
    TOO_MANY_MAIL_SENT
}
