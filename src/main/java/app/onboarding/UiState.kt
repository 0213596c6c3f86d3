package app.onboarding

/**
 * Where the demo-mode offer goes next (SettingsViewModel.selection): nowhere yet, on to the dashboard once the demo
 * has started, or to the login options when the offer is declined (the offer's effect then clears loading and this,
 * ActionContinuation kind 6 reads them by ordinal).
 */
enum class UiState { NONE, NAVIGATE_TO_DASHBOARD, NAVIGATE_TO_LOGIN_OPTIONS }
