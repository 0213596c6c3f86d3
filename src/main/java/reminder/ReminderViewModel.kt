package reminder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.CategoryFilterLambda
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.budget.sync.PreferencesStore
import reminders.ReminderState

/**
 * The notification settings' view model (SwitchingProvider case 28): the daily reminder's state and its changes, each
 * stored and then rescheduled (ReminderSyncJob).
 */
class ReminderViewModel(
    internal val settingsRepository: PreferencesStore,
    internal val dailyReminder: DailyReminderScheduler,
) : ViewModel(), ReminderToggle {
    /** The stored time and skip-if-opened flag as the screen shows them (CategoryFilterLambda kind 1): NoReminder while off. */
    @Suppress("UNCHECKED_CAST")
    val reminderState: StateFlow<ReminderState> = combine(
        settingsRepository.notificationsFlow, settingsRepository.currencyFlow,
        CategoryFilterLambda(3, null, 1) as suspend (String?, Boolean) -> ReminderState,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, NoReminder.INSTANCE)

    /** On: the reminder at 20:00; off: no reminder time, so rescheduling only cancels the alarms. */
    override fun setEnabled(enabled: Boolean) {
        viewModelScope.launch { ReminderSyncJob(this@ReminderViewModel, enabled).setReminderTime() }
    }

    fun changeDailyReminderTime(time: String) {
        viewModelScope.launch {
            settingsRepository.setStringPreference(time)
            dailyReminder.schedule()
        }
    }

    fun changeDailyReminderSkipIfOpenedState(skip: Boolean) {
        viewModelScope.launch { ReminderSyncJob(this@ReminderViewModel, skip).setEnabled() }
    }
}
