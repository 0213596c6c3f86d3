package reminder

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.SettingsKeys
import kotlinx.coroutines.launch
import app.budget.sync.PreferencesStore

/**
 * The view model SwitchingProvider builds for key b5.h (case 28) from the settings and the daily reminder
 * scheduler. No screen reads a member of it by this name, so it only holds what it is built with.
 */
class ReminderViewModel(
    internal val settingsRepository: PreferencesStore,
    internal val dailyReminder: DailyReminderScheduler,
) : ViewModel(), ReminderToggle {
    /**
     * On: the stored reminder time is kept (20:00 when none is stored yet) and the alarms are set for it. Off: the
     * time is removed, and rescheduling then only cancels the alarms.
     */
    override fun setEnabled(enabled: Boolean) {
        viewModelScope.launch {
            settingsRepository.dataStore.edit {
                if (!enabled) {
                    it.remove(SettingsKeys.dailyReminderTime)
                } else if (it[SettingsKeys.dailyReminderTime] == null) {
                    it[SettingsKeys.dailyReminderTime] = "20:00"
                }
            }
            dailyReminder.schedule()
        }
    }
}
