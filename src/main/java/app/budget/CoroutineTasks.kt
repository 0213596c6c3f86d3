package app.budget

import android.content.Context
import app.account.AccountSettingsViewModel
import app.account.DemoModeState
import app.account.DialogState
import app.account.EmailChangeState
import app.account.EmailChangeViewModel
import app.account.ResendStatus
import app.account.EmailScreenState
import app.account.EmailStepVariant
import app.account.EmailViewModel
import app.account.NavigationEvent
import app.account.ActivationState
import app.account.ConfirmState
import app.account.EmailVerificationState
import app.account.ErrorState
import app.account.Step1State
import app.account.Step2State
import app.account.Step2ViewModel
import app.account.Subscription
import app.account.SubscriptionActive
import app.account.SubscriptionInactive
import app.budget.entity.ExchangeRate
import app.budget.entity.User
import app.budget.sync.AppMode
import app.budget.sync.observeUser
import app.budget.ui.CurrencyViewModel
import app.budget.ui.WalletSetupViewModel
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.DurationConstants
import app.dashboard.DashboardViewModel
import app.dashboard.ShowPremiumOffer
import app.onboarding.AccountViewModel
import app.onboarding.AnonymousSetupCompleted
import app.onboarding.LoginViewModel
import app.onboarding.SettingsViewModel
import app.onboarding.SignInViewModel
import app.onboarding.UiState
import app.preferences.SettingsRepository
import app.settings2.PasscodeSetup
import app.settings2.ScreenViewModel
import androidx.datastore.preferences.core.edit
import budget.model.FirstStepsProgress
import budget.model.FirstStepsQuests
import com.leronov.budgetpro.navigation.`PremiumOffer$Trigger`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies of several view models, launched in their scope; [coroutineCase] selects which one runs
 * on [receiver], with [argument] the value the launch site captured (null where it captures none).
 * A receiver or argument of another type than its case reads throws ClassCastException.
 * Cases: 5 budget editor's limit dialog, 8 dashboard's first-steps reward, 10 anonymous start, 11 login,
 * 12 and 16 demo start, 13 Hooli sign-up, 18 money-format settings, 19 a wallet's exchange rate, 22 profile,
 * 20 the profile's email code, 21 the email change's code, 23 the profile's name, 24 and 25 password reset (prefilled
 * email, reset mail), 28 the passcode setup.
 */
class CoroutineTasks(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val coroutineCase: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The form of the launch sites that capture no argument (their null is the completion) or call [invoke] directly. */
    constructor(receiver: Any?, argument: Any?, coroutineCase: Int) : this(receiver, argument, null, coroutineCase)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        when (coroutineCase) {
            5 -> {
                // The limit dialog opens on the amount typed so far, in the user's currency and number format.
                val viewModel = receiver as BudgetEditViewModel
                val currency = viewModel.currencyRepository.loadMode()
                val format = viewModel.currencyRepository.loadConfig()
                val input = viewModel.limitInput
                input.setAmount(FirstStepsQuests.parseMoney(viewModel.amountInput.value, currency, format).amount, currency)
                viewModel.limitState.value =
                    EditLimitDialogState(format.decimalSeparator, input.formatDisplay(), !input.hasPendingOperator())
            }
            8 -> {
                // The first-steps reward: its 24-hour window starts now, and the premium offer opens on it.
                val viewModel = receiver as DashboardViewModel
                val settings = viewModel.settingsRepository
                val progress = settings.languageFlow.first()
                settings.applyUpdate(
                    FirstStepsProgress(progress.quests, progress.version, System.currentTimeMillis() + DurationConstants.dayMs)
                )
                viewModel.uiState.value = ShowPremiumOffer(`PremiumOffer$Trigger`.FIRST_STEP_QUEST)
            }
            10 -> {
                // The anonymous start: the caller has already shown the loading state.
                val viewModel = receiver as AccountViewModel
                val context = argument as Context
                // The data is seeded before the mode is stored: the mode moves the app out of the onboarding, which
                // ends this screen's scope. The local user (no account) holds the chosen primary currency.
                viewModel.userRepository.saveEntry(viewModel.themeState.value as String)
                (viewModel.scope as i.t_2).setCurrency(viewModel.themeState.value as String, context, false)
                viewModel.settingsRepository.logEvent(AppMode.ANONYMOUS)
                viewModel.uiState.value = AnonymousSetupCompleted.INSTANCE
            }
            11 -> {
                // The caller validated the fields and shows the loading state: the account is created on the server
                // with the email, password and currency, then signed in; the view model answers through its own states.
                val viewModel = receiver as LoginViewModel
                when (val result = viewModel.userRepository.searchWithLocale(viewModel.getEmail().text,
                        viewModel.getPassword().text, viewModel.regionName.value)) {
                    is ApiSuccess -> viewModel.doLogin(argument as Context)
                    is ApiFailure -> viewModel.handleLoginResult(result.error)
                }
            }
            12, 16 -> {
                // The demo: the app goes to demo mode with a local user in USD and the sample data. loading
                // stays set; the screen clears it when it leaves for the dashboard.
                val viewModel = receiver as SettingsViewModel
                val context = argument as Context
                viewModel.loading.value = true
                viewModel.userRepository.saveEntry("USD")
                viewModel.preferences.loadReport(context)
                viewModel.settingsRepository.logEvent(AppMode.DEMO)
                viewModel.selection.value = UiState.NAVIGATE_TO_DASHBOARD
            }
            13 -> {
                // The Hooli sign-up: an account for the picked token in the chosen currency, then the signed-in
                // user's profile and default data. loading stays set on success until the screen leaves.
                val viewModel = receiver as SignInViewModel
                val context = argument as Context
                viewModel.loadingState.value = true
                when (val result = viewModel.userRepository.refreshLocale(viewModel.initialToken, viewModel.identityState.value)) {
                    is ApiSuccess -> viewModel.completeSignIn(context)
                    is ApiFailure -> {
                        viewModel.loadingState.value = false
                        viewModel.postError(result.error)
                    }
                }
            }
            18 -> {
                // The stored format settings and the user's currency, then the preview built from them.
                val viewModel = receiver as CurrencyViewModel
                viewModel.rateInput = viewModel.currencyRepository.loadMode()
                viewModel.currencyState.value = viewModel.currencyRepository.loadConfig()
                viewModel.refreshConversion()
            }
            19 -> {
                // A rate the user set, or switched back to automatic, for one currency pair of the wallets.
                val rate = receiver as ExchangeRate
                val viewModel = argument as WalletSetupViewModel
                viewModel.currencyRepository.updateEntry(rate)
            }
            20 -> {
                // The profile's email confirmation: the six-digit code is checked by the server. A confirmed email
                // closes the screen; a refused code says so (ProfileSuspendTask task 1: "Wrong code").
                val viewModel = receiver as EmailViewModel
                val code = argument as String
                val form = viewModel.getFormState()
                viewModel.setFormState(EmailScreenState(form.emailAddress, form.sendButtonEnabled, true, form.emailSent))
                when (val result = viewModel.userRepository.uploadEntry(code)) {
                    is ApiSuccess -> viewModel.screenState.value = NavigationEvent.NAVIGATE_BACK
                    is ApiFailure -> {
                        val error = result.error
                        if (error == ApiError.INVALID_CODE) {
                            viewModel.dialogState.value = DialogState.WRONG_CODE
                        } else if (error == ApiError.NETWORK) {
                            viewModel.dialogState.value = DialogState.NETWORK_ERROR
                        } else if (error == ApiError.SERVER) {
                            viewModel.dialogState.value = DialogState.SERVER_ERROR
                        } else {
                            viewModel.dialogState.value = DialogState.UNKNOWN_ERROR
                        }
                        val current = viewModel.getFormState()
                        viewModel.setFormState(EmailScreenState(current.emailAddress, current.sendButtonEnabled, false, current.emailSent))
                        viewModel.validate()
                    }
                }
            }
            21 -> {
                // The email change's code: the server confirms the new address (the stored user takes it) and the
                // answer is shown through submitStatus.
                val viewModel = receiver as EmailChangeViewModel
                val code = argument as String
                val state = viewModel.getEmailState()
                viewModel.setEmailState(EmailChangeState(state.email, state.emailSent, true))
                val result = viewModel.userRepository.uploadEntry(code)
                val current = viewModel.getEmailState()
                viewModel.setEmailState(EmailChangeState(current.email, current.emailSent, false))
                when (result) {
                    is ApiSuccess -> viewModel.setResendStatus(ResendStatus.CONFIRMED)
                    is ApiFailure -> {
                        val error = result.error
                        if (error == ApiError.INVALID_CODE) viewModel.setResendStatus(ResendStatus.WRONG_CODE)
                        else if (error == ApiError.TOO_MANY_REQUESTS) viewModel.setResendStatus(ResendStatus.TOO_MANY_ATTEMPTS)
                        else viewModel.setSubmitStatus(
                            if (error == ApiError.NETWORK) DemoModeState.NETWORK_ERROR
                            else if (error == ApiError.SERVER) DemoModeState.SERVER_ERROR
                            else DemoModeState.UNKNOWN_ERROR
                        )
                    }
                }
            }
            23 -> {
                // The profile's new name goes to the server (the stored user takes it, and the profile follows
                // the stored user). Saved, the name sheet closes (pending); refused, it stays open (done).
                val viewModel = receiver as AccountSettingsViewModel
                val name = argument as String
                viewModel.loadState.value = when (viewModel.userRepository.loadPending(name)) {
                    is ApiSuccess -> EmailStepVariant.pending
                    is ApiFailure -> EmailStepVariant.done
                }
            }
            28 -> {
                // The passcode setup: step 0 keeps the passcode typed and asks for it again; step 1 stores it
                // and closes when both agree, and starts over at step 0 when they don't.
                val viewModel = receiver as ScreenViewModel
                val passcode = argument as String
                if ((viewModel.setupState.value?.step ?: 0) == 0) {
                    viewModel.enteredPasscode = passcode
                    viewModel.setupState.value = PasscodeSetup(1)
                } else {
                    viewModel.confirmedPasscode = passcode
                    if (passcode == viewModel.enteredPasscode) {
                        viewModel.settingsRepository.dataStore.edit { preferences ->
                            preferences[SettingsRepository.PASSCODE_KEY] = passcode
                        }
                        viewModel.setupState.value = null
                        viewModel.close()
                    } else {
                        viewModel.enteredPasscode = ""
                        viewModel.confirmedPasscode = ""
                        viewModel.setupState.value = PasscodeSetup(0)
                    }
                }
            }
            22 -> {
                // The profile follows the stored user for the life of the view model.
                val viewModel = receiver as AccountSettingsViewModel
                viewModel.userRepository.entryDao.observeUser().collectLatest { user -> showUser(viewModel, user) }
            }
            24 -> {
                // A signed-in user resets the password of their own account: the email is filled in and
                // read-only, and sending is enabled.
                val viewModel = receiver as Step2ViewModel
                val user = viewModel.userRepository.loadAll()
                viewModel.setStep(Step1State(user!!.email, 0))
            }
            25 -> {
                // The reset code is mailed to the step's email. On success the screen moves on to the code
                // and the new password; otherwise the step is shown again as it was before loading, with
                // the answer's dialog.
                val viewModel = receiver as Step2ViewModel
                val step = argument as Step1State
                val remote = viewModel.userRepository.apiScope
                val result = withContext(remote.dispatchers.io) { remote.requestPasswordReset(step.email) }
                when (result) {
                    is ApiSuccess -> viewModel.setStep(
                        Step2State(step.email, ErrorState("", 0), ErrorState("", 0), ErrorState("", 0), false, false)
                    )
                    is ApiFailure -> {
                        viewModel.setStep(step)
                        val error = result.error
                        if (error == ApiError.TOO_MANY_REQUESTS) {
                            viewModel.setStatus(ConfirmState.TOO_MANY_MAIL_SENT)
                        } else if (error == ApiError.NETWORK) {
                            viewModel.setAction(ActivationState.NETWORK_ERROR)
                        } else if (error == ApiError.SERVER) {
                            viewModel.setAction(ActivationState.SERVER_ERROR)
                        } else {
                            viewModel.setAction(ActivationState.UNKNOWN_ERROR)
                        }
                    }
                }
            }
            else -> throw IllegalStateException("CoroutineTasks case $coroutineCase is not written yet")
        }
        return Unit
    }

    /**
     * The profile as the account screen shows it. No user gives an empty name and email, both flags false and
     * no premium; a lifetime plan shows as active, a subscription with its state and expiry.
     */
    private fun showUser(viewModel: AccountSettingsViewModel, user: User?) {
        viewModel.pendingEmail.value = user?.name ?: ""
        viewModel.emailState.value = EmailVerificationState(
            user?.email ?: "",
            user?.isEmailConfirmed ?: false,
            user?.hooliConnected ?: false,
        )
        viewModel.subscriptionState.value = when (user?.premiumPlan) {
            "premium.basic.subscription" -> Subscription(user.premiumState, user.premiumExpires)
            "premium.basic.lifetime" -> SubscriptionActive.instance
            else -> SubscriptionInactive.instance
        }
    }
}
