/*
 * Routes single-argument UI callbacks to view models. Each instance carries an integer id, and
 * invoke picks a branch by that id. The branch casts the argument and the target to the types it
 * expects, then writes the value into that view model's state. Most branches replace a state
 * holder's value with a fresh copy and then call the model's own updateCanSubmit or
 * onFormatChanged, so derived flags follow the new input. Branches that need I/O do not wait: they
 * hand a task object with a case number to CoroutineLauncher in the model's viewModelScope. j
 * forwards to invoke, and every branch returns Unit.
 */
package app.profile.auth

import android.text.TextUtils
import android.util.Patterns
import androidx.lifecycle.viewModelScope
import app.account.AccountSettingsViewModel
import app.account.CodeError
import app.account.DeleteAccountViewModel
import app.account.EmailViewModel as EmailChangeViewModel
import app.account.EmailEvent
import app.account.PlaceholderValue as EmailInput
import app.account.EmailChangeViewModel as EmailViewModel
import app.account.EmailStepVariant.idle as Loading
import app.account.EmptyMessage as PasswordField
import app.account.PasswordViewModel
import app.account.ErrorState as ResetPasswordField
import app.account.Step2ViewModel as ResetPasswordViewModel
import budget.model.SymbolPosition as CurrencyFormatAlias
import app.budget.ui.CurrencyConversionViewModel
import app.budget.ui.Mode as CurrencySelection
import app.budget.ui.CurrencyViewModel
import app.chart.AllClear
import app.chart.Backspace
import app.chart.CalculatorEvent
import app.chart.Decimal
import app.chart.Digit
import app.chart.Equals
import app.chart.Operation
import app.chart.Percent
import app.chart.Point
import app.chart.ToggleSign
import app.coroutines.CoroutineLauncher
import app.budget.CoroutineTasks
import app.coroutines.ErrorHandler
import app.pager.ResumableStore
import app.settings2.ScreenViewModel
import app.settings2.SettingsViewModel
import app.transactions.ui.AddTransactionViewModel
import app.transactions.ui.BackNavState
import app.transactions.ui.ConversionState
import app.transactions.ui.RefreshTask
import app.ui.ScreenActionLambda
import app.account.copy
import app.account.confirmPassword

/**
 * Bound function references to view-model callbacks; [id] selects the target.
 */
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    @JvmField val id: Int,
) : N5.i_2(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags,
    extraFlags
), Function1<Any?, Any?>, M5.c_2 { override fun j(p1: Any?): Any? = invoke(p1)


        /**
         * Selection is by id alone, and any id not listed, such as 29, falls to the last branch. A
         * wrong argument type or target type throws ClassCastException at the casts rather than
         * being skipped.
         */
        override fun invoke(p1: Any?): Any? = when (id) {

            // Password edit on the login form: stores the new text and re-wraps the unchanged
            // confirm text, then recomputes canSubmit.
            0 -> {
                val event = p1 as String

                with(q as LoginViewModel) {
                    // The confirm text is read before any write so it carries over unchanged.
                    val currentConfirmState = confirmPasswordState
                    val currentConfirmValue = currentConfirmState.value.title

                    // Replacing with PlainMessage drops any ValidatedMessage that handleError set
                    // after a rejected password.
                    passwordState.value = PlainMessage(event)

                    val updatedConfirmState = confirmPasswordState
                    updatedConfirmState.value = ConfirmPasswordText(currentConfirmValue)

                    updateCanSubmit()
                    Unit
                }
            }

            // Mirror of case 0 for the confirm field: the password keeps its message but goes back
            // to a plain PlainMessage wrapper.
            1 -> {
                val event: String = p1 as String

                with(q as LoginViewModel) {
                    confirmPasswordState.value = ConfirmPasswordText(event)
                    passwordState.value =
                        PlainMessage(
                            getPassword().message
                        )
                    // canSubmit needs email, password and confirm text all non-blank, so an empty
                    // confirm field keeps it false.
                    updateCanSubmit()
                    Unit
                }
            }

            // Email is stored as typed, with no trimming or format check here.
            2 -> {
                val it = p1 as String
                with(q as CredentialsViewModel) {
                    emailState.value = it
                    Unit
                }
            }

            3 -> {
                val it = p1 as String

                with(q as CredentialsViewModel) {
                    passwordInput.value = it
                    val state = passwordState
                    val current = state.value

                    // Whitespace-only input such as "  " counts as blank and gives false.
                    val isValid = it.isNotBlank()

                    // The enabled flag is copied from the current state; only the validity flag
                    // follows the new text.
                    state.value = SomeState(
                        enabled = current.enabled,
                        value = isValid
                    )
                    Unit
                }
            }

            // Only the selection changes; nothing is recomputed in this branch.
            4 -> {
                val event = p1 as CurrencySelection

                with(q as CurrencyConversionViewModel) {

                    selection.value = event
                    Unit
                }
            }

            // Grouping-separator change; the decimal separator moves aside when the two would
            // collide.
            5 -> {
                val groupingSeparator = p1 as Char
                with(q as CurrencyViewModel) {
                    // Example: with decimal ',' and chosen grouping ',', decimal becomes '.'; with
                    // decimal '.' and chosen grouping '.', decimal becomes ','. A non-colliding
                    // choice keeps the current decimal.
                    val decimalSeparator = if (groupingSeparator == getFormat().decimalSeparator) {
                        if (groupingSeparator == '.') ',' else '.'
                    } else {
                        getFormat().decimalSeparator
                    }
                    // copy keeps every other format field; onFormatChanged runs after the write so
                    // it sees the new separators.
                    formatState.value = getFormat().copy(
                        groupingSeparator = groupingSeparator,
                        decimalSeparator = decimalSeparator
                    )
                    onFormatChanged()
                    Unit
                }
            }

            6 -> {
                val decimalSeparator = p1 as Char
                with(q as CurrencyViewModel) {
                    // A decimal separator equal to the grouping one clears grouping.
                    val newGroupingSeparator =
                        if (decimalSeparator == getFormat().groupingSeparator) ' '
                        else getFormat().groupingSeparator

                    // Example: grouping '.' and chosen decimal '.' give grouping ' ' and decimal
                    // '.'.
                    formatState.value = getFormat().copy(
                        groupingSeparator = newGroupingSeparator,
                        decimalSeparator = decimalSeparator
                    )
                    onFormatChanged()
                    Unit
                }
            }

            // Only symbolPosition changes; the rest of the format is kept.
            7 -> {
                val formatAlias = p1 as CurrencyFormatAlias
                with(q as CurrencyViewModel) {
                    formatState.value = getFormat().copy(symbolPosition = formatAlias)
                    onFormatChanged()
                    Unit
                }
            }

            8 -> {
                val isNegative = p1 as Boolean
                with(q as CurrencyViewModel) {
                    // The Boolean argument sets symbolSpacing directly.
                    formatState.value = getFormat().copy(symbolSpacing = isNegative)
                    onFormatChanged()
                    Unit
                }
            }

            // Passes the throwable straight to the target's onError.
            9 -> {
                val error: Throwable = p1 as Throwable
                with(q as ErrorHandler) {
                    onError(error)
                    Unit
                }
            }

            10 -> {
                val text = p1 as String
                with(q as EmailChangeViewModel) {
                    val currentState = getState()
                    // Only inputCode changes in the copied state, and canSubmit is recomputed
                    // after.
                    setState(currentState.copy(inputCode = text))
                    updateCanSubmit()
                    Unit
                }
            }

            11 -> {
                val text = p1 as String
                with(q as EmailChangeViewModel) {
                    val sanitized = text

                    // The text is wrapped in EmailInput without any change before being stored.
                    emailState.value = EmailInput(sanitized)
                    updateCanSubmit()
                    Unit
                }
            }

            12 -> {
                val code = p1 as String
                with(q as EmailChangeViewModel) {
                    // Trimming first lets stray spaces pass, so " 123456 " is accepted as
                    // "123456".
                    val trimmed = code.trim()
                    // Codes are exactly six digits.
                    val isValid = TextUtils.isDigitsOnly(trimmed) && trimmed.length == 6
                    if (isValid) {
                        // Starts task case 20 with the trimmed code and returns without waiting
                        // for it.
                        CoroutineLauncher.launch(
                            viewModelScope,
                            null,
                            CoroutineTasks(
                                this,
                                trimmed,
                                null,
                                20
                            )
                        )
                    } else {
                        // The error state holds the code as typed, untrimmed.
                        val nextState = CodeError(code)
                        codeErrorState.value = nextState
                    }
                    Unit
                }
            }

            13 -> {
                val p = p1 as String
                with(q as PasswordViewModel){
                    // Sets the current-password field with the same two-argument form used for the
                    // other edited fields in this view model.
                    currentPasswordState.value = PasswordField(p, 0)
                    updateCanSubmit()
                    Unit
                }
            }

            14 -> {
                val it = p1 as String
                with(q as PasswordViewModel) {
                    // The confirm field is re-wrapped with its own text through the one-argument
                    // form, while the edited field gets the two-argument form.
                    newPasswordState.value = PasswordField(it, 0)
                    confirmPasswordState.value = PasswordField(confirmPasswordState.value.text)
                    updateCanSubmit()
                    Unit
                }
            }
            15 -> {
                val secret = p1 as String
                with(q as PasswordViewModel) {
                    // Mirror of case 14: the new password is re-wrapped from its own text and the
                    // confirm field takes the input.
                    newPasswordState.value = PasswordField(getNewPassword().text)
                    confirmPasswordState.value = PasswordField(secret, 0)
                    updateCanSubmit()
                    Unit
                }
            }
            16 -> {
                val code = p1 as String

                with(q as DeleteAccountViewModel) {
                    // Both codeVisible and completeView follow each keystroke; "  " gives
                    // completeView false.
                    confirmTextState.value = code
                    updateState(
                        getState().copy(
                            codeVisible = false,
                            completeView = code.isNotBlank()
                        )
                    )
                    Unit
                }
            }

            17 -> {
                val it = p1 as String

                with(q as DeleteAccountViewModel) {
                    // The comment text is stored as typed; no other state changes.
                    commentState.value = it
                    Unit
                }
            }

            18 -> {
                val code = p1 as  String

                with(q as EmailViewModel){

                    // Same six-digit rule as case 12. An invalid code sends a SHOW_CODE_ERROR
                    // event instead of writing an error state, and a valid one starts task case
                    // 21.
                    val trimmedInput = code.trim()
                    val isValid =
                        TextUtils.isDigitsOnly(trimmedInput) && trimmedInput.length == 6

                    if (isValid) {
                        CoroutineLauncher.launch(
                            viewModelScope,
                            null,
                            CoroutineTasks(
                                this,
                                trimmedInput,
                                null,
                                coroutineCase = 21
                            )
                        )
                    } else {
                        sendEvent(EmailEvent.SHOW_CODE_ERROR)
                    }
                    Unit
                }
            }

            19 -> {
                val it = p1 as String
                with(q as AccountSettingsViewModel) {
                    // The loading state is written before the launch, so it is already set when
                    // task case 23 starts.
                    screenState.value = Loading
                    CoroutineLauncher.launch(
                        viewModelScope,
                        null,
                        CoroutineTasks(
                            this,
                            it,
                            null,
                            23
                        )
                    )
                    Unit
                }
            }


            20 -> {
                val email = p1 as String

                with(q as ResetPasswordViewModel) {

                    // The cast to Step1State throws if the screen is in another step. isValidEmail
                    // is recomputed from the full text on every edit.
                    setScreenState(
                        (getScreenState() as app.account.Step1State).let {
                            it.copy(
                                email = email,
                                isValidEmail = Patterns.EMAIL_ADDRESS.matcher(email).matches()
                            )
                        }
                    )
                    Unit
                }
            }

            21 -> {
                val input = p1 as String

                with(q as ResetPasswordViewModel) {

                    // Reset step 2 new-password edit: canSubmit needs the new password, the code
                    // and the confirm text all non-blank.
                    setScreenState(
                        (getScreenState() as app.account.Step2State).let { state ->

                            val nextState = state.copy(
                                newPassword = ResetPasswordField(input, 0),
                                confirmPassword = ResetPasswordField(state.confirmPassword.text),
                                canSubmit = input.isNotBlank() &&
                                        state.code.text.isNotBlank() &&
                                        state.confirmPassword.text.isNotBlank()
                            )

                            nextState
                        }
                    )
                    Unit
                }

            }

            22 -> {
                val input = p1 as String

                with(q as ResetPasswordViewModel) {

                    // Confirm edit in step 2: the new password is re-wrapped and canSubmit uses
                    // the same three checks as case 21.
                    setScreenState(
                        (getScreenState() as app.account.Step2State).let {
                            it.copy(
                                newPassword = ResetPasswordField(it.newPassword.text),
                                confirmPassword = ResetPasswordField(input, 0),
                                canSubmit = input.isNotBlank() &&
                                        it.newPassword.text.isNotBlank() &&
                                        it.code.text.isNotBlank()
                            )
                        }
                    )
                    Unit
                }

            }


            23 -> {
                val input = p1 as String

                with(q as ResetPasswordViewModel) {

                    // Sets the password field. Here canSubmit checks this input together with
                    // newPassword and confirmPassword, and the code text is not part of the check.
                    setScreenState(
                        (getScreenState() as app.account.Step2State).let {
                            it.copy(
                                password =  ResetPasswordField(input, 0),
                                newPassword = it.newPassword,
                                confirmPassword = it.confirmPassword,
                                canSubmit = input.isNotBlank() &&
                                        it.newPassword.text.isNotBlank() &&
                                        it.confirmPassword.text.isNotBlank()
                            )

                        }
                    )
                    Unit
                }
            }

            24 -> {
                val bioId = p1 as String
                with(q as SettingsViewModel) {
                    // Runs ResumableStore with the given string in the model's scope; nothing
                    // waits for it.
                    CoroutineLauncher.launch(viewModelScope, null, ResumableStore(this, bioId, null))
                    Unit
                }
            }

            25 -> {
                val isAnalyticsEnabled = p1 as Boolean
                with(q as ScreenViewModel) {
                    // Passes the Boolean to ScreenActionLambda with case 4.
                    CoroutineLauncher.launch(
                        viewModelScope, null, ScreenActionLambda(
                            isAnalyticsEnabled,
                            this,
                            null,
                            4
                        )
                    )
                    Unit
                }

            }

            26 -> {
                val screenText = p1 as String
                with(q as ScreenViewModel) {
                    // Starts CoroutineTasks case 28 with the text.
                    CoroutineLauncher.launch(
                        viewModelScope,
                        null,
                        CoroutineTasks(
                            this,
                            screenText,
                            null,
                            coroutineCase = 28
                        )
                    )
                    Unit
                }
            }

            27 -> {
                val it = p1 as String
                with(q as ScreenViewModel) {
                    // Same launch as case 26: CoroutineTasks case 28 with the text.
                    CoroutineLauncher.launch(
                        viewModelScope,
                        null,
                        CoroutineTasks(
                            this,
                            it,
                            null,
                            28
                        )
                    )
                    Unit
                }
            }

            28 -> {
                val calculatorEvent = p1 as CalculatorEvent
                with(q as AddTransactionViewModel) {
                    val primaryAmount = primaryAmount
                    val secondaryAmount =  secondaryAmount
                    // Input goes to whichever of the two amounts is active.
                    val input = if (getAmountInput().isPrimary) {
                        primaryAmount
                    } else {
                        secondaryAmount
                    }
                    val editingPrimary = getAmountInput().isPrimary
                    // Only Digit and Decimal count as typing for the conversion state below.
                    val isInputAction = calculatorEvent is Digit
                            || calculatorEvent is Decimal
                    // Typing into the other amount field stops the pending conversion.
                    if (isInputAction) {
                        // PENDING becomes conversion from the edited side. A conversion running
                        // from one side ends when the user types into the other; for example,
                        // CONVERTING_PRIMARY while editing the secondary gives NONE.
                        when (conversionState) {
                            ConversionState.PENDING -> {
                                conversionState =
                                    if (getAmountInput().isPrimary) ConversionState.CONVERTING_PRIMARY
                                    else ConversionState.CONVERTING_SECONDARY
                            }

                            ConversionState.CONVERTING_PRIMARY -> {
                                if (!editingPrimary) {
                                    conversionState = ConversionState.NONE
                                }
                            }

                            ConversionState.CONVERTING_SECONDARY -> {
                                if (editingPrimary) {
                                    conversionState = ConversionState.NONE
                                }
                            }

                            else -> Unit
                        }
                    }
                    // Every editing event calls refreshData after changing the input. Percent,
                    // Equals and Point only navigate, and ToggleSign may launch a task.
                    when (calculatorEvent) {
                        is Digit -> {
                            input.appendDigit(calculatorEvent.digit)
                            refreshData()
                        }

                        is Operation -> {
                            input.setOperator(calculatorEvent.op)
                            refreshData()
                        }

                        AllClear -> {
                            input.clear()
                            refreshData()
                        }

                        Decimal.INSTANCE -> {
                            input.appendDecimalPoint()
                            refreshData()
                        }

                        Backspace -> {
                            val walletCurrency = getCurrentWallet()?.currency
                            val requiredCurrency = primaryCurrency.name
                            // In another currency the other amount is converted again from the edited one; a null
                            // wallet also differs from the required currency and sets PENDING.
                            if (walletCurrency != requiredCurrency) {
                                // Example: wallet "EUR", primary "USD", editing the secondary
                                // gives CONVERTING_SECONDARY. When the wallet currency equals the
                                // primary currency, the state is left as it was.
                                conversionState = when {
                                    walletCurrency == null -> ConversionState.PENDING
                                    editingPrimary -> ConversionState.CONVERTING_PRIMARY
                                    else -> ConversionState.CONVERTING_SECONDARY
                                }
                            }
                            // Both amounts are normalized, not just the active one.
                            primaryAmount.normalizeInput()
                            secondaryAmount.normalizeInput()
                            refreshData()
                        }

                        Percent -> {
                            // The rate input is copied into the formatted amount before the note
                            // editor is requested.
                            formattedAmount.value = rateInput.value
                            setNavigationEvent(BackNavState.SHOW_NOTE_EDITOR)
                        }

                        Equals -> {
                            setNavigationEvent(BackNavState.SHOW_DATE_PICKER)
                        }

                        ToggleSign -> {
                            // A pending operator is evaluated first. Otherwise RefreshTask case 3
                            // runs only when both a wallet and user settings exist; if either is
                            // null, nothing happens.
                            if (input.hasPendingOperator()) {
                                input.evaluate()
                                refreshData()
                            } else {
                                if (getCurrentWallet() != null
                                    && getUserSettings() != null
                                ) {
                                    CoroutineLauncher.launch(
                                        viewModelScope, null, RefreshTask(
                                            this,
                                            null,
                                            3
                                        )
                                    )
                                }
                            }
                        }

                        Point -> {
                            setNavigationEvent(BackNavState.SHOW_VISIBILITY_SWITCH)
                        }
                    }
                    Unit
                }
            }

            else -> {
                with(q as AddTransactionViewModel){
                    // Fallback for any other id: the argument is taken as formatted text.
                    formattedAmount.value = p1 as String
                    Unit
                }
            }
        }

    }
