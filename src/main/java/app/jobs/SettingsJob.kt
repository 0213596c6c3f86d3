package app.jobs

import app.profile.auth.DemoModeViewModel
import app.profile.auth.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutine body launched on a view model; [kind] selects it. Kind 17 (ReviewFlowRejected case 25, the settings
 * list's account row): once enabledFlow has a value, asks the settings screen to go on to creating an account
 * while the user has none (enabledFlow true), to the profile otherwise.
 */
class SettingsJob(
    private val payload: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> {
            val viewModel = payload as SettingsViewModel
            val noAccount = viewModel.enabledFlow.first() as Boolean
            viewModel.loadingState.value = if (noAccount) DemoModeViewModel.CREATE_ACCOUNT else DemoModeViewModel.PROFILE
            Unit
        }
        else -> throw IllegalStateException("settings job kind $kind is not written yet")
    }
}
