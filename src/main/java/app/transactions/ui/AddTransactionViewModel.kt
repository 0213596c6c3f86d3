/*
 * Backs a screen for entering or editing a money transaction. It keeps Compose state for the
 * chosen wallet, category, date and note, plus two calculator amounts: one in the wallet's
 * currency and one in the primary currency. Picking a wallet sets both calculators' currencies and
 * a conversionState, which convertAmounts reads to fill one amount from the other at the rate
 * fetched for the selected date. saveTransaction or updateTransaction then parses both amounts,
 * signs them by the category's income flag and hands the record to the syncer. After a save,
 * checkDailyReminder chooses the next navigation event, which the screen reads from
 * _navigationState and resets through clearNavigation.
 */
package app.transactions.ui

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
import app.budget.sync.CategoryStore
import app.budget.sync.PreferencesStore
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.budget2.CategoryItem
import app.chart.AmountInputState
import app.core.CalculatorState
import app.core.Currency2
import app.core.DurationConstants
import app.coroutine.state.SuspendAction
import app.database.dao.AnalyticsEventDao
import app.navigation.AddTransactionRoute
import budget.model.FirstStepsQuests
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import reminder.DailyReminderScheduler
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import app.budget.sync.firstStepsProgress
import budget.model.copy
import app.budget.entity.copy
import app.budget.sync.dao
import app.database.dao.getById

class AddTransactionViewModel(
    @JvmField val transactionRepository: TransactionSyncer,
    val categoryRepository: CategoryStore,
    val walletRepository: WalletRemoteRepository,
    val currencyRepository: SessionRepository,
    val settingsRepository: PreferencesStore,
    val analyticsHelper: AnalyticsHelper,
    private val analyticsDao: AnalyticsEventDao,
    val dailyReminder: DailyReminderScheduler,
    handle: SavedStateHandle
) : ViewModel() {

    /**
     * The route's transactionId; a null value makes the category picker the first navigation state
     * below.
     */
    val initialCategoryId: Int? = handle.toRoute<AddTransactionRoute>().transactionId

    val _navigationState = mutableStateOf(
        if (initialCategoryId == null) BackNavState.SHOW_CATEGORY_PICKER else BackNavState.NONE
    )

    @JvmField val selectedCategory = mutableStateOf(emptyList<CategoryItem>())
    @JvmField val selectedAccount = mutableStateOf(emptyList<Wallet>())

    @JvmField val _amountInput = mutableStateOf(AmountInputState())
    val amountInput: AmountInputState get() = _amountInput.value

    @JvmField val _currentWallet = mutableStateOf<Wallet?>(null)
    val currentWallet: Wallet? get() = _currentWallet.value

    @JvmField val _userSettings = mutableStateOf<CategoryItem?>(null)
    val userSettings: CategoryItem? get() = _userSettings.value

    /**
     * Starts at the syncer's lastUpdateTime; this value is both the stored transaction date and
     * the date whose rate convertAmounts fetches.
     */
    @JvmField val selectedDate = mutableLongStateOf(transactionRepository.lastUpdateTime)

    @JvmField val _title = mutableStateOf("")
    @JvmField val _memo = mutableStateOf("")
    @JvmField val _includeInStats = mutableStateOf(true)

    /**
     * Amount typed in the wallet's currency; it is stored as operationAmount, and also as amount
     * when the wallet uses the primary currency.
     */
    val primaryAmount = CalculatorState()
    /**
     * Amount in the primary currency, read by the save methods only when the wallet's currency
     * differs from the primary one.
     */
    val secondaryAmount = CalculatorState()

    @JvmField val uiState = mutableStateOf(AddTransactionUiState())

    /**
     * Assigned by the init coroutine; selectWallet, convertAmounts and both save methods read it,
     * so they rely on that load having finished first.
     */
    lateinit var primaryCurrency: Currency2
    /**
     * NONE means no conversion and PENDING waits for the first key; each CONVERTING state names
     * which calculator is the source of the conversion.
     */
    var conversionState = ConversionState.NONE

    init {
        viewModelScope.launch {
            primaryCurrency = currencyRepository.loadMode()
        }
    }

    fun clearNavigation() {
        setNavigationEvent(BackNavState.NONE)
    }

    /**
     * Runs in its own coroutine, so callers such as selectWallet continue without waiting for it
     * to finish.
     */
    fun refreshData() {
        viewModelScope.launch {
            currencyRepository.loadConfig()
            // The amounts' state, with the converted amount when the wallet's currency is not the primary one.
            SuspendAction(5, this@AddTransactionViewModel).invokeSuspend()
        }
    }

    fun selectWallet(wallet: Wallet, setDefault: Boolean) {
        viewModelScope.launch {
            _currentWallet.value = wallet
            // The amount is typed in the wallet's currency; in another currency than the primary one the next key
            // starts its conversion into the primary currency (ActionDispatcher id 28), and an amount typed before
            // the wallet was picked is converted now.
            primaryAmount.currency = Currency2.valueOf(wallet.currency)
            secondaryAmount.currency = primaryCurrency
            // A wallet in the primary currency gets NONE. A wallet in another currency gets
            // CONVERTING_PRIMARY if text was already typed, and PENDING if the input is still
            // empty.
            conversionState = when {
                wallet.currency == primaryCurrency.name -> ConversionState.NONE
                primaryAmount.inputText.isNotEmpty() -> ConversionState.CONVERTING_PRIMARY
                else -> ConversionState.PENDING
            }
            refreshData()
        }
    }

    // Converts between the wallet amount and the primary-currency amount using the rate of the selected date
    suspend fun convertAmounts() {
        val secondary = secondaryAmount
        val primary = primaryAmount
        val currencyInfo = currencyRepository.loadConfig()

        // Returns before touching currentWallet or fetching a rate, so these states work with no
        // wallet selected.
        if (conversionState == ConversionState.NONE || conversionState == ConversionState.PENDING) {
            return
        }

        val wallet = currentWallet!!
        val walletCurrency = Currency2.valueOf(wallet.currency)
        val rateInfo = currencyRepository.fetchAndCache(wallet.currency, selectedDate.longValue)
        // Built from the rate's text form. As the divide and multiply below show, the rate is read
        // as wallet-currency units per one primary unit.
        val rateBd = BigDecimal(rateInfo.rate.toString())

        if (conversionState == ConversionState.CONVERTING_PRIMARY) {
            val primaryDisplay = primary.formatDisplay()
            val amount = FirstStepsQuests.parseMoney(primaryDisplay, walletCurrency, currencyInfo)
            val amountBd = BigDecimal(amount.amount)
            val scaledAmount = amountBd.movePointLeft(walletCurrency.decimals)
            // Example: wallet input 1000 with 2 decimals is 10.00. At rate 2.5 this gives
            // 4.0000000000 (scale 2 + 8), then 400 primary minor units with 2 decimals.
            // longValueExact throws ArithmeticException if the result exceeds the Long range.
            val temp = scaledAmount.divide(rateBd, walletCurrency.decimals + 8, RoundingMode.HALF_UP)
            val finalVal = temp.movePointRight(primaryCurrency.decimals)
                .setScale(0, RoundingMode.HALF_UP).longValueExact()
            secondary.setAmount(finalVal, primaryCurrency)
        } else if (conversionState == ConversionState.CONVERTING_SECONDARY) {
            val secondaryDisplay = secondary.formatDisplay()
            val amount = FirstStepsQuests.parseMoney(secondaryDisplay, primaryCurrency, currencyInfo)
            val amountBd = BigDecimal(amount.amount)
            val scaledAmount = amountBd.movePointLeft(primaryCurrency.decimals)
            // Reverse of the branch above: 400 primary minor units is 4.00, times 2.5 gives
            // 10.000, which is rescaled to 10 decimals and shifted to 1000 wallet minor units.
            val resultBd = scaledAmount.multiply(rateBd)
            val finalVal = resultBd.setScale(primaryCurrency.decimals + 8, RoundingMode.HALF_UP)
                .movePointRight(walletCurrency.decimals)
                .setScale(0, RoundingMode.HALF_UP).longValueExact()
            primary.setAmount(finalVal, walletCurrency)
        }
    }

    suspend fun saveTransaction() {
        val currencyInfo = currencyRepository.loadConfig()
        val wallet = currentWallet!!
        val walletCurrency = Currency2.valueOf(wallet.currency)
        val primaryDisplay = primaryAmount.formatDisplay()
        val primaryVal = FirstStepsQuests.parseMoney(primaryDisplay, walletCurrency, currencyInfo).amount
        val absAmount = abs(primaryVal)

        // A zero amount saves nothing and just closes the screen.
        if (absAmount == 0L) {
            setNavigationEvent(BackNavState.NAVIGATE_BACK)
            return
        }

        // amount holds the primary-currency value and operationAmount the value typed in the
        // wallet; when the currencies are equal, both get the same number.
        val amountInWallet: Long = if (currentWallet!!.currency == primaryCurrency.name) {
            absAmount
        } else {
            val secondaryDisplay = secondaryAmount.formatDisplay()
            val secondaryVal = FirstStepsQuests.parseMoney(secondaryDisplay, primaryCurrency, currencyInfo).amount
            abs(secondaryVal)
        }

        // Both stored values are positive for income categories and negative otherwise; for
        // example, 1500 minor units in a non-income category is stored as -1500.
        val isIncome = userSettings!!.income
        val newTransaction = Transaction(
            walletId = currentWallet!!.localId,
            categoryId = userSettings!!.id,
            amount = if (isIncome) amountInWallet else -amountInWallet,
            operationAmount = if (isIncome) absAmount else -absAmount,
            date = selectedDate.longValue,
            note = _title.value,
            useInReports = _includeInStats.value
        )

        transactionRepository.createTransaction(newTransaction)
        analyticsHelper.logEvent("transaction_created")
        // Navigation after creating a transaction is decided by checkDailyReminder rather than set
        // here.
        checkDailyReminder()
    }

    suspend fun updateTransaction(id: Int) {
        val currencyInfo = currencyRepository.loadConfig()
        val wallet = currentWallet!!
        val walletCurrency = Currency2.valueOf(wallet.currency)
        val primaryDisplay = primaryAmount.formatDisplay()
        val primaryVal = FirstStepsQuests.parseMoney(primaryDisplay, walletCurrency, currencyInfo).amount
        val absPrimary = abs(primaryVal)

        // Unlike saveTransaction, a zero amount here returns without changing the navigation
        // state.
        if (absPrimary == 0L) return

        val amountInWallet: Long = if (currentWallet!!.currency == primaryCurrency.name) {
            absPrimary
        } else {
            val secondaryDisplay = secondaryAmount.formatDisplay()
            val secondaryVal = FirstStepsQuests.parseMoney(secondaryDisplay, primaryCurrency, currencyInfo).amount
            abs(secondaryVal)
        }

        val isIncome = userSettings!!.income
        // copy keeps every field of the stored record that is not listed below.
        val existing = transactionRepository.localSource.getById(id)
        val updated = existing.copy(
            walletId = currentWallet!!.localId,
            categoryId = userSettings!!.id,
            amount = if (isIncome) amountInWallet else -amountInWallet,
            operationAmount = if (isIncome) absPrimary else -absPrimary,
            date = selectedDate.longValue,
            note = _title.value,
            useInReports = _includeInStats.value
        )

        transactionRepository.updateTransaction(updated)
        analyticsHelper.logEvent("transaction_updated")
        setNavigationEvent(BackNavState.NAVIGATE_BACK)
    }

    suspend fun checkDailyReminder() {
        // Quest progress is updated before any of the returns below, so it counts whichever
        // navigation event follows.
        markDefaultWallet()

        val themeHex = settingsRepository.themeReader.first()
        // Any non-null value from themeReader ends the check with a plain back navigation.
        if (themeHex != null) {
            setNavigationEvent(BackNavState.NAVIGATE_BACK)
            return
        }

        val offeredTime = analyticsDao.queryEventTime("daily_reminder_offered")
        if (offeredTime == null) {
            setNavigationEvent(BackNavState.SHOW_DAILY_REMINDER_OFFER)
            return
        }

        // The offer is repeated only while countEvents is at most 3 and more than
        // DurationConstants.dayMsAlt has passed since the stored offer time. abs makes a stored
        // time in the future count the same as one in the past.
        val executeCount = analyticsDao.countEvents()
        if (executeCount <= 3) {
            val now = Clock.System.now().toEpochMilliseconds()
            if (abs(now - offeredTime) > DurationConstants.dayMsAlt) {
                setNavigationEvent(BackNavState.SHOW_DAILY_REMINDER_OFFER)
                return
            }
        }
        setNavigationEvent(BackNavState.NAVIGATE_BACK)
    }

    // Advances the create-transaction first-steps quest unless the app runs in demo mode
    suspend fun markDefaultWallet() {
        val lastSync = settingsRepository.lastSyncTimeFlow.first()
        // lastSyncTimeFlow is compared with AppMode.DEMO as it stands here.
        if (lastSync == AppMode.DEMO) return

        val progress = settingsRepository.firstStepsProgress.first()
        val quest = progress.quests.firstOrNull {
            it.id == FirstStepsQuests.createTransactionsQuest.id
        }
        // A completed quest is left as is. When no quest matches, quest is null, no entry is
        // incremented and applyUpdate still writes the unchanged list.
        if (quest != null && quest.completed) return

        // Entries are matched by equality, so every entry equal to the found quest is incremented.
        val newQuests = progress.quests.map { q ->
            if (quest == q) q.incrementCount() else q
        }
        settingsRepository.applyUpdate(progress.copy(quests = newQuests))
    }

    /**
     * Events are not queued, so a later call replaces one the screen has not yet handled.
     */
    fun setNavigationEvent(event: BackNavState) {
        _navigationState.value = event
    }
}
