package app.pager

import androidx.datastore.preferences.core.edit
import app.budget.sync.KeyWriteLambda
import app.settings2.DismissIdle
import app.settings2.LoadState
import app.settings2.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The lock screen's launch block of ActionDispatcher id 24: the passcode typed is checked against the stored one
 * ([SettingsViewModel.text]). The right one unlocks and clears the failed attempts; a wrong one counts as a failed
 * attempt (fontFlow is the attempts' flow) and blocks entry for the seconds computeDelayMillis gives.
 */
class ResumableStore(
    private val viewModel: SettingsViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settingsRepository
        if (value == viewModel.text) {
            settings.dataStore.edit(KeyWriteLambda(0, null, 1))
            viewModel._selectedOption.value = DismissIdle.UNLOCKED
        } else {
            val attempts = settings.fontFlow.first() + 1
            settings.dataStore.edit(KeyWriteLambda(attempts, null, 1))
            viewModel.blockState.value = LoadState.FAILED
            viewModel.block(viewModel.computeDelayMillis(attempts))
        }
    }
}
