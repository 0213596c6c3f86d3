package app.budget.screen;

/** What a wallet screen's view model asks its screen to do: nothing, or go back. */
public enum NavigationEvent {
    NONE,
    NAVIGATE_BACK,
    // the transfer screen's steps (WalletComposablesKt.TransferScreen shows them by ordinal: 2 the
    // dismissible sheet, 3 the wallet picker, 4 the date dialog, 5 the note editor).
    SHOW_VISIBILITY_SWITCH,
    SHOW_WALLET_PICKER,
    SHOW_DATE_PICKER,
    SHOW_NOTE_EDITOR
}
