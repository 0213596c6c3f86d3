/*
 * Backs a screen that creates a wallet or edits one, holding the form fields as Compose state and
 * saving them through the repositories. The navigation route supplies an optional wallet id: with
 * one, deferredState loads the stored wallet into the fields, and without one the defaults stand.
 * Several fields are exposed under second names that share the same state objects.
 * saveWalletChanges first gates pro icons on demo mode or premium, then creates or updates the
 * wallet, records any balance change as an adjustment transaction and sets status to Done.
 */
package app.budget.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.analytics.AnalyticsHelper
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.budget.sync.AppMode
import app.budget.sync.PreferencesStore
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.core.CalculatorState
import app.core.Currency2
import app.core.CurrencyRegistry
import app.core.IconCatalog
import app.coroutines.DispatcherProvider
import app.navigation.EditWallet as SettingsRoute
import com.leronov.budgetpro.navigation.`PremiumOffer$Trigger`
import budget.model.createWalletQuest
import budget.model.Money
import budget.model.parseAmount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.Clock
import kotlin.time.ExperimentalTime
import app.budget.sync.appMode
import app.budget.sync.firstStepsProgress
import budget.model.copy
import app.budget.entity.copy
import app.budget.sync.getRates
import app.budget.sync.walletDao
import app.budget.sync.getWallet

class WalletViewModel(
    private val walletRepository: WalletRemoteRepository,
    private val currencyRepository: SessionRepository,
    private val transactionRepository: TransactionSyncer,
    private val dispatchers: DispatcherProvider,
    private val settingsRepository: PreferencesStore,
    private val analyticsHelper: AnalyticsHelper,
    handle: SavedStateHandle,
) : ViewModel() {

    /**
     * Null when the route carries no id, and every later branch treats that as creating a new
     * wallet.
     */
    private val walletId: Int? = handle.toRoute<SettingsRoute>().walletId

    /**
     * Tells the screen whether it is editing, fixed once at construction from walletId.
     */
    @JvmField val isExistingWallet: MutableStateFlow<ScreenState> = MutableStateFlow(
        ScreenState(walletId != null)
    )

    // Fills the form with the stored wallet when an existing one is edited
    val deferredState by lazy {
        // Being lazy, the load starts on the first read of deferredState, and later reads return
        // the same Job without loading again; with no walletId the job ends at once.
        viewModelScope.launch {
            val id = walletId ?: return@launch
            val stored = walletRepository.walletDao.getWallet(id)
            val wallet = stored.wallet
            walletName.value = wallet.name
            errorState.value = wallet.currency
            balanceTracker.value = wallet.icon
            processingState.longValue = wallet.color
            // The stored balance is formatted in the wallet's currency with the format from
            // getRates, so the same text can go back through parseAmount on save.
            percentage.value = Money(stored.balance, Currency2.valueOf(wallet.currency)).format(currencyRepository.getRates())
        }
    }

    /**
     * True in demo mode or with premium; it stays false until both flows emit, and the upstream
     * stays collected for 5 seconds after the last subscriber leaves.
     */
    val isSaveEnabled: StateFlow<Boolean> = combine(
        settingsRepository.appMode,
        dispatchers.isPremium()
    ) { mode, isPremium -> mode == AppMode.DEMO || isPremium }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    @JvmField val walletName: MutableState<String> = mutableStateOf("")
    /**
     * Holds the icon name; the default is whatever IconCatalog.findByIdOrWallet returns for an
     * empty id.
     */
    internal val balanceTracker: MutableState<String> = mutableStateOf(IconCatalog.findByIdOrWallet("").name)
    private val processingState = mutableLongStateOf(4288199146L)
    /**
     * Holds the wallet's currency name, defaulting to the device currency.
     */
    internal val errorState: MutableState<String> = mutableStateOf(CurrencyRegistry.getDeviceCurrency().name)
    /**
     * The balance as typed text, parsed with parseAmount only when saving or opening the dialog.
     */
    private val percentage: MutableState<String> = mutableStateOf("0")
    /**
     * Balance dialog state, null while the dialog is closed.
     */
    private val charges: MutableState<EditBalanceDialogState?> = mutableStateOf(null)
    private val isLoading = CalculatorState()
    /** The names the editor's screen (ScreenComposable variant 2) reads the colour, balance input and balance dialog by. */
    @JvmField val color = runtime.LongState(processingState)
    /**
     * These aliases are the same state objects as the private fields, so a write through either
     * name is seen through both.
     */
    @JvmField val balanceInput = percentage
    @JvmField val editBalanceDialog = T.f0_2(charges)
    /** The names the screen's actions (ViewModelActionHandler 3/4, ActionInvoker 18) write the name, the balance calculator and the balance dialog by. */
    @JvmField val nameInput = walletName
    @JvmField val balanceFormatter = isLoading
    @JvmField val balanceDisplay = charges

    /**
     * Starts Idle and becomes Done after a save, or ShowPremiumOffer when a pro icon is blocked.
     */
    val status: MutableState<WalletEditStatus> = mutableStateOf(CardClickAction.Idle)

    /**
     * Checks the cheapest case first: a non-pro icon passes without reading any flow, then demo
     * mode passes, and only then is the first premium value read.
     */
    suspend fun isAllowedToSave(currency: String): Boolean {
        val config = IconCatalog.findByIdOrWallet(currency)
        if (!config.isPro) return true
        if (settingsRepository.appMode.first() == AppMode.DEMO) return true
        return dispatchers.isPremium().first()
    }

    /**
     * The wallet is inserted first so its id exists for the balance adjustment; a parsed balance
     * of 0 adds no transaction, while a parsed amount of 1250 adds one of 1250 - 0 = 1250.
     */
    suspend fun createWallet() {
        val newWalletId = walletRepository.createWallet(
            Wallet(
                name = walletName.value.trim(),
                currency = getWalletType(),
                icon = getCurrencyCode(),
                color = processingState.longValue
            )
        )

        val initialBalance = parseAmount(
            percentage.value,
            Currency2.valueOf(getWalletType()),
            currencyRepository.getRates()
        )

        val convertedAmount = initialBalance.amount
        if (convertedAmount != 0L) {
            insertBalanceAdjustment(newWalletId, 0L, convertedAmount)
        }

        analyticsHelper.log("wallet_created")

        // Marks the create-wallet first-steps quest as done, unless in demo mode or the quest is
        // already complete.
        saveWallet()

        status.value = CardClickAction.Done
    }

    private suspend fun updateWallet(walletId: Int) {
        val walletFrom = walletRepository.walletDao.getWallet(walletId)
        val wallet = walletFrom.wallet

        // The wallet row is rewritten only when the name (compared trimmed), currency, icon or
        // colour changed, so an edit to the balance alone writes just the adjustment.
        if (wallet.name != walletName.value.trim() ||
            wallet.currency != getWalletType() ||
            wallet.icon != getCurrencyCode() ||
            wallet.color != processingState.longValue
        ) {
            walletRepository.updateWallet(
                walletFrom.wallet.copy(
                    name = walletName.value.trim(),
                    currency = getWalletType(),
                    icon = getCurrencyCode(),
                    color = processingState.longValue
                )
            )
        }

        // The new balance is parsed in the possibly changed currency, and the difference goes in
        // as one transaction; for example, an old balance of 500 and a new one of 300 give an
        // amount of -200.
        val newBalance = parseAmount(
            percentage.value,
            Currency2.valueOf(getWalletType()),
            currencyRepository.getRates()
        ).amount
        val oldBalance = walletFrom.balance
        if (oldBalance != newBalance) {
            insertBalanceAdjustment(walletId, oldBalance, newBalance)
        }

        analyticsHelper.log("wallet_updated")

        status.value = CardClickAction.Done
    }

    /**
     * At 23:30 local time, the date is still that local day, and the stored value is that day's
     * 00:00 UTC in epoch milliseconds.
     */
    @OptIn(ExperimentalTime::class)
    private suspend fun insertBalanceAdjustment(
        walletId: Int,
        balanceBefore: Long,
        balanceAfter: Long
    ) {
        // Start of the local day, stored as UTC midnight
        val date = Clock.System.now()
            .toLocalDateTime(TimeZone.currentSystemDefault())
            .date
            .atStartOfDayIn(TimeZone.UTC)
            .toEpochMilliseconds()

        // The row carries only the balance difference: category 0, no transfer amount, an empty
        // note and useInReports false.
        transactionRepository.createTransaction(
            Transaction(
                localId = null,
                walletId = walletId,
                categoryId = 0,
                transferAmount = 0L,
                amount = balanceAfter - balanceBefore,
                date = date,
                note = "",
                useInReports = false
            )
        )
    }

    /**
     * Returns the currency name held in errorState, which is used both as the stored currency and
     * for Currency2.valueOf.
     */
    fun getWalletType() = errorState.value

    /**
     * Returns the icon name held in balanceTracker.
     */
    fun getCurrencyCode() = balanceTracker.value

    fun setStatus(value: WalletEditStatus) {
        status.value = value
    }

    suspend fun saveWallet() {
        // In demo mode the first-steps progress is never touched.
        if (settingsRepository.appMode.first() == AppMode.DEMO) return

        val progress = settingsRepository.firstStepsProgress.first()
        val quest = progress.quests.firstOrNull { it.id == createWalletQuest.id }
        // If the quest is already completed, the progress is left untouched and the save is
        // skipped.
        if (quest != null && quest.completed) return

        // Only the matching quest is replaced with its completed copy; if none has
        // createWalletQuest's id, nothing is replaced and the progress is saved back as it was.
        val quests = progress.quests.map { if (it == quest) it.complete() else it }
        settingsRepository.saveFirstStepsProgress(progress.copy(quests = quests))
    }

    fun updateBalanceDisplay() {
        // Refreshes the open dialog from the calculator; while the dialog is closed, the state
        // stays null.
        charges.value = charges.value?.copy(
            balance = isLoading.formattedValue(),
            isNegative = !isLoading.isPositive()
        )
    }

    /**
     * launchEditBalanceDialog's job (WalletJob 0): the calculator starts from the balance typed so far, in the
     * wallet's currency and the user's money format, and the dialog opens showing it.
     */
    internal suspend fun openEditBalanceDialog() {
        val format = currencyRepository.getRates()
        val currency = Currency2.valueOf(getWalletType())
        isLoading.format = format
        isLoading.setAmount(parseAmount(percentage.value, currency, format).amount, currency)
        // Setting charges to a non-null value opens the dialog, and updateBalanceDisplay then
        // keeps it in step with the calculator.
        charges.value = EditBalanceDialogState(format.decimalSeparator, isLoading.formattedValue(), !isLoading.isPositive())
    }

    /**
     * saveChanges' job (WalletJob 1): a pro icon without demo mode or premium shows the offer instead; otherwise
     * a new wallet is created or the edited one updated (both end with status Done).
     */
    internal suspend fun saveWalletChanges() {
        if (!isAllowedToSave(getCurrencyCode())) {
            status.value = ShowPremiumOffer(`PremiumOffer$Trigger`.DEFAULT)
            return
        }
        // A null id means the form started without a wallet, so a new one is created.
        val id = walletId
        if (id == null) createWallet() else updateWallet(id)
    }
}
