package app.budget.sync

import androidx.datastore.preferences.core.Preferences

/** The stored answer of the version check: the keys it writes into the settings store. */
object UpdatePreferences {
    val LATEST_VERSION_CODE: Preferences.Key<Int> = SettingsKeys.latestVersion
    val MIN_VERSION_CODE: Preferences.Key<Int> = SettingsKeys.minSupportedVersion
    val VERSION_NAME: Preferences.Key<String> = SettingsKeys.appUpdateUrl
    val LAST_CHECK_TIME: Preferences.Key<Long> = SettingsKeys.versionCheckTimestamp
}
