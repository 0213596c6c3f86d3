package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.budget.sync.CurrencyRepository

/**
 * The reset-password screen: the code mailed to the account's email and the new password are sent
 * with task 4 of ProfileSuspendTask, which answers through [sendEvent], [showError] and the field
 * errors of [ScreenState.Step2].
 */
class ResetPasswordViewModel(val userRepository: CurrencyRepository) : ViewModel() {

    sealed class ScreenState {
        /**
         * Code entry. code and email are the fields' texts; codeError and emailError hold the text
         * the server refused, so a field shows its error while its text is still that one.
         */
        data class Step2(
            val code: MutableState<String>,
            val email: MutableState<String>,
            val codeError: CodeError? = null,
            val emailError: EmailError? = null,
            val isLoading: Boolean = false
        ) : ScreenState()
    }

    val screenState = mutableStateOf<ScreenState>(ScreenState.Step2(mutableStateOf(""), mutableStateOf("")))

    /** The last event for the screen to act on (success, too many mails), null before any. */
    @JvmField
    val resetState = mutableStateOf<ResetPasswordEvent?>(null)

    /** The error dialog to show, null when none. */
    val errorState = mutableStateOf<ResetPasswordError?>(null)

    fun currentState(): ScreenState = screenState.value

    fun updateState(state: ScreenState) {
        screenState.value = state
    }

    fun sendEvent(event: ResetPasswordEvent) {
        resetState.value = event
    }

    fun showError(error: ResetPasswordError) {
        errorState.value = error
    }
}

/** What the reset screen does next: SHOW_SUCCESS when the password was changed, TOO_MANY_MAIL_SENT when the server refuses more. */
enum class ResetPasswordEvent {
    SHOW_SUCCESS,
    TOO_MANY_MAIL_SENT,
}

/** The error dialog of the reset screen. */
enum class ResetPasswordError {
    NETWORK_ERROR,
    SERVER_ERROR,
    UNKNOWN_ERROR,
}

/** A code the server did not accept, as it was typed. */
class CodeError(value: String) : StringValue(value)

/** An email the server knows no account for, as it was typed. */
class EmailError(value: String) : StringValue(value)
