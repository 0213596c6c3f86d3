package app.tasks

import app.account.DeleteAccountState
import app.account.DeleteAccountViewModel
import app.account.PasswordStage
import app.account.PasswordViewModel
import app.account.SubmitState
import app.account.UiMessage
import app.budget.BudgetCategoryEditState
import app.budget.BudgetViewModel
import app.budget.entity.BudgetCategory
import app.budget.entity.User
import app.budget.sync.AppMode
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.CurrencyRepository
import app.budget.sync.PendingChangeSync
import app.budget.sync.PreferencesStore
import app.budget.sync.SessionRepository
import app.budget.sync.observeSubscriptions
import app.budget.ui.CurrencyViewModel
import app.budget.ui.WalletSetupViewModel
import app.budget2.CategoryItem
import app.core.ApiResult
import app.core.ApiSuccess
import app.coroutines.CoroutineScopeHolder
import app.database.dao.SubscriptionDao
import app.database.dao.SyncOperationDao
import app.di.EventChannel
import app.di.SessionExpiredReason
import app.onboarding.CredentialsViewModel
import app.profile.auth.EmailFormViewModel
import app.settings2.ScreenViewModel
import app.settings2.SettingsViewModel
import app.transactions.ui.TransactionViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import budget.model.CurrencyFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.settings2.NameState
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The names CoroutineBlock.kt calls the view models, repositories and entities by, for members those classes
// have under other names. Kinds 7, 8, 9, 12, 13, 16, 17, 18, 19 and 23 are launched by callers; no caller
// launches the other kinds, whose names below only hand on to the nearest members.

// Case 7: the budget category whose limit sheet is open is removed from the budget (a zero limit removes it).
internal fun BudgetViewModel.pendingLink(): BudgetCategoryEditState? = getEditState()

internal fun BudgetViewModel.setPendingLink(link: BudgetCategoryEditState?) = setEditState(link)

internal val BudgetViewModel.repository: BudgetSyncRepository get() = budgetRepository

internal suspend fun BudgetSyncRepository.insert(entity: BudgetCategory) = saveCategory(entity)

// Case 8: the budget editor deletes its budget through its repository.
internal val app.budget.BudgetEditViewModel.repository: BudgetSyncRepository get() = budgetRepository

internal fun app.budget.BudgetEditViewModel.setEvent(event: app.budget.UiEvent) = setEventState(event)

internal val app.budget.BudgetEditViewModel.analytics get() = analyticsHelper

// Case 10: the holder's call (the app version check).
internal suspend fun CoroutineScopeHolder.execute() = fetchVersionInfo()

// Case 11: the sign-in form signs in with the entered email and password (POST auth/sessions through the user
// repository); once signed in the view model's login reads the profile and finishes.
internal val CredentialsViewModel.repository: CurrencyRepository get() = userRepository

internal fun CredentialsViewModel.emailField(): app.onboarding.FieldMessage = emailField.value

internal fun CredentialsViewModel.passwordField(): app.onboarding.EmailValidation = passwordField.value

internal suspend fun CurrencyRepository.signIn(email: String, password: String): ApiResult<Unit> =
    fetchRate(email, password)

internal suspend fun CredentialsViewModel.onSignedIn() = login()

internal fun CredentialsViewModel.showError(error: app.core.ApiError) = handleAuthError(error)

// Case 12: the activation tried again once its purchase was not verified (ReviewFlowRejected 1, retryPurchaseActivation):
// the settings are refreshed and the purchase verified again.
internal suspend fun app.billing.SubscriptionActivationViewModel.activate() = verifyAndActivate()

// Case 13: the stored subscription is checked against the server (the user repository).
internal val app.billing.BillingViewModel.repository: CurrencyRepository get() = userRepository

internal suspend fun CurrencyRepository.refreshUser() = refreshSettings()

internal suspend fun CurrencyRepository.currentUser(): User? = loadAll()

internal val User.subscriptionState get() = premiumState

// Case 15: the support form starts with the account's email.
internal val EmailFormViewModel.userRepository: SubscriptionDao get() = subscriptionDao

internal suspend fun SubscriptionDao.loadUser(): User? = observeSubscriptions()

// Case 16: the number format chosen on the currency screen is kept by the currency repository and stored.
internal val CurrencyViewModel.settings: SessionRepository get() = currencyRepository

internal fun CurrencyViewModel.selectedCurrency(): CurrencyFormat = currentState()

internal var SessionRepository.currency: CurrencyFormat?
    get() = cachedConfig
    set(value) {
        cachedConfig = value
    }

internal val SessionRepository.preferences: PreferencesStore get() = settingsRepository

internal suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit) =
    editPreferences(transform)

/** Set once the format is stored (EditMoneyFormatScreen reads it as isSaved and closes). */
internal val CurrencyViewModel.saved get() = isLoading

// Case 17: the exchange rates of the wallets' currencies, with the primary currency loaded first; reloaded on each
// rate change (SessionRepository.lastUpdatedAt).
internal val WalletSetupViewModel.settings get() = this

internal suspend fun WalletSetupViewModel.loadRates() = currencyRepository.loadMode()

internal val WalletSetupViewModel.currencyFlow get() = currencyRepository.lastUpdatedAt

// Case 18: the password change (current password in the first field, new password in the second).
internal val PasswordViewModel.repository: CurrencyRepository get() = userRepository

internal fun PasswordViewModel.currentPassword(): UiMessage = getEmail()

internal fun PasswordViewModel.newPassword(): UiMessage = getPassword()

internal val UiMessage.value: String get() = text

internal fun PasswordViewModel.showMessage(stage: PasswordStage) = setScreenState(stage)

internal val PasswordViewModel.newPasswordState get() = password

internal val PasswordViewModel.currentPasswordState get() = email

internal fun PasswordViewModel.currentState(): SubmitState = getSubmitState()

internal val PasswordViewModel.state get() = submitState

internal fun SubmitState.copy(isLoading: Boolean = this.isLoading): SubmitState = SubmitState(isSubmitAvailable, isLoading)

// Case 19 (AccountActionsLambda's delete button): the password is the field the button checks (newPassword),
// the reason the other text (currentPassword).
internal val DeleteAccountViewModel.repository: CurrencyRepository get() = userRepository

@Suppress("UNCHECKED_CAST")
internal val DeleteAccountViewModel.password get() = newPassword as MutableState<String>

@Suppress("UNCHECKED_CAST")
internal val DeleteAccountViewModel.reason get() = currentPassword as MutableState<String>

internal val DeleteAccountViewModel.auth: EventChannel get() = logoutCoordinator

internal val EventChannel.sessionManager: EventChannel get() = this

internal fun EventChannel.logout(reason: SessionExpiredReason) = channel.tryEmit(reason)

internal fun DeleteAccountViewModel.uiState(): DeleteAccountState = getScreenState()

internal fun DeleteAccountViewModel.setUiState(state: DeleteAccountState) = setScreenState(state)

internal val DeleteAccountViewModel.message get() = errorState

// Case 20: the account screen refreshes the stored user.
internal val app.account.AccountSettingsViewModel.repository: CurrencyRepository get() = userRepository

// Case 21: the lock screen follows the stored passcode (PreferenceFlow kind 4).
internal val SettingsViewModel.repository: PreferencesStore get() = settingsRepository

internal val PreferencesStore.changes: Flow<String?> get() = colorFlow

// Case 22: whether a display name is stored.
internal val ScreenViewModel.repository: PreferencesStore get() = settingsRepository

internal val PreferencesStore.displayName: Flow<String?> get() = notificationsFlow

private val nameStates = WeakHashMap<ScreenViewModel, MutableState<NameState?>>()

/** The screen's name state (kept per view model). */
internal val ScreenViewModel.state: MutableState<NameState?>
    get() = synchronized(nameStates) { nameStates.getOrPut(this) { mutableStateOf(null) } }

// Case 23: the transaction list reloads its filters.
internal suspend fun TransactionViewModel.loadTransactions() = loadFilters()

// Case 6: the pending changes are pushed through the same collector the observed ones go to.
internal suspend fun PendingChangeSync.syncPending() =
    app.transactions.DispatchingCollector(6, this).emit(syncOperationDao.observeAll().first())

internal val PendingChangeSync.dao: SyncOperationDao get() = syncOperationDao

internal fun SyncOperationDao.observeChanges() = observeAll()
