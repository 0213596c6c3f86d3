package app.account

/** The email change's one-shot events: they go out as its resendStatus, which the screen shows as a snackbar and clears. */
object EmailEvent {
    /** The code typed is not six digits: shown as the wrong-code message. */
    @JvmField
    val SHOW_CODE_ERROR = ResendStatus.WRONG_CODE
}
