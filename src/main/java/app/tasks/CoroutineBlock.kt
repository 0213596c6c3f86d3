/*
 * Runs one of many unrelated suspend jobs, chosen by an integer case index, on a single untyped
 * payload object. invoke is the only entry point: it casts the payload to the type that case
 * expects and then drives that object's work. Some cases run one-shot work such as repository
 * calls, API calls with error-to-state mapping, or scheduling. Others collect a flow and suspend
 * until it completes or the scope is cancelled. Most cases return Unit, but a few pass back the
 * value of their last call.
 */
package app.tasks

import D.i0_2
import N5.u_2
import Q.j0_2
import Q.m_2
import Q.o_2
import Q.z4_2
import androidx.compose.foundation.MutatePriority
import app.account.AccountSettingsViewModel
import app.account.DeleteAccountStatus as DeleteAccountMessage
import app.account.DeleteAccountViewModel
import app.account.InfoMessage as InvalidCurrentPassword
import app.account.WarningMessage as InvalidNewPassword
import app.account.PasswordMessage
import app.account.PasswordViewModel
import app.api.ChangePasswordCall
import app.billing.SubscriptionActivationViewModel
import app.billing.SubscriptionCheckState
import app.billing.BillingViewModel as SubscriptionCheckViewModel
import app.budget.BudgetDeleted
import app.budget.BudgetEditViewModel
import app.budget.BudgetViewModel
import app.budget.entity.BudgetCategory
import app.budget.entity.PlanInfo as SubscriptionState
import app.budget.sync.AppMode
import app.budget.sync.ChangeFlow
import app.budget.sync.MappedFlow
import app.budget.sync.PendingChangeSync
import app.budget.sync.PreferencesLoader
import app.budget.ui.CurrencyViewModel
import app.budget.ui.WalletCollector
import app.budget.ui.WalletSetupViewModel
import app.budget.ui.WalletTransform
import app.budget2.CategoryCreator
import app.budget2.ShowPremiumOffer
import app.core.ApiErrors
import app.core.ApiFailure
import app.core.ApiSuccess
import app.coroutines.CoroutineScopeHolder
import app.data.DeleteAccountCall
import app.di.InstanceHolder
import app.transactions.DispatchingCollector as ChangeCollector
import app.budget.sync.FlowWrapper
import app.graph.AppGraph
import app.jobs.ScheduledJob
import app.lists.StoredListSource
import app.observe.FlowSubscriber
import app.onboarding.CredentialsViewModel
import app.profile.auth.EmailFormViewModel
import app.remote.RemoteValueSource
import app.session.LogoutReason
import app.session.ScopedBlock
import app.settings2.NameState
import app.settings2.ScreenViewModel
import app.settings2.SettingsViewModel
import app.transactions.ui.TransactionViewModel
import com.google.android.gms.internal.measurement.B1_2
import com.leronov.budgetpro.BootReceiver
import com.leronov.budgetpro.navigation.PremiumOffer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import p.B_2
import s.Z_2
import app.budget.sync.appMode
import app.account.copy

/**
 * Coroutine body shared by several launch sites; [caseIndex] selects which one runs on [payload].
 */
class CoroutineBlock(
    private val payload: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The launch form of the callers (the completion they pass is always null). */
    constructor(payload: Any?, completion: Continuation<*>?, caseIndex: Int) : this(payload, caseIndex)


    /**
     * Each branch casts payload without checking it, so an index paired with the wrong payload
     * type throws ClassCastException. Cases 1, 5, 24, 25, 26 and 27 return the value of their last
     * call, which callers receive as Any?.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> {
            val holder = payload as ReviewRequestHolder
            // Runs a ScopedBlock inside a child coroutineScope, so invoke does not return until
            // that block and all of its children have finished.
            coroutineScope(ScopedBlock(holder, null, 2))
            Unit
        }
        1 -> {
            val holder = payload as ConnectionHolder
            val items = B_2()
            val interactions = holder.interactionSource.interactions
            val collector = EventCollector(0, items, holder)
            // Suspends for as long as the interaction flow stays active and hands each interaction
            // to the collector built with index 0.
            interactions.collect(collector)
        }
        2 -> {
            val reminder = (payload as BootReceiver).dailyReminder
            reminder.schedule()
            Unit
        }
        3 -> {
            val node = payload as j0_2
            // When G is set, h(1) is called on F before the target is chosen, so the e() check
            // below sees the state after that call.
            if (node.G) {
                node.F.h(1)
            }
            val state = node.F
            // The target is built from b when a.e() is 0 and from c for any other value.
            val target = state.j(if (state.a.e() == 0) state.b else state.c)
            // MutatePriority.PreventUserInput is the Compose priority that may not be interrupted
            // by user input while the block passed in runs.
            state.e.mutate(MutatePriority.PreventUserInput, m_2(state, target, null, 1))
            Unit
        }
        4 -> {
            val state = payload as o_2
            val selection = state.a
            // mutate is skipped only when the current k value already equals k of the endpoint
            // that matches e(). That is b when e() is 0 and c when e() is 1. For any other e()
            // value both conditions hold, so mutate always runs.
            if ((selection.e() != 0 || o_2.k(state.d.e.value) != o_2.k(state.b)) &&
                (selection.e() != 1 || o_2.k(state.d.e.value) != o_2.k(state.c))
            ) {
                val target = if (selection.e() == 0) state.j(state.b) else state.j(state.c)
                state.e.mutate(MutatePriority.PreventUserInput, m_2(state, target, null, 0))
            }
            Unit
        }
        5 -> {
            val ref = u_2()
            val picker = payload as z4_2
            val interactions = picker.D.interactions
            val collector = EventCollector(4, ref, picker)
            // Like case 1, this suspends while interactions arrive, here with collector index 4
            // and a fresh u_2.
            interactions.collect(collector)
        }
        6 -> {
            val sync = payload as PendingChangeSync
            // Pending rows are synced once before observing, so changes stored before this
            // coroutine started are handled even if the stream emits nothing new.
            sync.syncPending()
            val changes = sync.dao.observeChanges()
            val mapped = ChangeFlow(changes, 1)
            // distinctUntilChanged drops a value that equals the one just before it. conflate
            // keeps only the newest value while the collector is busy, so a slow sync skips
            // intermediate states.
            FlowWrapper(mapped, 1)
                .distinctUntilChanged()
                .conflate()
                .collect(ChangeCollector(6, sync))
            Unit
        }
        7 -> {
            val vm = payload as BudgetViewModel
            val link = vm.pendingLink()
            if (link != null) {
                val repository = vm.repository
                val budgetId = link.budget.id
                val categoryId = link.category.id
                val entity = BudgetCategory(budgetId, categoryId, 0L)
                // The third argument is passed as 0L for every new link.
                repository.insert(entity)
            }
            // The pending link is cleared whether or not one was inserted, so a null link is
            // simply consumed.
            vm.setPendingLink(null)
            Unit
        }
        8 -> {
            val vm = payload as BudgetEditViewModel
            val repository = vm.repository
            // A null budget id throws here before anything is deleted. The event and the analytics
            // call run only after deleteBudget returns normally.
            val budgetId = vm.budgetId!!
            repository.deleteBudget(budgetId)
            vm.setEvent(BudgetDeleted)
            B1_2.C(vm.analytics, "budget_deleted")
            Unit
        }
        9 -> {
            val creator = payload as CategoryCreator
            if (creator.editingId == null) {
                // Outside demo mode, free users are stopped at 32 categories.
                if (creator.settings.appMode.first() != AppMode.DEMO &&
                    !creator.billing.isPremium().first() &&
                    creator.categories.first().size >= 32
                ) {
                    creator.sendEvent(ShowPremiumOffer(PremiumOffer.Trigger.CATEGORY_LIMIT))
                } else {
                    creator.createCategory()
                }
            } else {
                // A non-null editingId means an edit. The current name must pass canSave or the
                // premium offer is sent instead of an update.
                val name = creator.name.value
                if (creator.canSave(name)) {
                    creator.updateCategory(creator.editingId)
                } else {
                    creator.sendEvent(ShowPremiumOffer(PremiumOffer.Trigger.CATEGORY_LIMIT))
                }
            }
            Unit
        }
        10 -> {
            val holder = payload as CoroutineScopeHolder
            holder.execute()
            Unit
        }
        11 -> {
            val vm = payload as CredentialsViewModel
            val repository = vm.repository
            val email = vm.emailField().value
            val password = vm.passwordField().value
            // Only the two result types are handled. Any other result leaves the view model
            // untouched.
            when (val result = repository.signIn(email, password)) {
                is ApiSuccess -> vm.onSignedIn()
                is ApiFailure -> vm.showError(result.error)
            }
            Unit
        }
        12 -> {
            val vm = payload as SubscriptionActivationViewModel
            vm.activate()
            Unit
        }
        13 -> {
            val vm = payload as SubscriptionCheckViewModel
            val repository = vm.repository
            val state = vm.state
            // LOADING is published before the network call so observers see it for the whole
            // refresh.
            state.value = SubscriptionCheckState.LOADING
            when (val result = repository.refreshUser()) {
                is ApiSuccess -> {
                    val user = repository.currentUser()
                    // Success needs a refreshed user whose plan is ACTIVE or CANCELED. A null user
                    // or any other plan state maps to SERVER_ERROR even though the call succeeded.
                    state.value = if (user?.subscriptionState != SubscriptionState.ACTIVE &&
                        user?.subscriptionState != SubscriptionState.CANCELED
                    ) SubscriptionCheckState.SERVER_ERROR else SubscriptionCheckState.SUCCESS
                }
                is ApiFailure -> {
                    val error = result.error
                    // Errors are matched by equality against ApiErrors constants. Anything other
                    // than network or server becomes UNKNOWN_ERROR.
                    state.value = if (error == ApiErrors.network) SubscriptionCheckState.NETWORK_ERROR
                    else if (error == ApiErrors.server) SubscriptionCheckState.SERVER_ERROR
                    else SubscriptionCheckState.UNKNOWN_ERROR
                }
            }
            Unit
        }
        14 -> {
            val source = (payload as FlowSubscriber).source
            val flow = MappedFlow(source, 9)
            // The no-argument collect is terminal and only drives the mapped flow for its side
            // effects, suspending until the flow completes.
            flow.collect()
            Unit
        }
        15 -> {
            val vm = payload as EmailFormViewModel
            val userRepository = vm.userRepository
            val user = userRepository.loadUser()
            // With no stored user the email field keeps its existing value.
            if (user != null) {
                val email = user.email
                vm.email.value = email
            }
            Unit
        }
        16 -> {
            val vm = payload as CurrencyViewModel
            val settings = vm.settings
            val currency = vm.selectedCurrency()
            // The in-memory setting changes first. The saved flag is set only after the DataStore
            // edit returns, so a failed edit leaves saved as it was.
            settings.currency = currency
            settings.preferences.dataStore.edit(ScopedBlock(currency, null, 7))
            vm.saved.value = true
            Unit
        }
        17 -> {
            val vm = payload as WalletSetupViewModel
            val settings = vm.settings
            // Rates are loaded once and reused for every currency emission.
            val rates = settings.loadRates()
            val flow = settings.currencyFlow.transformLatest(WalletTransform(null, vm, rates))
            val collector = WalletCollector(vm, null)
            // transformLatest and collectLatest both cancel in-progress work when a newer currency
            // arrives, so only the latest currency finishes updating the wallet view model.
            flow.collectLatest(collector)
            Unit
        }
        18 -> {
            val vm = payload as PasswordViewModel
            val repository = vm.repository
            val currentPassword = vm.currentPassword().value
            val newPassword = vm.newPassword().value
            val api = repository.passwordApi
            // withContext runs the call on the API's io dispatcher and resumes on the caller's
            // context with its result.
            val result = withContext(
                api.dispatchers.io,
                ChangePasswordCall(currentPassword, newPassword, api, null, 0),
            )
            when (result) {
                is ApiSuccess -> vm.showMessage(PasswordMessage.SHOW_SUCCESS)
                is ApiFailure -> {
                    val error = result.error
                    // The two credential errors are attached to the field they concern, carrying
                    // that field's current text. Other errors become a one-off message.
                    if (error == ApiErrors.invalidPassword) {
                        val value = vm.newPassword().value
                        vm.newPasswordState.value = InvalidNewPassword(value)
                    } else if (error == ApiErrors.authenticationFailed) {
                        val value = vm.currentPassword().value
                        vm.currentPasswordState.value = InvalidCurrentPassword(value)
                    } else if (error == ApiErrors.network) {
                        vm.showMessage(PasswordMessage.SHOW_NETWORK_ERROR)
                    } else if (error == ApiErrors.server) {
                        vm.showMessage(PasswordMessage.SHOW_SERVER_ERROR)
                    } else {
                        vm.showMessage(PasswordMessage.SHOW_UNKNOWN_ERROR)
                    }
                }
            }
            // isLoading is cleared after every success or failure branch.
            val uiState = vm.currentState().copy(isLoading = false)
            vm.state.value = uiState
            Unit
        }
        19 -> {
            val vm = payload as DeleteAccountViewModel
            val repository = vm.repository
            val password = vm.password.value
            val reason = vm.reason.value
            val api = repository.accountApi
            val result = withContext(
                api.dispatchers.io,
                DeleteAccountCall(api, password, reason, null, 3),
            )
            when (result) {
                is ApiSuccess -> vm.auth.sessionManager.logout(LogoutReason.USER_INITIATED)
                is ApiFailure -> {
                    val error = result.error
                    val message: DeleteAccountMessage
                    if (error == ApiErrors.invalidPassword) {
                        // Both password-related errors mark the password as not accepted. Every
                        // failure path assigns a message.
                        vm.setUiState(vm.uiState().copy(isPasswordAccepted = false))
                        message = DeleteAccountMessage.SHOW_PASSWORD_ERROR
                    } else if (error == ApiErrors.authenticationFailed) {
                        vm.setUiState(vm.uiState().copy(isPasswordAccepted = false))
                        message = DeleteAccountMessage.WRONG_PASSWORD
                    } else {
                        message = if (error == ApiErrors.network) DeleteAccountMessage.NETWORK_ERROR
                        else if (error == ApiErrors.server) DeleteAccountMessage.SERVER_ERROR
                        else DeleteAccountMessage.UNKNOWN_ERROR
                    }
                    vm.message.value = message
                }
            }
            // As in case 18, loading is cleared for both outcomes.
            vm.setUiState(vm.uiState().copy(isLoading = false))
            Unit
        }
        20 -> {
            val repository = (payload as AccountSettingsViewModel).repository
            // The refresh result is not inspected.
            repository.refreshUser()
            Unit
        }
        21 -> {
            val vm = payload as SettingsViewModel
            val changes = vm.repository.changes
            val collector = i0_2(4, null, vm)
            // collectLatest cancels the previous collector block whenever the repository emits a
            // new change.
            changes.collectLatest(collector)
            Unit
        }
        22 -> {
            val vm = payload as ScreenViewModel
            val displayName = vm.repository.displayName
            val name = displayName.first()
            // NameState gets true only for a non-null name with a non-whitespace character. For
            // example, "  " and null both give false.
            val blank = name.isNullOrBlank()
            val nameState = NameState(!blank)
            vm.state.value = nameState
            Unit
        }
        23 -> {
            val vm = payload as TransactionViewModel
            vm.loadTransactions()
            Unit
        }
        24 -> {
            // The held instance must be a PreferencesLoader, or the cast throws.
            val loader = (payload as InstanceHolder).instance as PreferencesLoader
            // The loader's result is returned as the coroutine's value. The same holds for cases
            // 25 and 26.
            loader.load()
        }
        25 -> {
            val loader = (payload as AppGraph).preferencesLoader
            loader.load()
        }
        26 -> {
            val client = (payload as RemoteValueSource).client
            client.fetch()
        }
        27 -> {
            val data = (payload as StoredListSource).store.data()
            // firstOrNull returns null when the store's flow completes without emitting, and then
            // an empty list is returned instead.
            val snapshot = data.firstOrNull()
            if (snapshot != null) {
                snapshot.items()
            } else {
                emptyList<Any?>()
            }
        }
        28 -> {
            val job = payload as ScheduledJob
            job.execute()
            Unit
        }
        else -> {
            // Every index outside 0 to 28, including negative ones, ends up here and requires a
            // Z_2 payload.
            val target = payload as Z_2
            Z_2.o(target)
            Unit
        }
    }
}
