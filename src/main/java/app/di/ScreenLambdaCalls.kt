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
import app.billing.SubscriptionActivationViewModel
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The suspending parts of the actions ScreenLambda's screens remember (its references and PairLambda kinds),
// launched in the view model's scope.

/** SubscriptionActivationViewModel.retryPurchaseActivation: the settings are refreshed and the purchase verified again. */
fun retryActivation(viewModel: SubscriptionActivationViewModel) {
    viewModel.viewModelScope.launch { viewModel.verifyAndActivate() }
}

/** The activation form's submit: submit is off while the credentials are sent and the purchase verified. */
fun submitActivation(viewModel: SubscriptionActivationViewModel) {
    viewModel.setSubmitEnabled(false)
    viewModel.viewModelScope.launch { viewModel.submitCredentials() }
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
                // A refused (or missing) password asks for it: the password field shows, marked as not valid.
                if (result.error == ApiError.invalidPassword) {
                    viewModel.stepState.value = PlaceholderValue("")
                    viewModel.validate()
                } else viewModel.dialogState.value = when (result.error) {
                    ApiError.NETWORK -> DialogState.NETWORK_ERROR
                    ApiError.SERVER -> DialogState.SERVER_ERROR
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
