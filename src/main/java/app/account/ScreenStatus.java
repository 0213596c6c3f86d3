package app.account;

/**
 * Where the profile screen goes next (AccountSettingsViewModel.screenStatus): nowhere yet, to the premium
 * offer (no premium), or to the store's subscription management (premium). The screen resets it to NONE
 * before it goes.
 */
public enum ScreenStatus {
    NONE,
    NAVIGATE_TO_PREMIUM_OFFER,
    NAVIGATE_TO_MANAGE_PREMIUM
}
