/*
 * Runs one of many view-model actions, chosen by the integer caseId, on a receiver typed as Any.
 * Each case casts the receiver to the view model it expects. It then either writes state directly
 * or launches a continuation in that view model's viewModelScope, so the work is cancelled with
 * the view model. Cases cover currency selection and conversion, sending and changing email,
 * account deletion, password, account settings and both registration steps. The final branch
 * validates the step-2 registration form and launches the profile task only when every check
 * passes.
 */
package app.budget.ui

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.account.AccountSettingsViewModel
import app.account.ActivationState
import app.account.DeleteAccountStatus as DeleteAccountError
import app.account.DeleteAccountViewModel
import app.account.EmailChangeContinuation
import app.account.EmailChangeViewModel
import app.account.EmailStepVariant
import app.account.EmailViewModel
import app.account.ErrorState
import app.account.ScreenStatus as NavigationTarget
import app.account.PasswordStage
import app.account.PasswordViewModel
import app.account.SendEmailContinuation
import app.account.Step1State
import app.account.Step2State
import app.account.Step2ViewModel
import app.account.DemoModeState as SubmitStatus
import app.account.SubscriptionInactive
import app.account.SuccessState
import app.account.WarningState
import app.budget.CoroutineTasks
import app.session.LogoutReason
import app.tasks.CoroutineBlock
import kotlinx.coroutines.launch
import app.account.copy
import app.account.confirmPassword

/**
 * Pairs a receiver with a caseId; the caseId alone decides which branch invoke takes and which
 * type the receiver must have.
 */
internal class ViewModelActionRunner(
    private val receiver: Any,
    private val caseId: Int
) : N5.i_2(0, receiver, receiver.javaClass, "", "", 0, 0), M5.a_2 {
    /**
     * Only receiver and caseId are kept; the other arguments are accepted and dropped, and the
     * superclass always gets arity 0, empty strings and zero flags.
     */
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int, caseId: Int) : this(receiver, caseId)

    /**
     * Delegates to invoke and returns Unit, so calling through either entry point has the same
     * effect.
     */
    override fun a(): Any? {
        invoke()
        return Unit
    }

    override operator fun invoke() {
        // A receiver of the wrong type for its caseId throws ClassCastException at the cast. Any
        // id not listed, such as 29 or a negative number, reaches the else branch, which expects a
        // Step2ViewModel.
        when (caseId) {
            2 -> {
                val viewModel = receiver as CurrencyViewModel
                viewModel.viewModelScope.launch {
                    CoroutineBlock(viewModel, 16).invoke(this)
                }
            }

            3 -> {
                val viewModel = receiver as WalletSetupViewModel
                // Sets selectedCurrency synchronously; no coroutine is started.
                viewModel.selectedCurrency.value = ShowSettingsAction.instance
            }

            // Ids 0 and 1 behave the same: both run StateUpdateContinuation in mode 0, the
            // step-advancing path.
            0, 1 -> {
                val viewModel = receiver as CurrencyConversionViewModel
                viewModel.viewModelScope.launch {
                    StateUpdateContinuation(viewModel, 0).invoke(Unit)
                }
            }

            4 -> {
                val viewModel = receiver as EmailViewModel
                // isSending is set on the calling thread before the launch, so the form shows
                // sending before SendEmailContinuation starts.
                viewModel.setFormState(viewModel.getFormState().copy(isSending = true))
                viewModel.viewModelScope.launch {
                    SendEmailContinuation(viewModel, 1).invoke()
                }
            }

            5 -> {
                val viewModel = receiver as EmailViewModel
                viewModel.setFormState(
                    state = viewModel.getFormState().copy(emailSent = false)
                )
            }

            6, 7, 8 -> {
                val viewModel = receiver as EmailViewModel
                // Ids 6, 7 and 8 all just dismiss the dialog.
                viewModel.dismissDialog()
            }

            15 -> {
                val viewModel = receiver as EmailChangeViewModel
                viewModel.viewModelScope.launch {
                    EmailChangeContinuation(viewModel, 0).invoke()
                }
            }

            16 -> {
                val viewModel = receiver as EmailChangeViewModel
                viewModel.setEmailState(
                    state = viewModel.getEmailState().copy(emailSent = true)
                )
            }

            17 -> {
                val emailChangeViewModel = receiver as EmailChangeViewModel
                val channel = emailChangeViewModel.countdown
                // The change is retried only when the countdown reports 0 remaining; with 15
                // remaining, for example, nothing happens.
                val i = channel.remaining()
                val b = i == 0
                if (b) {
                    emailChangeViewModel.viewModelScope.launch {
                        EmailChangeContinuation(emailChangeViewModel, 0).invoke()
                    }
                }
            }

            18, 19, 20 -> {
                val viewModel = receiver as EmailChangeViewModel
                // Ids 18 to 20 all reset the submit status to NONE.
                viewModel.setSubmitStatus(status = SubmitStatus.NONE)
            }

            12, 13, 14 -> {
                val viewModel = receiver as DeleteAccountViewModel
                // Ids 12 to 14 all clear the delete-account error.
                viewModel.errorState.value = DeleteAccountError.NONE
            }

            9, 10, 11 -> {
                val viewModel = receiver as PasswordViewModel
                // Ids 9 to 11 all return the password screen state to NONE.
                viewModel.setScreenState(PasswordStage.NONE)
            }

            21 -> {
                val accountSettingsViewModel = receiver as AccountSettingsViewModel
                accountSettingsViewModel.loadState.value = EmailStepVariant.done
            }

            22 -> {
                val accountSettingsViewModel = receiver as AccountSettingsViewModel
                accountSettingsViewModel.loadState.value = EmailStepVariant.pending
            }

            23 -> {
                val accountSettingsViewModel = receiver as AccountSettingsViewModel
                val subState = accountSettingsViewModel.subscriptionState.value
                // Only a SubscriptionInactive state leads to the premium offer; every other
                // subscription value navigates to managing premium.
                val a = subState is SubscriptionInactive
                val b = if (a) {
                    NavigationTarget.NAVIGATE_TO_PREMIUM_OFFER
                } else {
                    NavigationTarget.NAVIGATE_TO_MANAGE_PREMIUM
                }
                accountSettingsViewModel.screenStatus.value = b
            }

            24 -> {
                val accountSettingsViewModel = receiver as AccountSettingsViewModel
                // Signs out with USER_INITIATED as the reason; nothing on this view model's own
                // state is changed here.
                accountSettingsViewModel.logoutCoordinator.authManager.signOut(LogoutReason.USER_INITIATED)
            }

            25, 26 -> {
                val viewModel = receiver as Step2ViewModel
                // Ids 25 and 26 both reset the action to NONE.
                viewModel.setAction(ActivationState.NONE)
            }

            27 -> {
                val step2ViewModel = receiver as Step2ViewModel
                // The cast assumes step 1 is showing and throws otherwise. The step switches to
                // loading before the launch, and the task receives currentState, the copy from
                // before isLoading was set.
                val currentState = step2ViewModel.getStep() as Step1State
                val loadingState = currentState.copy(
                    isLoading = true
                )
                step2ViewModel.setStep(loadingState)
                step2ViewModel.viewModelScope.launch {
                    CoroutineTasks(step2ViewModel, currentState, 25).invoke()
                }
            }

            28 -> {
                val viewModel = receiver as Step2ViewModel
                // The email is carried into step 2 only when prefilled is true, otherwise it
                // starts empty; the new state always has prefilled false and the button disabled.
                val email =
                    if (viewModel.prefilled) (viewModel.getStep() as Step1State).email else ""
                val state = Step2State(
                    email = email,
                    password = ErrorState(content = "", errorResId = 0),
                    confirmPassword = ErrorState(content = "", errorResId = 0),
                    code = ErrorState(content = "", errorResId = 0),
                    registrationButtonEnabled = false,
                    prefilled = false
                )
                viewModel.setStep(state)
            }

            else -> {
                // Validates the password first, then the match, then the code, and stops at the
                // first failure, which marks the failing field and disables the registration
                // button.
                val step2ViewModel = receiver as Step2ViewModel
                val i = step2ViewModel.getStep() as Step2State
                val confPass = i.confirmPassword.content
                val pass = i.password.content
                // A blank password fails here, and so does one outside 6..32 characters; for
                // example "abc" has length 3 and takes the WarningState branch below.
                val a = pass.isBlank()
                val b = if (!a) {
                    pass.length in 6..32
                } else {
                    false
                }
                if (b) {
                    // The comparison is exact and untrimmed, so "secret1" against "secret1 " fails
                    // and both fields get SuccessState.
                    if (pass == confPass) {
                        // Only the code is trimmed: " 123456 " becomes "123456", which is digits
                        // only and 6 long, so it passes.
                        val code = i.code.content.trim()
                        val t1 = TextUtils.isDigitsOnly(code)
                        if (t1) {
                            val t2 = code.length == 6
                            if (t2) {
                                // prefilled is set to true before the launch, and
                                // ProfileSuspendTask gets the unmodified state i along with the
                                // trimmed code.
                                val copy1 = i.copy(prefilled = true)
                                step2ViewModel.setStep(copy1)
                                step2ViewModel.viewModelScope.launch {
                                    ProfileSuspendTask(step2ViewModel, i, code).invoke()
                                }
                                return
                            } else {
                                // A digit-only code of the wrong length, such as "12345", marks
                                // only the code field.
                                val errorId = WarningState(code)
                                val copy2 = i.copy(
                                    code = errorId,
                                    registrationButtonEnabled = false
                                )
                                step2ViewModel.setStep(copy2)
                                return
                            }
                        } else {
                            // A code with any non-digit, such as "12a456", is marked the same way
                            // as one of the wrong length.
                            val errorId = WarningState(code)
                            val copy3 = i.copy(
                                code = errorId,
                                registrationButtonEnabled = false
                            )
                            step2ViewModel.setStep(copy3)
                            return
                        }
                    }
                    // A mismatch marks both password fields and keeps their contents.
                    val pwError = SuccessState(pass)
                    val confError = SuccessState(confPass)
                    val copy4 = i.copy(
                        password = pwError,
                        confirmPassword = confError,
                        registrationButtonEnabled = false
                    )
                    step2ViewModel.setStep(copy4)
                    return
                } else {
                    val pwError = WarningState(pass, 0)
                    val copy5 = i.copy(
                        password = pwError,
                        registrationButtonEnabled = false
                    )
                    step2ViewModel.setStep(copy5)
                    return
                }
            }
        }
    }
}
