package reminder

import androidx.datastore.preferences.core.edit
import app.budget.sync.SettingsKeys

class ReminderSyncJob(
    val owner: ReminderViewModel,
    val enabled: Boolean
) {
    suspend fun setEnabled() {
        owner.preferences.dataStore.edit { it[SettingsKeys.dailyReminderSkipIfOpened] = enabled }
        // Schedule runs after the write, so it reads the updated preference.
        owner.scheduler.schedule()
    }

    suspend fun setReminderTime() {
        // Enabling stores the time "20:00"; disabling stores null.
        if(enabled)
            owner.preferences.setStringPreference("20:00")
        else
            owner.preferences.setStringPreference(null)
        owner.scheduler.schedule()
    }
}
