package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsHelper
import app.budget.sync.PreferencesStore
import app.entries.EntryRepository
import com.leronov.budgetpro.navigation.PremiumOffer

/**
 * The passcode lock's screen: its switch (ScreenActionLambda kind 4) turns the lock off, starts the setup, or
 * explains why it can't (demo mode, no premium).
 */
class ScreenViewModel(
    val settingsRepository: PreferencesStore,
    val premiumRepository: EntryRepository,
    val analyticsHelper: AnalyticsHelper,
) : ViewModel() {
    /** The dialog shown over the screen: DemoModeNotice, PremiumRequired or none. */
    val dialogState = mutableStateOf<PasscodeDialog?>(null)

    /** The passcode setup in progress (its step), or none. */
    val setupState = mutableStateOf<PasscodeSetup?>(null)

    var enteredPasscode = ""
    var confirmedPasscode = ""

    /** Set once the screen should close. */
    val closed = mutableStateOf(false)

    fun close() {
        closed.value = true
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
