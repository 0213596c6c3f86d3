package app.account;

/**
 * The dialog the email screen shows; NONE when none is open (dismissDialog sets it back). The last five are the
 * answers ProfileSuspendTask task 1 shows as a snackbar (ordinals 4 to 8) before it clears them.
 */
public enum DialogState {
   NONE,
   // The error dialogs of the address change (ScreenLambda case 12: help, reset and delete dialogs).
   NETWORK_ERROR,
   SERVER_ERROR,
   UNKNOWN_ERROR,
   CHANGES_SAVED,
   WRONG_PASSWORD,
   EMAIL_ALREADY_USED,
   TOO_MANY_ATTEMPTS,
   WRONG_CODE
}
