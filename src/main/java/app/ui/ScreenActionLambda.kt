/*
 * Bundles six unrelated UI coroutine bodies into one suspend lambda class, and `kind` picks which
 * body runs. The type of `payload` depends on `kind`, and any other type throws ClassCastException
 * at the cast. The bodies copy a text selection, save a budget behind premium checks, loop a float
 * animation, cycle an index, turn a passcode on or off, and answer a daily-reminder offer. `flag`
 * means something different in each branch. The loops in kinds 2 and 3 pause in `delay` and
 * `animateTo`, so cancelling the calling coroutine stops them.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.platform.toClipEntry
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import androidx.datastore.preferences.core.edit
import app.budget.BudgetEditViewModel
import app.budget.CustomDateRange
import app.budget.ShowPremiumOffer
import app.budget.sync.AppMode
import app.preferences.SettingsRepository
import app.settings2.DemoModeNotice
import app.settings2.PasscodeSetup
import app.settings2.PremiumRequired
import app.settings2.ScreenViewModel
import app.transactions.ui.AddTransactionViewModel
import com.leronov.budgetpro.navigation.PremiumOffer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import app.budget.sync.appMode
import app.entries.observePremium

/**
 * A `kind` of 0 to 4 picks the matching branch, and any other value falls through to the
 * add-transaction branch.
 */
class ScreenActionLambda(
    private val kind: Int,
    private val payload: Any?,
    private var flag: Boolean,
) : suspend (CoroutineScope) -> Any? {
    /** The launch forms of the callers (the completion they pass is always null): the budget editor's save is kind 1. */
    constructor(payload: Any?, completion: Continuation<*>?) : this(1, payload, false)

    /**
     * The general form. The completion argument is dropped.
     */
    constructor(flag: Boolean, payload: Any?, completion: Continuation<*>?, kind: Int) : this(kind, payload, flag)

    /**
     * `scope` goes unused, so the body runs in whichever coroutine calls it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Copies the selected text and, when flag is set, collapses the selection to its end
                (payload as TextFieldSelectionManager).let { vm ->
                    if (vm.value.selection.collapsed) {
                        // With nothing selected, the clipboard and the selection are both left
                        // unchanged.
                        return Unit
                    }
                    // When there is no clipboard the copy is skipped, but the collapse below still
                    // runs.
                    vm.clipboard?.setClipEntry(vm.value.getSelectedText().toClipEntry())
                    if (flag) {
                        // `max` is the later end whatever the selection's direction, so a
                        // selection from 7 back to 3 leaves the caret at 7.
                        val mode = vm.value.selection.max
                        val error = vm.createTextFieldValue(vm.value.annotatedString, TextRange(mode, mode))
                        vm.onValueChange(error)
                        // Hides the selection handles, since nothing stays selected.
                        vm.setHandleState(HandleState.None)
                    }
                }
            }
            1 -> {
                (payload as BudgetEditViewModel).let { vm ->
                    val premium = vm.premiumRepository.observePremium().first()
                    // Outside demo mode, a custom date range needs premium, even for an edit.
                    // `premium` is read once here and reused below.
                    if (vm.settingsRepository.appMode.first() != AppMode.DEMO && !premium && vm.selectedPeriod() is CustomDateRange) {
                        vm.sendEvent(ShowPremiumOffer(PremiumOffer.Trigger.CUSTOM_BUDGET))
                    } else if (vm.editingBudgetId != null) {
                        // Editing an existing budget skips the count limit.
                        vm.updateBudget(vm.editingBudgetId!!)
                    } else {
                        // Outside demo mode and without premium, a new budget is allowed only when
                        // none exist. With 0 budgets, 0 < 1 holds and it is created. With 1 budget
                        // the limit offer is shown instead.
                        val isPremium = vm.settingsRepository.appMode.first() == AppMode.DEMO || premium ||
                            vm.budgetRepository.observeBudgets().first().size < 1
                        if (!isPremium) {
                            vm.sendEvent(ShowPremiumOffer(PremiumOffer.Trigger.BUDGET_LIMIT))
                        } else {
                            vm.createBudget()
                        }
                    }
                }
            }
            2 -> {
                (payload as Animatable<Float, AnimationVector1D>).let { state ->
                    while (flag) {
                        // Each pass rises to 50 over 1000 ms, holds for 1000 ms, falls to 12 over
                        // 1000 ms and holds again, so one pass lasts 4 seconds.
                        state.animateTo(50f, tween(1000, easing = LinearEasing))
                        delay(1000L)
                        state.animateTo(12f, tween(1000, easing = LinearEasing))
                        delay(1000L)
                    }
                }
            }
            3 -> {
                // Cycles the index through 0, 1 and 2
                (payload as MutableIntState).let { vm ->
                    if (!flag) {
                        return Unit
                    }
                    // Waits 500 ms before the first step.
                    delay(500L)
                    while (flag) {
                        // Wraps around, so 2 becomes (2 + 1) % 3 = 0.
                        vm.intValue = (vm.intValue + 1) % 3
                        delay(1000L)
                        if (!flag) {
                            return Unit
                        }
                        // After the first step, each step comes 1500 ms after the last: 1000 ms
                        // here plus 500 ms.
                        delay(500L)
                    }
                }
            }
            4 -> {
                (payload as ScreenViewModel).let { vm ->
                    if (!flag) {
                        // An unset flag turns the passcode off by removing the stored key, and
                        // then closes.
                        vm.settingsRepository.dataStore.edit { preferences ->
                            preferences.remove(SettingsRepository.PASSCODE_KEY)
                        }
                        vm.close()
                    } else if (vm.settingsRepository.appMode.first() == AppMode.DEMO) {
                        // Demo mode shows a notice instead of starting setup.
                        vm.dialogState.value = DemoModeNotice
                    } else if (vm.premiumRepository.observePremium().first()) {
                        // Clears both entry buffers, so setup starts at step 0 with nothing typed.
                        vm.enteredPasscode = ""
                        vm.confirmedPasscode = ""
                        vm.setupState.value = PasscodeSetup(0)
                    } else {
                        // Without premium, the premium dialog opens with the passcode trigger.
                        vm.dialogState.value = PremiumRequired(PremiumOffer.Trigger.PASSCODE_AUTH)
                    }
                }
            }
            else -> {
                (payload as AddTransactionViewModel).let { vm ->
                    if (flag) {
                        // A set flag means the offer was accepted. The reminder time is stored
                        // before the reminder is scheduled.
                        vm.settingsRepository.setReminderTime("20:00")
                        vm.reminderScheduler.schedule()
                    }
                    // The result is logged both when the offer is accepted and when it is
                    // declined.
                    vm.analytics.log(
                        app.telemetry.AnalyticsEvent(
                            "daily_reminder_offered",
                            listOf(app.telemetry.AnalyticsParam("result", if (flag) "accepted" else "declined"))
                        )
                    )
                    // Navigates back in both cases.
                    vm.sendEvent(app.transactions.ui.BackNavState.NAVIGATE_BACK)
                }
            }
        }
        return Unit
    }
}
