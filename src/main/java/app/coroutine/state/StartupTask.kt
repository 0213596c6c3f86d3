package app.coroutine.state

import app.di.DemoModeExitCoroutine
import app.auth.AuthViewModel
import app.budget.sync.UpdatePreferences
import app.di.ForceUpdate
import app.di.MainViewModel
import app.di.NoUpdate
import app.di.UpdateCheckState
import app.transactions.DispatchingCollector
import coordinator.SyncCoordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The root view model's work, launched in its scope. Kind 4 is the start: the app-mode and sign-out collectors,
 * the premium refresh and the reminder schedule each run in their own child (DemoModeExitCoroutine 0 to 3), then
 * the version check, which shows the forced update when the server's minimum version is above the app's (and the
 * update notice when its latest is). Any other kind runs that one DemoModeExitCoroutine job.
 */
class StartupTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) {
            DemoModeExitCoroutine(kind, viewModel)()
            return
        }
        for (job in 0..3) {
            scope.launch { DemoModeExitCoroutine(job, viewModel)() }
        }
        // A sign-out event ends the session: the sync stops, the stored user is cleared (DispatchingCollector kind 2), then the local
        // data and the stored settings go back to a fresh start (the root view model's SyncCoordinator).
        val coordinator = viewModel.backupManager as SyncCoordinator
        val auth = AuthViewModel(coordinator.userRepository)
        scope.launch {
            viewModel.logoutCoordinator.events.collect {
                viewModel.syncRepository.syncJob?.cancel()
                i.t_2.userLock.withLock { DispatchingCollector(2, auth).emit(it) }
                coordinator.syncWallets()
            }
        }
        viewModel.otherSuspendTask.execute()
        // Below the server's minimum version the app must be updated before it can be used; below its latest version
        // the main app first says that an update is out. Both are read as the check stored them (getLanguage the
        // minimum, getTheme the latest), so an answer from an earlier start holds when the server is not reached.
        val settings = viewModel.settingsRepository
        val version = com.leronov.budgetpro.BuildConfig.VERSION_CODE
        if ((settings.getLanguage() ?: 0) > version) {
            viewModel.updateState(ForceUpdate(settings.dataStore.data.first()[UpdatePreferences.VERSION_NAME] ?: ""))
        } else if ((settings.getTheme() ?: 0) > version && viewModel.syncState.value == NoUpdate.INSTANCE) {
            viewModel.updateState(UpdateCheckState.Pending)
        }
    }
}
