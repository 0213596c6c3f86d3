/*
 * Holds the Compose state for a sign-in form and drives the sign-in flow against userRepository.
 * doLogin sends the typed email and password, and on success completeLogin refreshes settings and
 * finishes sign-in. A failure at either step goes to handleLoginResult, which marks the offending
 * field or sets an error type, then puts loadingState back to ActionCallbackRunnable. Results that
 * are neither ApiSuccess nor ApiFailure throw StartupException.
 */
package app.onboarding

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsHelper
import app.budget.sync.AppMode
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.CurrencyRegistry
import app.core.SlotKey
import app.session.SuspendTask
import app.startup.StartupException
import com.google.android.gms.internal.measurement.B1_2

class LoginViewModel(
    private val analyticsHelper: AnalyticsHelper,
    private val settingsRepository: PreferencesStore,
    @JvmField val userRepository: CurrencyRepository,
    private val loginManager: SuspendTask
) : ViewModel() {
    @JvmField val emailField = mutableStateOf<CardClickAction>(PassField(""))
    @JvmField val passwordField = mutableStateOf<AuthComponentsKt>(CardEmptyKt(""))
    @JvmField val validationField = mutableStateOf<BudgetDao>(EmailField(""))
    @JvmField val submitEnabled = mutableStateOf(false)
    @JvmField val errorType = mutableStateOf(CardLongClickAction.NONE)
    @JvmField val loadingState = mutableStateOf<Any>(ActionCallbackRunnable)
    /**
     * Read once at construction from the device currency's name, and completeLogin passes whatever
     * value it holds at that point.
     */
    @JvmField val regionName = mutableStateOf(CurrencyRegistry.getDeviceCurrency().name)

    fun getEmail(): CardClickAction {
        return emailField.value as CardClickAction
    }

    fun getPassword(): AuthComponentsKt {
        return passwordField.value as AuthComponentsKt
    }

    /**
     * On success the analytics event is sent first, then login runs with the region name, and the
     * AUTHENTICATED mode is stored before loadingState switches to LoginComplete; on failure
     * resolveSource runs before the error is mapped.
     */
    suspend fun completeLogin(context: Context) {
        val profileResult = userRepository.refreshSettings()
        when (profileResult) {
            is ApiFailure -> {
                userRepository.resolveSource()
                handleLoginResult(profileResult.error)
            }

            is ApiSuccess -> {
                B1_2.C(analyticsHelper, "tutorial_complete")

                val futbolRegion = regionName.value
                loginManager.login(futbolRegion, context, false)
                settingsRepository.logEvent(AppMode.AUTHENTICATED)
                loadingState.value = LoginComplete
            }

            else -> throw StartupException()
        }
    }

    /**
     * completeLogin is only reached after fetchRate succeeds, so refreshSettings never runs for
     * rejected credentials.
     */
    suspend fun doLogin(context: Context) {
        val username = getEmail().text
        val password = getPassword().text
        when (val result = userRepository.fetchRate(username, password)) {
            is ApiFailure -> handleLoginResult(result.error)
            is ApiSuccess -> completeLogin(context)
            else -> throw StartupException()
        }
    }

    /**
     * All three texts must be non-blank, so email "a" with password "  " gives false, because
     * whitespace-only text counts as blank.
     */
    fun updateSubmitEnabled() {
        setSubmitEnabled(
            !getEmail().text.isBlank() &&
                    !getPassword().text.isBlank() &&
                    !(validationField.value as BudgetDao).text.isBlank()
        )
    }

    /**
     * Email and rejected-email errors replace emailField and password errors replace
     * passwordField, each keeping the typed text, and these leave submitEnabled unchanged;
     * network, server and any other error set errorType and re-enable submit.
     */
    fun handleLoginResult(error: ApiError) {
        when {
            error == SlotKey.emailError ->
                emailField.value =
                    EmailErrorField(getEmail().text)

            error == SlotKey.passwordError ->
                passwordField.value = BudgetViewModel(getPassword().text)

            error == SlotKey.emailRejected ->
                emailField.value =
                    Http2Connection(getEmail().text)

            error == SlotKey.networkError -> {
                errorType.value = CardLongClickAction.NETWORK_ERROR
                setSubmitEnabled(true)
            }

            error == SlotKey.serverError -> {
                errorType.value = CardLongClickAction.SERVER_ERROR
                setSubmitEnabled(true)
            }

            else -> {
                errorType.value = CardLongClickAction.UNKNOWN_ERROR
                setSubmitEnabled(true)
            }
        }
        // Runs after every branch, so any failure ends the loading state.
        loadingState.value = ActionCallbackRunnable
    }

    fun setSubmitEnabled(value: Boolean) {
        submitEnabled.value = value
    }
}
