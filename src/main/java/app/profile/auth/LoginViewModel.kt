/*
 * Holds the login and sign-up form state in Compose state holders and runs the account calls.
 * login sends the email and password to the repository; on success, authenticate refreshes
 * settings and marks the app authenticated. createAccount registers first and then calls login.
 * Every failure goes through handleError, which either marks the offending field with an error
 * wrapper or sets a general error and re-enables submit, and in all cases returns screenState to
 * idle.
 */
package app.profile.auth

import app.analytics.AnalyticsHelper
import app.budget.sync.AppMode
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.SlotKey
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class LoginViewModel constructor(
    val userRepository: CurrencyRepository,
    val settingsRepository: PreferencesStore,
    val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    /**
     * This code sets screenState only to IdleState or LoginSuccess.
     */
    val screenState = mutableStateOf<UiState>(IdleState.INSTANCE)
    val errorState = mutableStateOf(LoginErrorType.NONE)

    val emailState = mutableStateOf<TextValue>(PlainText(""))
    val passwordState = mutableStateOf<MessageText>(PlainMessage(""))
    val confirmPasswordState = mutableStateOf<TitledRoute>(ConfirmPasswordText(""))
    val canSubmit = mutableStateOf(false)

    fun getEmail(): TextValue = emailState.value
    fun getPassword(): MessageText = passwordState.value

    suspend fun login() {
        val email = getEmail().value
        val password = getPassword().message
        val result = userRepository.fetchRate(email, password)

        when (result) {
            is ApiSuccess -> authenticate()
            is ApiFailure -> handleError(result.error)
        }
    }

    /** Create account: the account is made on the server with the stored user's currency, then signed in. */
    suspend fun createAccount() {
        // The !! throws NullPointerException if no stored record exists, before any network call.
        val currency = userRepository.loadAll()!!.primaryCurrency
        when (val result = userRepository.searchWithLocale(getEmail().value, getPassword().message, currency)) {
            is ApiSuccess -> login()
            is ApiFailure -> handleError(result.error)
        }
    }

    suspend fun authenticate() {
        val result = userRepository.refreshSettings()
        when (result) {
            is ApiSuccess -> {
                settingsRepository.logEvent(AppMode.AUTHENTICATED)
                screenState.value = LoginSuccess
            }

            is ApiFailure -> {
                // resolveSource runs before handleError, so its effects are in place when the form
                // resets to idle.
                userRepository.resolveSource()
                handleError(result.error)
            }
        }
    }

    fun updateCanSubmit() {
        // canSubmit is true only when email, password and confirm text are all non-blank.
        setCanSubmit(!getEmail().value.isBlank()
                && !getPassword().message.isBlank()
                && !confirmPasswordState.value.title.isBlank())
    }

    fun handleError(error: ApiError) {
        when (error) {
            // The three field errors keep the entered text and only swap its wrapper; canSubmit is
            // left as it was.
            SlotKey.invalidEmail -> {
                emailState.value = EmailErrorText(getEmail().value)
            }

            SlotKey.invalidPassword -> {
                passwordState.value = ValidatedMessage(getPassword().message)
            }

            SlotKey.emailRejected -> {
                emailState.value = LabelText(getEmail().value)
            }

            // General errors re-enable submit so the user can retry without editing a field.
            SlotKey.networkError -> {
                errorState.value = LoginErrorType.NETWORK_ERROR
                setCanSubmit(true)
            }

            SlotKey.serverError -> {
                errorState.value = LoginErrorType.SERVER_ERROR
                setCanSubmit(true)
            }

            else -> {
                errorState.value = LoginErrorType.UNKNOWN_ERROR
                setCanSubmit(true)
            }
        }
        // Runs after every branch, so any failure ends in the idle state.
        screenState.value = IdleState.INSTANCE
    }

    fun setCanSubmit(newValue: Boolean) {
        canSubmit.value = newValue
    }
}
