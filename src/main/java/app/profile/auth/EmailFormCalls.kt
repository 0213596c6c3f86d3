package app.profile.auth

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.budget.sync.getUser
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import feedback.FeedbackStatus
import kotlinx.coroutines.launch

/**
 * The contact form's send (PairLambda kind 22, once both fields are valid): the message goes to the feedback API with
 * the reply address, the signed-in user's token (none without an account) and the device's details; the outcome is
 * the form's status (SENT, NETWORK_ERROR or FAILED), which the screen shows as a dialog.
 */
fun EmailFormViewModel.sendFeedback() {
    viewModelScope.launch {
        val token = subscriptionDao.getUser()?.accessToken ?: ""
        val metadata = "Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT}), ${Build.MANUFACTURER} ${Build.MODEL}"
        val result = feedbackApi.sendFeedback(token, email.value as String, (feedback.value as String).trim(), metadata)
        status.value = when (result) {
            is ApiSuccess -> FeedbackStatus.SENT
            is ApiFailure -> if (result.error == ApiError.NETWORK) FeedbackStatus.NETWORK_ERROR else FeedbackStatus.FAILED
        }
    }
}
