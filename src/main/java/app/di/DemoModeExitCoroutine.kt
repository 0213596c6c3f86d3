/*
 * Runs one of DemoModeViewModel's jobs, chosen by switchId. Ids 0 and 1 keep collecting flows, ids
 * 2 and 3 each run one action, and any other id performs the demo-mode exit sequence.
 */
package app.di

import app.budget.sync.AppMode
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.flow.collectLatest

internal class DemoModeExitCoroutine(
    private val switchId: Int,
    private val viewModel: DemoModeViewModel,
) {
    suspend operator fun invoke() {
        when (switchId) {
            // collectLatest cancels an applySettings call still running when newer settings
            // arrive.
            0 -> viewModel.settingsRepository.settings.collectLatest { settings ->
                viewModel.applySettings(settings)
            }
            // Collecting a shared flow never completes normally.
            1 -> viewModel.logoutCoordinator.flow.collect { _ ->
                viewModel.premiumState.execute()
                viewModel.dailyReminder.schedule()
            }
            2 -> viewModel.premiumState.execute()
            3 -> viewModel.dailyReminder.schedule()
            else -> {
                B1_2.C(viewModel.analyticsHelper, "demo_mode_exit")
                viewModel.adsConsent.syncWallets()
                viewModel.settingsRepository.logEvent(AppMode.ONBOARDING)
                viewModel.onEvent(DemoModeExitEvent)
                // The state changes only after the analytics call, wallet sync, mode log and event
                // have run.
                viewModel.mode.value = DemoModeState.DEMO_MODE_EXIT
            }
        }
    }
}
