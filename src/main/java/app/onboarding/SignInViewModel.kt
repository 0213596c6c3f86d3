/*
 * Finishes sign-in after a setup step reached through a navigation route that carries a token.
 * completeSignIn refreshes settings. On success it records the authenticated mode, seeds data
 * through the auth task and emits a dashboard navigation event. On failure it drops the loading
 * flag and maps the error into errorState through postError, which clearError resets. Observable
 * states carry every result to the UI.
 */
package app.onboarding

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.analytics.AnalyticsHelper
import app.auth.SuspendTask
import app.budget.sync.AppMode
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.CurrencyRegistry
import app.core.SlotKey
import app.navigation.HooliSetup
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class SignInViewModel(
    private val settingsRepository: PreferencesStore,
    val userRepository: CurrencyRepository,
    private val authRepository: SuspendTask,
    private val analyticsHelper: AnalyticsHelper,
    handle: SavedStateHandle
) : ViewModel() {
    /**
     * Read once from the route at creation and declared var, so it can be replaced later.
     */
    @JvmField var initialToken = handle.toRoute<HooliSetup>().token

    val errorState= mutableStateOf(SignInError.NONE)
    @JvmField val navigationEvent= mutableStateOf(SignInNavigation.NONE)
    val loadingState= mutableStateOf(false)
    /**
     * Editable by the UI; whatever it holds when sign-in completes is what signInWithToken
     * receives.
     */
    val identityState = mutableStateOf(CurrencyRegistry.getDeviceCurrency().name)

    fun clearError() {
        errorState.value = SignInError.NONE
    }

    fun postError(error: ApiError) {
        // Five slots map to specific errors and every other error falls to UNKNOWN_ERROR.
        errorState.value = when (error) {
            SlotKey.slot10 -> SignInError.SERVER_ERROR
            SlotKey.slot6 -> SignInError.NETWORK_ERROR
            SlotKey.slot3 -> SignInError.EXISTED_ACCOUNT_ERROR
            SlotKey.slot4 -> SignInError.UNVERIFIED_EMAIL
            SlotKey.slot5 -> SignInError.HOOLI_TOKEN_EXPIRED
            else -> SignInError.UNKNOWN_ERROR
        }
    }

    /**
     * On success the mode is logged before the seeding, so the seeding is wrapped in
     * NonCancellable.
     */
    suspend fun completeSignIn(context: Context) {
        when(val settingsResp = userRepository.refreshSettings()) {
            is ApiSuccess -> {
                B1_2.C(analyticsHelper, "tutorial_complete")
                settingsRepository.logEvent(AppMode.AUTHENTICATED)
                // The first argument is the value held in identityState, which starts as the
                // device currency name.
                // The mode update leaves the onboarding, which ends this scope: the seeding is finished all the same.
                withContext(NonCancellable) { authRepository.signInWithToken(identityState.value, context, false) }
                // Navigation is emitted only after the seeding returns; loadingState is not reset
                // on this path.
                navigationEvent.value = SignInNavigation.NAVIGATE_TO_DASHBOARD
            }
            is ApiFailure -> {
                loadingState.value = false
                // resolveSource runs before postError, so the error reaches the UI last.
                userRepository.resolveSource()
                postError(settingsResp.error)
            }
        }
    }
}
