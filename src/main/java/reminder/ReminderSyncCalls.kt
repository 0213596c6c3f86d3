package reminder

import androidx.datastore.preferences.core.edit
import app.budget.sync.PreferencesStore
import app.budget.sync.SettingsKeys

// The reminder settings' view model under the names ReminderSyncJob reads it by.

val ReminderViewModel.preferences: PreferencesStore get() = settingsRepository

val ReminderViewModel.scheduler: DailyReminderScheduler get() = dailyReminder

/** The daily reminder's time ("HH:mm"); null removes it (no reminder). */
suspend fun PreferencesStore.setStringPreference(value: String?) {
    dataStore.edit { if (value == null) it.remove(SettingsKeys.dailyReminderTime) else it[SettingsKeys.dailyReminderTime] = value }
}
