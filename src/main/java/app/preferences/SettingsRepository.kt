package app.preferences

import app.budget.sync.SettingsKeys

/** The keys of the settings the passcode screen edits in the app's preferences (PreferencesStore.dataStore). */
object SettingsRepository {
    /** The passcode that locks the app; absent while the lock is off. */
    val PASSCODE_KEY = SettingsKeys.accessPasscode
}
