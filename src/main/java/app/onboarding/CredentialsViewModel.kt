/*
 * Drives an email-and-password login form. Two observable field states hold the typed text inside
 * a status wrapper, while screenState, hasError and errorType tell the UI what to show. Route
 * arguments can prefill both fields and trigger validation at creation. validateInputs checks the
 * format locally, marks the screen Ready and starts a coroutine. login refreshes settings and, on
 * failure, handleAuthError turns the error into either a field status or a form-wide error type.
 */
package app.onboarding

import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.analytics.AnalyticsHelper
import app.budget.sync.AppMode
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.SlotKey
import app.navigation.EmailLogin
import budget.model.FirstStepsQuests
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.launch
import budget.model.copy

class CredentialsViewModel(
    @JvmField val userRepository: CurrencyRepository,
    private val settingsRepository: PreferencesStore,
    private val analyticsHelper: AnalyticsHelper,
    handle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts in Editing; validateInputs moves it to Ready, a successful login to Submitted, and
     * handleAuthError back to Editing.
     */
    @JvmField val screenState= mutableStateOf<ScreenState>(ScreenState.Editing)
    /**
     * The email text always sits inside a status wrapper: setEmail stores ErrorMessage, while
     * validation and error mapping replace it with WarningMessage or InfoMessage around the same
     * text.
     */
    val emailField= mutableStateOf<FieldMessage>(ErrorMessage(""))
    val passwordField= mutableStateOf<EmailValidation>(HintMessage(""))
    @JvmField val hasError= mutableStateOf(false)
    /**
     * Written only by handleAuthError; a new validation clears hasError but leaves this value as
     * it was.
     */
    @JvmField val errorType= mutableStateOf(FormStage.NONE)

    fun getEmail(): FieldMessage {
        return emailField.value
    }
    fun getPassword(): EmailValidation {
        return passwordField.value
    }

    init {
        // Either route value may be null, and each one present goes through its setter so the flag
        // is recomputed.
        val email = handle.toRoute<EmailLogin>().email
        val password = handle.toRoute<EmailLogin>().password
        email?.let { setEmail(it) }
        password?.let { setPassword(it) }
        // A route with only an email fills the form without validating it.
        if (email != null && password != null) {
            validateInputs()
        }
    }

    /**
     * Checks stop at the first failure, so a bad email leaves a bad password unflagged until the
     * next call.
     */
    fun validateInputs() {
        hasError.value = false

        if (!Patterns.EMAIL_ADDRESS.matcher(getEmail().value).matches()) {
            emailField.value = WarningMessage(getEmail().value)
            return
        }
        // The range is inclusive: a 5-character password gets NoticeMessage, while lengths 6 and
        // 32 pass.
        if (getPassword().value.length !in 6..32) {
            passwordField.value = NoticeMessage(getPassword().value)
            return
        }

        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        screenState.value = ScreenState.Ready
        viewModelScope.launch {
            app.tasks.CoroutineBlock(this@CredentialsViewModel, 11).invoke(this)
        }
    }

    fun updateSubmitEnabled() {
        // Ends true exactly when both texts are non-blank; whitespace-only text counts as blank.
        hasError.value = !(getEmail().value.isBlank() || getPassword().value.isBlank())
    }

    /**
     * slot0, slot1 and slot2 only mark a field and leave hasError unchanged, while every other
     * error sets errorType and hasError.
     */
    fun handleAuthError(error: ApiError) {
        when (error) {
            SlotKey.slot0 -> {
                emailField.value = WarningMessage(getEmail().value)
            }
            SlotKey.slot1 -> {
                passwordField.value = NoticeMessage(getPassword().value)
            }
            SlotKey.slot2 -> {
                emailField.value = InfoMessage(getEmail().value)
            }
            else -> {
                val isNetworkError = (error == SlotKey.slot6)
                val isServerError = (error == SlotKey.slot10)

                when {
                    isNetworkError -> {
                        errorType.value = FormStage.NETWORK_ERROR
                        hasError.value = true
                    }

                    isServerError -> {
                        errorType.value = FormStage.SERVER_ERROR
                        hasError.value = true
                    }

                    else -> {
                        errorType.value = FormStage.UNKNOWN_ERROR
                        hasError.value = true
                    }
                }
            }
        }
        // Every branch ends back in Editing so the form can be submitted again.
        screenState.value = ScreenState.Editing
    }

    /**
     * Re-wrapping the other field drops its status; for example, a NoticeMessage on the password
     * turns back into HintMessage when the email is edited.
     */
    fun setEmail(email: String) {
        emailField.value = ErrorMessage(email)
        passwordField.value = HintMessage(getPassword().value)
        updateSubmitEnabled()
    }

    fun setPassword(password: String) {
        passwordField.value = HintMessage(password)
        emailField.value = ErrorMessage(getEmail().value)
        updateSubmitEnabled()
    }

    suspend fun login() {
        when(val settingsResp = userRepository.refreshSettings()) {
            is ApiSuccess -> {
                B1_2.C(analyticsHelper, "login")
                B1_2.C(analyticsHelper, "tutorial_complete")
                // Auto-complete all first-time quests on login.
                val loginProgress = FirstStepsQuests.defaultProgress()
                // Every quest in the default progress is marked completed, and rewardDeadline is
                // set to -1.
                val autoCompleted = loginProgress.copy(
                    quests = loginProgress.quests.map { q -> q.copy(completed = true) },
                    rewardDeadline = -1L
                )
                settingsRepository.applyUpdate(autoCompleted)
                // The mode leaves the onboarding, which ends this scope: it is stored last.
                settingsRepository.logEvent(AppMode.AUTHENTICATED)
                screenState.value = ScreenState.Submitted
            }
            else -> {
                // The cast assumes that any non-success response is an ApiFailure; resolveSource
                // runs before the error reaches the form.
                userRepository.resolveSource()
                handleAuthError((settingsResp as ApiFailure).error)
            }
        }
    }
}
