package input

import android.content.Context
import app.account.ConfirmState
import app.account.EmailChangeViewModel
import app.account.ResendStatus
import app.account.Step2ViewModel
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/**
 * Effects of the account screens, keyed on a view-model status (see AccountScreensKt). Each captures the view
 * model, the focus manager, the back callback, the snackbar host and the context.
 * Kind 7 (email confirmation, keyed on EmailChangeViewModel.resendStatus): a confirmed code goes back; a wrong
 * code or too many attempts shows its message, then the status goes back to IDLE (the effect is keyed on it). Any other kind (8, the password reset, keyed on Step2ViewModel.status):
 * when the server refuses to send more mails, the focus is cleared, the too-many-attempts message is shown and
 * the status goes back to NONE; the success dialog is the screen body's.
 */
class ContinuationTask(
    private val viewModel: Any?,
    private val inputState: Any?,
    private val navigateBack: Any?,
    private val hostState: Any?,
    private val context: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            7 -> {
                val model = viewModel as EmailChangeViewModel
                when (model.resendStatus.value as ResendStatus) {
                    ResendStatus.IDLE -> {}
                    ResendStatus.CONFIRMED -> (navigateBack as () -> Any?)()
                    ResendStatus.WRONG_CODE, ResendStatus.TOO_MANY_ATTEMPTS -> {
                        val message = if (model.resendStatus.value == ResendStatus.WRONG_CODE) 2131755630 else 2131755568
                        (hostState as SnackbarHostState).showSnackbar((context as Context).getString(message))
                        model.setResendStatus(ResendStatus.IDLE)
                    }
                }
            }
            else -> {
                val model = viewModel as Step2ViewModel
                if (model.status.value as ConfirmState == ConfirmState.TOO_MANY_MAIL_SENT) {
                    k0.i_2.a(inputState as k0.i_2)
                    (hostState as SnackbarHostState).showSnackbar((context as Context).getString(2131755568))
                    model.setStatus(ConfirmState.NONE)
                }
            }
        }
    }
}
