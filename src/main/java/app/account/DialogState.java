package app.account;

/**
 * The dialog the email screen shows; NONE when none is open (dismissDialog sets it back).
 */
public enum DialogState {
   NONE,
   // The error dialogs of the address change (ScreenLambda case 12: help, reset and delete dialogs).
   NETWORK_ERROR,
   SERVER_ERROR,
   UNKNOWN_ERROR
}
