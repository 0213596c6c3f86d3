package app.account;

/**
 * The dialog the email screen shows; NONE when none is open (dismissDialog sets it back).
 */
public enum DialogState {
   NONE
}
