package app.budget.ui

import androidx.compose.runtime.MutableState
import app.account.DeleteAccountStatus
import app.account.DeleteAccountViewModel
import app.account.EmailChangeState
import app.account.EmailChangeViewModel
import app.budget.entity.User
import app.budget.sync.CurrencyRepository

// The account view models and the user repository under the names the screens' tasks (1 to 3) read them by.

/** The stored user, null when none is stored. */
suspend fun CurrencyRepository.getUser(): User? = loadAll()

fun EmailChangeViewModel.currentState(): EmailChangeState = getEmailState()

fun EmailChangeViewModel.updateState(state: EmailChangeState) = setEmailState(state)

/** The email change's answer the screen shows (its dialog state). */
@Suppress("UNCHECKED_CAST")
val app.account.EmailViewModel.message: MutableState<app.account.DialogState> get() = dialogState as MutableState<app.account.DialogState>

/** Drops the answer once its snackbar is gone. */
fun app.account.EmailViewModel.clearMessage() = dismissDialog()

/** Where the deletion stands (errorState). */
@Suppress("UNCHECKED_CAST")
val DeleteAccountViewModel.status: MutableState<DeleteAccountStatus> get() = errorState as MutableState<DeleteAccountStatus>
