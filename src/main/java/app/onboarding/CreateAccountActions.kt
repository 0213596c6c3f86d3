@file:JvmName("CreateAccountActions")

package app.onboarding

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.viewModelScope
import app.budget.CoroutineTasks
import app.core.ApiFailure
import app.core.ApiSuccess
import kotlinx.coroutines.launch

// The create-account form's actions on its view model (LoginViewModel): the three field changes and the submit
// (what the scaffold content remembers as updateEmail, updatePassword, updatePasswordConfirmation and the submit).

/** The account is being created: the form is read-only and its button shows progress. */
object CreateAccountLoading : CreateAccountState()

/** A new text is taken as typed: any refusal shown on the field goes, and submit follows the three fields. */
fun LoginViewModel.updateEmail(email: String) {
    emailField.value = PassField(email)
    updateSubmitEnabled()
}

fun LoginViewModel.updatePassword(password: String) {
    passwordField.value = CardEmptyKt(password)
    updateSubmitEnabled()
}

fun LoginViewModel.updatePasswordConfirmation(confirmation: String) {
    validationField.value = EmailField(confirmation)
    updateSubmitEnabled()
}

/**
 * Submit: checks the email format, then the password length (6 to 32), then that the confirmation matches; only
 * the first failure is marked and submit stays off until a field changes. When all pass the account is created on
 * the server with the email, password and currency, and then signed in (CoroutineTasks kind 11, doLogin).
 */
fun LoginViewModel.submitAccount(context: Context) {
    setSubmitEnabled(false)
    val email = getEmail().text
    val password = getPassword().text
    val confirmation = (validationField.value as BudgetDao).text
    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        emailField.value = EmailErrorField(email)
        return
    }
    if (password.length !in 6..32) {
        passwordField.value = BudgetViewModel(password)
        return
    }
    if (password != confirmation) {
        passwordField.value = BudgetViewModel(password)
        validationField.value = PhoneField(confirmation)
        return
    }
    loadingState.value = CreateAccountLoading
    viewModelScope.launch {
        when (val result = userRepository.searchWithLocale(email, password, regionName.value)) {
            is ApiSuccess -> CoroutineTasks(this@submitAccount, context, 11).invoke(this)
            is ApiFailure -> handleLoginResult(result.error)
        }
    }
}
