package app.settings2

import androidx.datastore.preferences.core.edit
import app.budget.sync.PreferencesStore
import app.budget.sync.SettingsKeys
import kotlinx.coroutines.flow.first

// The passcode settings under the names the lock screen's view model reads them by.

/** With a stored passcode the screen asks for it (ENTER); without one it sets a new one (CREATE). */
internal suspend fun PreferencesStore.loadOption(): DismissIdle =
    if (dataStore.data.first()[SettingsKeys.accessPasscode] == null) DismissIdle.CREATE else DismissIdle.ENTER

/** Stores the wait after failed attempts (the access blocked timer). */
internal suspend fun PreferencesStore.setLastNotifiedAt(delay: Int) {
    dataStore.edit { it[SettingsKeys.accessBlockedTimer] = delay }
}

/** The lock's block state as SuspendAction kind 4 names it. */
typealias BlockState = LoadState
