package app.coroutine.state

import app.di.DemoModeExitCoroutine
import app.di.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The root view model's work, launched in its scope. Kind 4 is the start: the app-mode and sign-out collectors,
 * the premium refresh and the reminder schedule each run in their own child (DemoModeExitCoroutine 0 to 3), then
 * the version check. Any other kind runs that one DemoModeExitCoroutine job.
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
        viewModel.otherSuspendTask.execute()
    }
}
