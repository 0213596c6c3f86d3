@file:JvmName("AnonymousSetupActions")

package app.onboarding

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.budget.CoroutineTasks
import kotlinx.coroutines.launch

/**
 * The anonymous setup's continue (the submit task the scaffold content remembers): the state turns loading
 * before the work (CoroutineTasks kind 10) is launched.
 */
fun AccountViewModel.startWithoutAccount(context: Context) {
    uiState.value = AnonymousSetupLoading.INSTANCE
    viewModelScope.launch { CoroutineTasks(this@startWithoutAccount, context, 10).invoke(this) }
}
