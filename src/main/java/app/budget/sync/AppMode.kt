package app.budget.sync

/** How the app is being used; stored by name under SettingsKeys.accountState (unset means ONBOARDING). */
enum class AppMode {
    ONBOARDING,
    ANONYMOUS,
    AUTHENTICATED,
    DEMO,
}
