package app.profile.auth

import T.f0_2
import androidx.compose.runtime.MutableState
import app.account.AccountSettingsViewModel
import app.account.DeleteAccountState
import app.account.DeleteAccountViewModel
import app.account.DemoModeState
import app.account.EmailChangeViewModel
import app.account.EmailScreenState
import app.account.EmailStep
import app.account.EmailViewModel
import app.account.PasswordViewModel
import app.account.Step1Contract
import app.account.Step1State
import app.account.Step2State
import app.account.Step2ViewModel
import app.account.StringValue
import app.account.UiMessage
import app.budget.ui.CurrencyConversionViewModel
import app.budget.ui.CurrencyViewModel
import app.budget.ui.Mode
import app.chart.KeypadState
import app.budget.entity.Wallet
import app.measurement.UploadBridge
import app.transactions.ui.AddTransactionViewModel
import budget.model.CurrencyFormat
import budget.model.SymbolPosition
import feedback.FeedbackValidation

// The names ActionDispatcher's ids read on the view models they are bound to (the same members under the
// names the Java view models carry).

@Suppress("UNCHECKED_CAST")
private fun <V> f0_2.typed(): MutableState<V> = state as MutableState<V>

// ids 2 and 3: the contact-support form (ScreenLambda binds updateEmail / updateFeedback to the same ids).

typealias CredentialsViewModel = EmailFormViewModel

/** The reply address. */
val EmailFormViewModel.emailState: MutableState<String> get() = email.typed()

/** The message. */
val EmailFormViewModel.passwordInput: MutableState<String> get() = feedback.typed()

/** Which fields are refused. */
val EmailFormViewModel.passwordState: MutableState<FeedbackValidation> get() = validation.typed()

/** The address's flag, kept as it is when the message changes. */
val FeedbackValidation.enabled: Boolean get() = emailError

/** The refusals with the message's flag set from whether it is valid (a message that is not blank is not refused). */
fun SomeState(enabled: Boolean, value: Boolean): FeedbackValidation = FeedbackValidation(enabled, !value)

// id 4: the currency conversion's mode.

val CurrencyConversionViewModel.selection: MutableState<Mode?>
    get() = object : MutableState<Mode?> {
        override var value: Mode?
            get() = mode
            set(newMode) {
                mode = newMode
            }

        override fun component1(): Mode? = value

        override fun component2(): (Mode?) -> Unit = { value = it }
    }

// ids 5 to 8: the number-format settings (the format is currencyState, the preview is rebuilt by refreshConversion).

fun CurrencyViewModel.getFormat(): CurrencyFormat = currentState()

val CurrencyViewModel.formatState: MutableState<CurrencyFormat> get() = currencyState.typed()

fun CurrencyViewModel.onFormatChanged() = refreshConversion()

fun CurrencyFormat.copy(
    groupingSeparator: Char = this.groupingSeparator,
    decimalSeparator: Char = this.decimalSeparator,
    symbolPosition: SymbolPosition = this.symbolPosition,
    symbolSpacing: Boolean = this.symbolSpacing,
): CurrencyFormat = CurrencyFormat(groupingSeparator, decimalSeparator, symbolPosition, symbolSpacing)

// ids 10 to 12: the email confirmation of the profile (ScreenLambda: updateEmailAddress, updatePassword, confirmCode).

fun EmailViewModel.getState(): EmailScreenState = getFormState()

fun EmailViewModel.setState(state: EmailScreenState) = setFormState(state)

fun EmailViewModel.updateCanSubmit() = validate()

/** The second field (its text, or the code the server refused). */
val EmailViewModel.emailState: MutableState<StringValue> get() = stepState.typed()

val EmailViewModel.codeErrorState: MutableState<StringValue> get() = stepState.typed()

// ids 13 to 15: the password change (current, new, repeated).

val PasswordViewModel.currentPasswordState: MutableState<UiMessage> get() = email.typed()

val PasswordViewModel.newPasswordState: MutableState<UiMessage> get() = password.typed()

val PasswordViewModel.confirmPasswordState: MutableState<UiMessage> get() = passwordConfirm.typed()

fun PasswordViewModel.getNewPassword(): UiMessage = getPassword()

fun PasswordViewModel.updateCanSubmit() = validate()

// ids 16 and 17: the account deletion (the password the button checks, the reason).

val DeleteAccountViewModel.confirmTextState: MutableState<String> get() = newPassword.typed()

val DeleteAccountViewModel.commentState: MutableState<String> get() = currentPassword.typed()

fun DeleteAccountViewModel.getState(): DeleteAccountState = getScreenState()

fun DeleteAccountViewModel.updateState(state: DeleteAccountState) = setScreenState(state)

// id 18: the email change's code.

fun EmailChangeViewModel.sendEvent(event: app.account.ResendStatus) = setResendStatus(event)

// id 19: the profile's name.

val AccountSettingsViewModel.screenState: MutableState<EmailStep> get() = loadState.typed()

// ids 20 to 23: the password reset (step 1 the address; step 2 the code, the new password and its repetition).

fun Step2ViewModel.getScreenState(): Step1Contract = getStep()

fun Step2ViewModel.setScreenState(step: Step1Contract) = setStep(step)

val Step2State.newPassword: UploadBridge get() = password

/** Step 2 with other fields: [password] is the code's field. */
fun Step2State.copy(
    password: UploadBridge = code,
    newPassword: UploadBridge = this.password,
    confirmPassword: UploadBridge = passwordConfirm,
    canSubmit: Boolean = submitButtonEnabled,
): Step2State = Step2State(email, password, newPassword, confirmPassword, canSubmit, isLoading)

val UploadBridge.text: String get() = value as String

// id 28 and the others: the add-transaction screen.

fun AddTransactionViewModel.getAmountInput(): KeypadState = amountInput

/** Whether the keypad edits the first amount. */
val KeypadState.isPrimary: Boolean get() = sourceSelected

fun AddTransactionViewModel.getCurrentWallet(): Wallet? = currentWallet

fun AddTransactionViewModel.getUserSettings() = userSettings

/** The note being edited in the note editor. */
val AddTransactionViewModel.formattedAmount: MutableState<String> get() = _memo

/** The note the transaction is saved with. */
val AddTransactionViewModel.rateInput: MutableState<String> get() = _title
