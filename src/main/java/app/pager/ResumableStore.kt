package app.pager

import app.settings2.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lock screen's launch block of ActionDispatcher id 24: the text typed is kept as the view model's [SettingsViewModel.text]. */
class ResumableStore(
    private val viewModel: SettingsViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.text = value
    }
}
