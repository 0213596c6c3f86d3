@file:JvmName("ScreenLambdaCalls")

package app.di

import androidx.lifecycle.viewModelScope
import app.account.DialogState
import app.account.EmailScreenState
import app.account.EmailViewModel
import app.account.PlaceholderValue
import app.account.ActivationState
import app.account.ConfirmState
import app.account.Step2State
import app.account.Step2ViewModel
import app.account.WarningState
import android.util.Patterns
import app.billing.FirstFieldAccepted
import app.billing.SecondFieldAccepted
import app.billing.SubmitStarted
import app.billing.SubscriptionActivationViewModel
import app.billing.ThirdFieldRejected
import app.billing.ThirdFieldValue
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The suspending parts of the actions ScreenLambda's screens remember (its references and PairLambda kinds),
// launched in the view model's scope.

/**
 * The activation form's submit: submit goes off and the fields are checked as the account forms check them (an email
 * address, a password of 6 to 32 characters, a repetition that matches it); the first that fails is marked (both
 * passwords on a mismatch) and submit stays off until a field changes. Otherwise the account is made, signed in and
 * its purchase activated (SubscriptionActivationViewModel.createAccount).
 */
fun submitActivation(viewModel: SubscriptionActivationViewModel) {
    viewModel.setSubmitEnabled(false)
    val email = viewModel.getUsername().value
    val password = viewModel.getPassword().value
    val confirmation = (viewModel.confirmPasswordState.value as ThirdFieldValue).value
    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        viewModel.usernameState.value = FirstFieldAccepted(email)
    } else if (password.length !in 6..32) {
        viewModel.passwordState.value = SecondFieldAccepted(password)
    } else if (password != confirmation) {
        viewModel.passwordState.value = SecondFieldAccepted(password)
        viewModel.confirmPasswordState.value = ThirdFieldRejected(confirmation)
    } else {
        viewModel.eventState.value = SubmitStarted
        viewModel.viewModelScope.launch { viewModel.createAccount() }
    }
}

/**
 * EmailViewModel.sendConfirmationEmail: the new address is sent with the password (the form loads meanwhile); on
 * success it is the sent address and the form shows it as sent, otherwise the send button comes back with the error's
 * dialog.
 */
fun sendEmailChange(viewModel: EmailViewModel) {
    val state = viewModel.getFormState()
    val password = viewModel.getStep().value ?: ""
    viewModel.setFormState(EmailScreenState(state.emailAddress, false, true, state.emailSent))
    viewModel.viewModelScope.launch {
        val remote = viewModel.userRepository.apiScope
        val result = withContext(remote.dispatchers.io) { remote.updateEmail(state.emailAddress, password) }
        when (result) {
            is ApiSuccess -> {
                viewModel.sentEmail = state.emailAddress
                viewModel.setFormState(EmailScreenState(state.emailAddress, false, false, true))
            }
            is ApiFailure -> {
                viewModel.setFormState(EmailScreenState(state.emailAddress, true, false, state.emailSent))
                // A refused (or missing) password asks for it: the password field shows, marked as not valid; a typed
                // one that is refused also says so (ProfileSuspendTask task 1: "Wrong password").
                if (result.error == ApiError.invalidPassword) {
                    if (password.isNotEmpty()) viewModel.dialogState.value = DialogState.WRONG_PASSWORD
                    viewModel.stepState.value = PlaceholderValue("")
                    viewModel.validate()
                } else viewModel.dialogState.value = when (result.error) {
                    ApiError.NETWORK -> DialogState.NETWORK_ERROR
                    ApiError.SERVER -> DialogState.SERVER_ERROR
                    ApiError.emailRejected -> DialogState.EMAIL_ALREADY_USED
                    ApiError.TOO_MANY_REQUESTS -> DialogState.TOO_MANY_ATTEMPTS
                    else -> DialogState.UNKNOWN_ERROR
                }
            }
        }
    }
}

/**
 * Step2ViewModel.changePassword's request: the new password is sent with the mailed code. On success the screen shows
 * the success dialog; otherwise the step is shown again as it was before loading, a refused code marked, any other
 * failure with its dialog.
 */
fun resetPassword(viewModel: Step2ViewModel, step: Step2State, code: String) {
    viewModel.viewModelScope.launch {
        val remote = viewModel.userRepository.apiScope
        val password = step.password.value as String
        val result = withContext(remote.dispatchers.io) { remote.resetPassword(code, password) }
        when (result) {
            is ApiSuccess -> {
                viewModel.setStep(step)
                viewModel.setStatus(ConfirmState.SHOW_SUCCESS)
            }
            is ApiFailure -> {
                val error = result.error
                if (error == ApiError.INVALID_CODE) {
                    viewModel.setStep(Step2State(step.email, WarningState(code), step.password, step.passwordConfirm, false, false))
                } else {
                    viewModel.setStep(step)
                    viewModel.setAction(
                        when (error) {
                            ApiError.NETWORK -> ActivationState.NETWORK_ERROR
                            ApiError.SERVER -> ActivationState.SERVER_ERROR
                            else -> ActivationState.UNKNOWN_ERROR
                        }
                    )
                }
            }
        }
    }
}
