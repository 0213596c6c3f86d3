/*
 * Backs a sign-up, sign-in and subscription activation screen with Compose state for the three
 * text fields, the submit flag, an error type and a screen event. createAccount registers on the
 * server and then calls submitCredentials, which logs in and hands off to verifyAndActivate. That
 * refreshes settings, passes AppMode.AUTHENTICATED to logEvent and runs verifyPurchases, which
 * checks stored purchases with the server and, once one passes, completes quests in the saved
 * settings. Repository failures from the three sign-in steps go through handleFailure, which
 * either replaces a field state or sets an error type and re-enables submit.
 */
package app.billing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsParam
import app.budget.sync.AppMode
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.SlotKey
import app.measurement.PurchaseRepository
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import budget.model.copy

class SubscriptionActivationViewModel(
    private val userRepository: CurrencyRepository,
    private val settingsRepository: PreferencesStore,
    private val purchaseRepository: PurchaseRepository,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    /**
     * Holds UiEventNone, PurchaseDone or PurchaseIdle, and starts as UiEventNone.
     */
    val eventState = mutableStateOf<Any>(UiEventNone)
    val errorTypeState = mutableStateOf(ErrorType.NONE)
    val usernameState = mutableStateOf<Any>(FirstFieldState(""))
    val passwordState = mutableStateOf<Any>(SecondFieldState(""))
    val submitEnabledState = mutableStateOf(false)
    val confirmPasswordState = mutableStateOf<Any>(ThirdFieldState(""))

    // --- Field access helpers ---
    fun getUsername(): FirstFieldValue = usernameState.value as FirstFieldValue
    fun getPassword(): SecondFieldValue = passwordState.value as SecondFieldValue

    /**
     * Submit is enabled only when all three fields are non-blank. For example, "bob", "pw" and ""
     * leaves it disabled.
     */
    fun updateSubmitEnabled() {
        setSubmitEnabled(
            getUsername().value.isNotBlank()
                    && getPassword().value.isNotBlank()
                    && (confirmPasswordState.value as ThirdFieldValue).value.isNotBlank()
        )
    }

    suspend fun verifyAndActivate() {
        // On failure the source is resolved before the error is handled, and neither logEvent nor
        // purchase verification runs.
        when (val currencyResult = userRepository.refreshSettings()) {
            is ApiSuccess -> {}
            is ApiFailure -> { userRepository.resolveSource(); handleFailure(currencyResult.error); return }
        }
        settingsRepository.logEvent(AppMode.AUTHENTICATED)
        verifyPurchases()
    }

    /** The new account: made on the server in the stored user's currency, then signed in and activated (submitCredentials). */
    suspend fun createAccount() {
        // The !! throws if loadAll returns null, so a stored user must exist before this is
        // called.
        val currency = userRepository.loadAll()!!.primaryCurrency
        when (val result = userRepository.searchWithLocale(getUsername().value, getPassword().value, currency)) {
            is ApiSuccess -> submitCredentials()
            is ApiFailure -> handleFailure(result.error)
        }
    }

    // Submits the entered username and password, then verifies purchases on success
    suspend fun submitCredentials() {
        val username = getUsername().value
        val password = getPassword().value
        when (val loginResult = userRepository.fetchRate(username, password)) {
            is ApiSuccess -> {}
            is ApiFailure -> { handleFailure(loginResult.error); return }
        }
        // Login success still has to pass the settings refresh in verifyAndActivate before
        // purchases are checked.
        verifyAndActivate()
    }

    suspend fun verifyPurchases() {
        // Skip pending purchases before verification
        val activePurchases = purchaseRepository.loadPurchases()
            .filter { it.purchaseState != Purchase.PurchaseState.PENDING }

        var lastVerificationError: ErrorType = ErrorType.NONE
        var anyActive = false
        for (purchase in activePurchases) {
            // The signature result is only logged to analytics and does not decide whether a
            // purchase is accepted.
            val signatureValid = PurchaseSignatureVerifier.verify(purchase)
            analyticsHelper.log(
                AnalyticsEvent(
                    "purchase_verification",
                    params = listOf(AnalyticsParam("verified", signatureValid.toString())),
                ),
            )
            when (val verifyResult = purchaseRepository.verifyPurchase(purchase)) {
                is ApiSuccess -> { anyActive = true; break }
                is ApiFailure -> {
                    lastVerificationError = when (verifyResult.error) {
                        // A network error stops the whole check at once, with eventState left
                        // unchanged.
                        SlotKey.networkError -> {
                            setErrorType(ErrorType.NETWORK_ERROR)
                            return
                        }
                        // Other failures are kept and the loop tries the next purchase, so only
                        // the last one shows. For example, a used purchase followed by an unknown
                        // failure ends as ACTIVATION_ERROR.
                        SlotKey.purchaseAlreadyUsed -> ErrorType.USED_PURCHASE_ERROR
                        else -> ErrorType.ACTIVATION_ERROR
                    }
                }
            }
        }
        // With no non-pending purchases the loop never runs, so this reports PurchaseDone with
        // ErrorType.NONE.
        if (!anyActive) {
            eventState.value = PurchaseDone
            setErrorType(lastVerificationError)
            return
        }
        analyticsHelper.record("purchase")
        // Mark every quest completed and reset the reward deadline
        val current = settingsRepository.settings.first()
        settingsRepository.saveSettings(
            current.copy(
                quests = current.quests.map { it.copy(completed = true) },
                rewardDeadline = -1L,
            )
        )
        eventState.value = PurchaseIdle
    }

    fun handleFailure(error: ApiError) {
        when {
            // Field errors only change that field's state, and leave the error type and the submit
            // flag as they are.
            error.equals(SlotKey.usernameError) -> usernameState.value = FirstFieldAccepted(getUsername().value)
            error.equals(SlotKey.passwordError) -> passwordState.value = SecondFieldAccepted(getPassword().value)
            error.equals(SlotKey.usernameRejected) -> usernameState.value = FirstFieldRejected(getUsername().value)
            error.equals(SlotKey.networkError) -> { setErrorType(ErrorType.NETWORK_ERROR); setSubmitEnabled(true) }
            error.equals(SlotKey.serverError) -> { setErrorType(ErrorType.SERVER_ERROR); setSubmitEnabled(true) }
            else -> { setErrorType(ErrorType.UNKNOWN_ERROR); setSubmitEnabled(true) }
        }
        // Every failure path ends by resetting the screen event to UiEventNone.
        eventState.value = UiEventNone
    }

    fun setSubmitEnabled(value: Boolean) { submitEnabledState.value = value }
    fun setErrorType(type: ErrorType) { errorTypeState.value = type }
}
