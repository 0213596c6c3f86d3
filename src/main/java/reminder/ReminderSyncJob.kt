/*
 * Saves the reminder setting through owner.preferences, then calls schedule so the alarms match
 * it.
 */
package reminder

import H3.b_2
import app.budget.sync.SetEnabledCoroutine

class ReminderSyncJob(
    val owner: ReminderViewModel,
    val enabled: Boolean
) {
    suspend fun setEnabled() {
        b_2.u(owner.preferences.dataStore, SetEnabledCoroutine(enabled, null))
        owner.scheduler.schedule()
    }

    suspend fun setReminderTime() {
        if(enabled)
            // Clearing the time makes schedule cancel the alarms and set none.
            owner.preferences.setStringPreference("20:00")
        else
            owner.preferences.setStringPreference(null)
        owner.scheduler.schedule()
    }
}
