package app.budget.sync

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsReader
import budget.model.FirstStepsProgress
import budget.model.FirstStepsQuests
import c6.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One stored setting as a flow: each Preferences value of [source] goes through the SettingsReader kind that
 * reads this flow's key. Kind 0 the sync timestamp, 1 the money format, 2 the app mode, 3 the first-steps
 * progress JSON, 4 the passcode, 5 the failed access attempts, 6 the daily reminder time, 7 the reminder's
 * skip-if-opened flag, 8 the access blocked timer.
 */
class PreferenceFlow<T>(private val source: Flow<Preferences>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val reader = SettingsReader(h_2.of(collector)!!, READER_KINDS[kind])
        source.collect { reader.o(it) }
    }

    private companion object {
        val READER_KINDS = intArrayOf(2, 6, 4, 5, 7, 8, 10, 3, 9)
    }
}

/** Kind 0: the first-steps progress read from its stored JSON with the store's codec; unset means the default progress. */
class PreferenceStoreFlow(private val source: Flow<String?>, private val store: PreferencesStore, private val kind: Int) : Flow<FirstStepsProgress> {
    override suspend fun collect(collector: FlowCollector<FirstStepsProgress>) {
        source.collect { text ->
            collector.emit(
                if (text == null) FirstStepsQuests.defaultProgress()
                else store.json.decodeFromString(FirstStepsProgress.Companion.serializer(), text) as FirstStepsProgress
            )
        }
    }
}

/** The app mode (unset means onboarding). */
val PreferencesStore.appMode: Flow<AppMode>
    get() = lastSyncTimeFlow

/** The first-steps progress. */
val PreferencesStore.firstStepsProgress
    get() = languageFlow
