package app.account

/** The dialog the password change shows after the call (PasswordViewModel.screenState). */
object PasswordMessage {
    val SHOW_SUCCESS = PasswordStage.SUCCESS
    val SHOW_NETWORK_ERROR = PasswordStage.NETWORK_ERROR
    val SHOW_SERVER_ERROR = PasswordStage.SERVER_ERROR
    val SHOW_UNKNOWN_ERROR = PasswordStage.UNKNOWN_ERROR
}
