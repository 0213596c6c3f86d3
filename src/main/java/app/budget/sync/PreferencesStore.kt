/*
 * Wraps a Preferences DataStore. The flows derive typed values from dataStore.data, the getters
 * each read one key from the first emitted snapshot, and the writers go through dataStore.edit,
 * either with an inline lambda or with a prebuilt OnboardingActionLambda. Every flow except
 * userIdFlow drops consecutive equal values with distinctUntilChanged.
 */
package app.budget.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import app.di.OnboardingActionLambda
import budget.model.CurrencyFormat
import budget.model.FirstStepsProgress
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class PreferencesStore(val dataStore: DataStore<Preferences>) {

    /**
     * ignoreUnknownKeys only changes decoding, so the encoding in applyUpdate is the same as with
     * default settings; the field is internal and can be used from elsewhere in the module.
     */
    @JvmField internal val json = Json { ignoreUnknownKeys = true }

    /**
     * This flow does not go through distinctUntilChanged, so equal values emitted one after
     * another all reach collectors.
     */
    val userIdFlow: Flow<CurrencyFormat> = PreferenceFlow(dataStore.data, 1)
    val lastSyncTimeFlow = PreferenceFlow<AppMode>(dataStore.data, 2).distinctUntilChanged()
    val languageFlow = PreferenceStoreFlow(PreferenceFlow<String?>(dataStore.data, 3).distinctUntilChanged(), this, 0)
    val colorFlow = PreferenceFlow<String?>(dataStore.data, 4).distinctUntilChanged()
    val fontFlow = PreferenceFlow<Int>(dataStore.data, 5).distinctUntilChanged()
    val notificationsFlow = PreferenceFlow<String?>(dataStore.data, 6).distinctUntilChanged()
    val currencyFlow = PreferenceFlow<Boolean>(dataStore.data, 7).distinctUntilChanged()
    val latestVersionFlow = PreferenceFlow<Int>(dataStore.data, 8).distinctUntilChanged()
    val minSupportedVersionFlow = PreferenceFlow<Long>(dataStore.data, 0).distinctUntilChanged()

    suspend fun getUserId(): String? {
        // Reads the dailyReminderTime entry of the current snapshot and returns null when that key
        // has never been written.
        return dataStore.data.first()[SettingsKeys.dailyReminderTime]
    }

    suspend fun getTheme(): Int? {
        return dataStore.data.first()[SettingsKeys.latestVersion]
    }

    suspend fun getLanguage(): Int? {
        return dataStore.data.first()[SettingsKeys.minSupportedVersion]
    }

    suspend fun getLastSyncTime(): Long {
        // An absent key gives 0L, the same value reset stores, so callers cannot tell "never
        // synced" from "reset".
        return dataStore.data.first()[SettingsKeys.syncTimestamp] ?: 0L
    }

    suspend fun logEvent(type: AppMode) {
        // The analytics user id is set before the DataStore write, so it is already set even if
        // the edit then fails.
        val analytics: FirebaseAnalytics = Firebase.analytics
        analytics.setUserId(type.name)
        dataStore.edit { it[SettingsKeys.accountState] = type.name }
    }

    /** Back to onboarding (OnboardingActionLambda kind 5): sync time 0, the default first steps, no passcode. */
    suspend fun reset() {
        // The cast to a function type is unchecked because generic type arguments are erased at
        // runtime; edit simply invokes the object on the MutablePreferences.
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(OnboardingActionLambda(this, null, 5) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setStringPreference(value: String) {
        dataStore.edit { it[SettingsKeys.dailyReminderTime] = value }
    }

    // Kept even when the caller's screen leaves meanwhile.
    suspend fun applyUpdate(progress: FirstStepsProgress) {
        withContext(NonCancellable) {
            dataStore.edit {
                // The progress is stored as one JSON string under firstStepsProgress, replacing
                // any earlier value in full.
                it[SettingsKeys.firstStepsProgress] = json.encodeToString(FirstStepsProgress.Companion.serializer(), progress)
            }
        }
    }
}
