package app.budget.screen;

/** What a wallet screen's view model asks its screen to do: nothing, or go back. */
public enum NavigationEvent {
    NONE,
    NAVIGATE_BACK
}
