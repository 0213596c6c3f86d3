@file:JvmName("CreateAccountActions")

package app.onboarding

// The create-account form's actions on its view model (LoginViewModel): the three field changes
// (what the scaffold content remembers as updateEmail, updatePassword and updatePasswordConfirmation).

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
