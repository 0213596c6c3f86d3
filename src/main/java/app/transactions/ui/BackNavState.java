package app.transactions.ui;

/**
 * One-shot navigation request of the add-transaction screen: which picker or sheet to open next,
 * or to go back.
 */
public enum BackNavState {
    NONE,
    SHOW_CATEGORY_PICKER,
    SHOW_WALLET_PICKER,
    SHOW_DATE_PICKER,
    SHOW_NOTE_EDITOR,
    SHOW_VISIBILITY_SWITCH,
    SHOW_DAILY_REMINDER_OFFER,
    NAVIGATE_BACK
}
