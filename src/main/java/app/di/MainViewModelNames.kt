package app.di

import app.budget.sync.AppMode
import app.budget.sync.PreferencesStore
import app.tasks.CoroutineBlock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The root view model's members under the names its startup task (DemoModeExitCoroutine) reads them by.

/** The root view model as its startup task (DemoModeExitCoroutine) names it. */
typealias DemoModeViewModel = MainViewModel

/** The settings the root view model follows: the app mode (unset means onboarding). */
internal val PreferencesStore.settings get() = lastSyncTimeFlow

/** The sign-out events of the event channel. */
internal val EventChannel.flow get() = events

/** The premium refresh (i.t_2 built from the user repository). */
internal val DemoModeViewModel.premiumState get() = suspendTask

/** The wipe of the local data run when demo mode is left (ThemeDataLoader built from the repositories). */
internal val DemoModeViewModel.adsConsent get() = otherThemeDataLoader

/** The event sent when demo mode is left. */
object DemoModeExitEvent

/**
 * Follows the app mode: the demo-mode flag (OnboardingActionLambda kind 1; the root screen offers to leave demo mode
 * while it is set); then, unless a forced update stays, onboarding shows the onboarding graph (UpdateCheckState.Default),
 * any other mode the main app (NoUpdate). Signed in, the sync engine pushes the queued local changes (CoroutineBlock
 * case 6) until a push fails (the collector then cancels its job; the next mode change starts it again).
 */
internal suspend fun DemoModeViewModel.applySettings(mode: AppMode) {
    @Suppress("UNCHECKED_CAST")
    (OnboardingActionLambda(this, null) as suspend (AppMode) -> Any?)(mode)
    if (syncState.value is ForceUpdate) return
    updateState(if (mode == AppMode.ONBOARDING) UpdateCheckState.Default else NoUpdate.INSTANCE)
    if (mode == AppMode.AUTHENTICATED && syncRepository.syncJob?.isActive != true) {
        syncRepository.syncJob = viewModelScope.launch { CoroutineBlock(syncRepository, 6).invoke(this) }
    }
}

/** Leaving demo mode ends its session like a sign-out: the sign-out collectors refresh premium and reminders. */
internal fun DemoModeViewModel.onEvent(event: DemoModeExitEvent) {
    logoutCoordinator.channel.tryEmit(SessionExpiredReason.USER_LOGOUT)
}
