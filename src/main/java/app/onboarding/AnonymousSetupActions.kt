@file:JvmName("AnonymousSetupActions")

package app.onboarding

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.budget.sync.AppMode
import kotlinx.coroutines.launch

/**
 * The anonymous setup's continue (the submit task the scaffold content remembers): the state turns loading
 * before the work is launched; the work stores the anonymous app mode, seeds the default data in the chosen
 * currency and marks the setup completed, which makes the screen navigate forward.
 */
fun AccountViewModel.startWithoutAccount(context: Context) {
    uiState.value = AnonymousSetupLoading.INSTANCE
    viewModelScope.launch {
        settingsRepository.logEvent(AppMode.ANONYMOUS)
        (scope as i.t_2).setCurrency(themeState.value as String, context, false)
        uiState.value = AnonymousSetupCompleted.INSTANCE
    }
}
