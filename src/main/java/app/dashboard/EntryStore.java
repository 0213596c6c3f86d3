package app.dashboard;

/**
 * Which account panel the dashboard shows on top (HomeTabContent switches on the ordinal): none, the
 * create-account panel (the app runs without an account) or the verify-email panel.
 */
public enum EntryStore {
    NONE,
    CREATE_ACCOUNT,
    VERIFY_EMAIL
}
