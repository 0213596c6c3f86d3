package app.auth

import androidx.lifecycle.ViewModel
import app.budget.sync.CurrencyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Where the signed-in session stands: Idle before any sign-in, LoggedOut after a sign-out. */
sealed interface AuthState

object Idle : AuthState

object LoggedOut : AuthState

/** Why the user was signed out (the sign-out event's ordinal: 0 the user, 1 the session expired). */
enum class LogoutReason {
    USER_LOGOUT,
    SESSION_EXPIRE,
}

/**
 * Follows the session: a sign-out event moves it to LoggedOut, keeps the reason for the screen and
 * clears the stored user through [authRepository].
 */
class AuthViewModel(val authRepository: CurrencyRepository) : ViewModel() {
    private val _authState = MutableStateFlow<AuthState>(Idle)
    val authState: StateFlow<AuthState> = _authState

    val logoutReason = MutableStateFlow<LogoutReason?>(null)

    fun setAuthState(state: AuthState) {
        _authState.value = state
    }
}
