package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.budget.sync.PreferenceFlow
import app.budget.sync.PreferencesStore
import app.entries.EntryRepository
import com.leronov.budgetpro.navigation.PremiumOffer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import security.SecurityAction
import security.SecurityState
import security.SecurityViewModel

/**
 * The passcode lock's screen (the security settings; SecurityViewModel as the first commit's Java files name it): its
 * switch (ScreenActionLambda kind 4) turns the lock off, starts the setup, or explains why it can't (demo mode, no
 * premium).
 */
class ScreenViewModel(
    val settingsRepository: PreferencesStore,
    val premiumRepository: EntryRepository,
    val analyticsHelper: AnalyticsHelper,
) : SecurityViewModel() {
    /** Whether a passcode is stored (PreferenceFlow kind 4), as the screen's switch shows it. */
    val uiState = PreferenceFlow<String?>(settingsRepository.dataStore.data, 4).map { SecurityState(it != null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SecurityState(false))

    /** The dialog shown over the screen: DemoModeNotice, PremiumRequired or none. */
    val dialogState = mutableStateOf<PasscodeDialog?>(null)

    /** The passcode setup in progress (its step), or none. */
    val setupState = mutableStateOf<PasscodeSetup?>(null)

    var enteredPasscode = ""
    var confirmedPasscode = ""

    /** The screen goes back (its effect, OnboardingActionLambda kind 20). */
    fun close() {
        action.value = SecurityAction.NAVIGATE_BACK
    }

    /** A text the screen edits (ActionInvoker 1 stores it trimmed, 2 clears it). */
    @JvmField val label = mutableStateOf("")

    fun getLabel(): String = label.value
}

/** A dialog of the passcode screen. */
sealed interface PasscodeDialog

/** Demo mode can't lock the app. */
object DemoModeNotice : PasscodeDialog

/** The lock needs premium: the offer opens with this trigger. */
data class PremiumRequired(val trigger: PremiumOffer.Trigger) : PasscodeDialog

/** The passcode setup at this step (0: enter, 1: confirm). */
data class PasscodeSetup(val step: Int)
