package app.onboarding

/**
 * Where the demo-mode offer goes next (SettingsViewModel.selection): nowhere yet, to the login options when the
 * offer is declined, or on to the dashboard once the demo has started (the screen then clears loading and this).
 */
enum class UiState { NONE, NAVIGATE_TO_LOGIN_OPTIONS, NAVIGATE_TO_DASHBOARD }
