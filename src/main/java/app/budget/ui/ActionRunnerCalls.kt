package app.budget.ui

import app.account.EmailChangeState
import app.account.EmailChangeViewModel
import app.account.EmailScreenState
import app.account.EmailViewModel
import app.account.ResendTimer
import app.account.Step1State
import app.account.Step2State
import app.account.Step2ViewModel
import app.account.DemoModeState
import app.di.EventChannel
import app.di.SessionExpiredReason
import app.di.resetPassword
import app.measurement.UploadBridge

// The account view models, their states and the session channel under the names and argument forms ViewModelActionRunner
// calls them by.

fun EmailViewModel.setFormState(state: EmailScreenState) = setFormState(state)

fun EmailChangeViewModel.setEmailState(state: EmailChangeState) = setEmailState(state)

fun EmailChangeViewModel.setSubmitStatus(status: DemoModeState) = setSubmitStatus(status)

/** The resend countdown of the confirm-email screen. */
val EmailChangeViewModel.countdown: ResendTimer get() = resendTimer

/** Seconds left before another mail may be sent (0: resend allowed). */
fun ResendTimer.remaining(): Int = getRemaining()

/** The session's sign-out goes through the logout channel. */
val EventChannel.authManager: EventChannel get() = this

fun EventChannel.signOut(reason: SessionExpiredReason) {
    channel.tryEmit(reason)
}

/** A field of the reset form: its text, and errorResId its status flags (0: no error). */
fun ErrorState(content: String, errorResId: Int): app.account.ErrorState = app.account.ErrorState(content, errorResId)

/** The text a field of the reset form holds. */
val UploadBridge.content: String get() = value as String

/**
 * The reset form's second step: confirmPassword is its passwordConfirm, registrationButtonEnabled the submit
 * button, prefilled its loading flag (the new password is being sent).
 */
fun Step2State(
    email: String,
    password: UploadBridge,
    confirmPassword: UploadBridge,
    code: UploadBridge,
    registrationButtonEnabled: Boolean,
    prefilled: Boolean,
): Step2State = app.account.Step2State(email, code, password, confirmPassword, registrationButtonEnabled, prefilled)

fun Step2State.copy(
    password: UploadBridge = this.password,
    confirmPassword: UploadBridge = passwordConfirm,
    code: UploadBridge = this.code,
    registrationButtonEnabled: Boolean = submitButtonEnabled,
    prefilled: Boolean = isLoading,
): Step2State = app.account.Step2State(email, code, password, confirmPassword, registrationButtonEnabled, prefilled)

/** changePassword's request: the new password of [step] is sent with the checked [code] (see resetPassword). */
fun ProfileSuspendTask(viewModel: Step2ViewModel, step: Step2State, code: String): suspend () -> Unit =
    { resetPassword(viewModel, step, code) }
