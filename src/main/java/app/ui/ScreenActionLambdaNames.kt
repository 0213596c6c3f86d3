package app.ui

import app.budget.sync.PreferencesStore
import app.entries.EntryRepository
import app.transactions.ui.AddTransactionViewModel
import app.transactions.ui.BackNavState

// The names ScreenActionLambda calls the settings, the premium state and the add-transaction screen's members by.

/** Sets the daily reminder's time ("HH:mm"). */
internal suspend fun PreferencesStore.setReminderTime(time: String) = setStringPreference(time)

internal val AddTransactionViewModel.reminderScheduler get() = dailyReminder

internal val AddTransactionViewModel.analytics get() = analyticsHelper

internal fun AddTransactionViewModel.sendEvent(event: BackNavState) = setNavigationEvent(event)
