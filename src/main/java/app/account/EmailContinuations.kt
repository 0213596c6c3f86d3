package app.account

import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.di.sendEmailChange
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.withContext

/** Seconds before the confirmation code may be mailed again. */
private const val RESEND_SECONDS = 60

/** EmailViewModel.sendConfirmationEmail, launched by the action runner (kind 1): the new address is sent (sendEmailChange). */
class SendEmailContinuation(private val viewModel: EmailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend operator fun invoke() {
        sendEmailChange(viewModel)
    }
}

/**
 * EmailChangeViewModel.sendConfirmationEmail and resendEmail (kind 0): the server mails the confirmation code to the
 * account's email while the screen loads. Mailed, the screen asks for the code and the resend countdown starts; otherwise the answer goes out as
 * submitStatus (its dialog).
 */
class EmailChangeContinuation(private val viewModel: EmailChangeViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend operator fun invoke() {
        val state = viewModel.getEmailState()
        viewModel.setEmailState(EmailChangeState(state.email, state.emailSent, true))
        val remote = viewModel.userRepository.apiScope
        val result = withContext(remote.dispatchers.io) { remote.requestEmailVerification() }
        val current = viewModel.getEmailState()
        when (result) {
            is ApiSuccess -> {
                viewModel.setEmailState(EmailChangeState(current.email, true, false))
                // Another mail may be asked for once the countdown has run out.
                viewModel.resendTimer.start(RESEND_SECONDS, viewModel.viewModelScope)
            }
            is ApiFailure -> {
                viewModel.setEmailState(EmailChangeState(current.email, current.emailSent, false))
                val error = result.error
                if (error == ApiError.TOO_MANY_REQUESTS) viewModel.setResendStatus(ResendStatus.TOO_MANY_ATTEMPTS)
                else viewModel.setSubmitStatus(
                    if (error == ApiError.NETWORK) DemoModeState.NETWORK_ERROR
                    else if (error == ApiError.SERVER) DemoModeState.SERVER_ERROR
                    else DemoModeState.UNKNOWN_ERROR
                )
            }
        }
    }
}
