package app.profile.auth;

/**
 * The settings screen's loading state (SettingsViewModel.loadingState); NONE while nothing is loading.
 */
public enum DemoModeViewModel {
    NONE
}
