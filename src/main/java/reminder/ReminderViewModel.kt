package reminder

import androidx.lifecycle.ViewModel
import app.budget.sync.PreferencesStore

/**
 * The view model SwitchingProvider builds for key b5.h (case 28) from the settings and the daily reminder
 * scheduler. No screen reads a member of it by this name, so it only holds what it is built with.
 */
class ReminderViewModel(
    private val settingsRepository: PreferencesStore,
    private val dailyReminder: DailyReminderScheduler,
) : ViewModel()
