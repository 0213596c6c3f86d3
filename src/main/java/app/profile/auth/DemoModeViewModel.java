package app.profile.auth;

/**
 * The settings screen's loading state (SettingsViewModel.loadingState); NONE while nothing is loading.
 */
public enum DemoModeViewModel {
    NONE,
    // settings-screens: the navigation requests SettingsScreen consumes from loadingState (ordinal 1 goes on to
    // create an account, 2 to the profile), then sets NONE back.
    CREATE_ACCOUNT,
    PROFILE
}
