package app.onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsHelper
import app.budget.sync.AppMode
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.SlotKey
import budget.model.FirstStepsQuests
import com.google.android.gms.internal.measurement.B1_2
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import budget.model.copy

class LoginViewModel2(
    private val userRepository: CurrencyRepository,
    private val settingsRepository: PreferencesStore,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    val uiState = mutableStateOf<AmountMode>(StyleVariant.secondary)
    @JvmField val errorState = mutableStateOf(LoginErrorState.NONE)
    @JvmField val loading= mutableStateOf(false)

    suspend fun login() {
        when(val settingsResp = userRepository.refreshSettings()) {
            is ApiSuccess -> {
                B1_2.C(analyticsHelper, "login")
                B1_2.C(analyticsHelper, "tutorial_complete")
                // Auto-complete all first-time quests on login.
                val loginProgress = FirstStepsQuests.defaultProgress()
                // Built from defaultProgress rather than stored progress; every quest is marked
                // completed and rewardDeadline is set to -1.
                val autoCompleted = loginProgress.copy(
                    quests = loginProgress.quests.map { q -> q.copy(completed = true) },
                    rewardDeadline = -1L
                )
                settingsRepository.applyUpdate(autoCompleted)
                // The mode leaves the onboarding, which ends this scope: it is stored last.
                settingsRepository.logEvent(AppMode.AUTHENTICATED)
                // uiState switches only after the quest update has been applied.
                uiState.value = StyleVariant.primary
            }
            else -> {
                userRepository.resolveSource()
                // Assumes refreshSettings returns only ApiSuccess or ApiFailure; any other result
                // throws ClassCastException here.
                mapError((settingsResp as ApiFailure).error)
                // loading is reset only on this failure path.
                loading.value = false
            }
        }
    }

    /** The Hooli account was picked: its id token signs in on the server, then the login goes on as above; a
     * Hooli user without an account goes on to the Hooli setup with the token. */
    fun handleSignIn(response: GetCredentialResponse) {
        val token = response.credential.data.getString(ID_TOKEN) ?: ""
        loading.value = true
        viewModelScope.launch {
            when (val result = userRepository.fetchDefault(token)) {
                // No account for this Hooli user yet: the Hooli setup creates one with the token.
                is ApiFailure ->
                    if (result.error == ApiError.EMAIL_NOT_FOUND) uiState.value = TokenKey(token) else mapError(result.error)
                else -> return@launch login()
            }
            loading.value = false
        }
    }

    /** No Hooli account was had (none on the device, or the picker was closed): nothing signs in. */
    fun handleError(error: GetCredentialException) {
        errorState.value = LoginErrorState.UNKNOWN_ERROR
        loading.value = false
    }

    fun mapError(error: ApiError) {
        errorState.value = when (error) {
            SlotKey.slot10 -> LoginErrorState.SERVER_ERROR
            SlotKey.slot6 -> LoginErrorState.NETWORK_ERROR
            // slot5 gets the same state as an unlisted error.
            SlotKey.slot5 -> LoginErrorState.UNKNOWN_ERROR
            SlotKey.slot4 -> LoginErrorState.UNVERIFIED_EMAIL
            else -> LoginErrorState.UNKNOWN_ERROR
        }
    }
}

/** The key of the id token in a Hooli credential's data. */
private const val ID_TOKEN = "id_token"
