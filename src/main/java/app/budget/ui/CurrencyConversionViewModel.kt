/*
 * Re-expresses every stored transaction amount and budget limit in a newly chosen currency, in one
 * of three ways set by mode: one exchange rate from exchangeRateState, a list of dated rates
 * fetched for the currency pair, or a plain power-of-ten shift between the two currencies'
 * fraction digits. refresh is the entry point. It calls loadEntry for the target code, fetches
 * dated rates when the mode needs them, and then hands off to convertBudgets, convertRates or
 * convertWallets. Each converter walks all wallets and their transactions, then all budgets, and
 * writes each changed record back. It then calls onCurrencyChanged and moves the step to SUCCESS,
 * while failures map to an ErrorType and send the step back to CHOOSING_OPTIONS.
 */
package app.budget.ui

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.entity.ExchangeRate
import app.budget.entity.Transaction
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.CoroutineDispatchers
import app.core.Currency2
import app.core.CurrencyRegistry
import app.remote.response.ExchangeRateResponse
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.budget.entity.categoryId
import app.budget.entity.id
import app.budget.entity.copy

/**
 * A ViewModel class responsible for managing currency conversion functionality.
 *
 * Converts the stored transactions and budgets to a newly chosen currency, using
 * historical exchange rates, a fixed rate or a plain shift of fraction digits,
 * depending on the selected mode.
 *
 * Manages state related to conversion progress, current currency, errors,
 * and user mode selection using Compose state delegation.
 */
@Stable
class CurrencyConversionViewModel(
    internal val userRepository: CurrencyRepository,
    internal val currencyRepository: SessionRepository,
    private val walletRepository: WalletRemoteRepository,
    private val transactionRepository: TransactionSyncer,
    private val budgetRepository: BudgetSyncRepository,
    internal val dispatcherProvider: app.entries.EntryRepository?,
    internal val settingsRepository: PreferencesStore
) : ViewModel() {
    // region Types & State
    @JvmField val isLoading = mutableStateOf<ToggleState>(PremiumOfferOutcome.cancelled)
    /**
     * Starts as the device currency's name and is passed to Currency2.valueOf by every converter
     * as the target currency; wallets whose currencyCode equals it are treated as already
     * converted.
     */
    var currencyCodeState = mutableStateOf(CurrencyRegistry.getDeviceCurrency().name)
    /**
     * Null until a mode is chosen; refresh dereferences it with !!, so calling refresh first
     * throws a NullPointerException.
     */
    private var modeState = mutableStateOf<Mode?>(null)
    /**
     * Starts at INITIAL and is exposed read-only through step; it changes only via setStep, which
     * each converter calls with SUCCESS and refresh calls with CHOOSING_OPTIONS on failure.
     */
    private var stepState = mutableStateOf(PickingStep.INITIAL)
    var currencyCode by currencyCodeState
    var mode by modeState
    val step by stepState
    /**
     * Read only by convertBudgets, with !!, so the FIXED path needs this set before refresh; its
     * single rate is applied to every amount regardless of date.
     */
    internal val exchangeRateState = mutableStateOf<ExchangeRate?>(null)
    internal val loadingState = mutableStateOf(false)
    /**
     * Written only by the failure branches of refresh.
     */
    @JvmField val errorTypeState = mutableStateOf(ErrorType.NONE)
    /**
     * Source currency of the stored amounts; every converter passes it to Currency2.valueOf, and
     * the dated-rate path uses it as the from-currency, so it must be assigned before refresh.
     */
    var originalCurrencyCode = ""
    // endregion

    // region Init & Public API
    init {
        // Launched in viewModelScope, so the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            StateUpdateContinuation(this@CurrencyConversionViewModel, 1).invoke(Unit)
        }
    }

    fun setStep(value: PickingStep) {
        stepState.value = value
    }

    /**
     * Must run in a coroutine after mode, currencyCode and originalCurrencyCode are set; the
     * outcome is reported only through stepState and errorTypeState, nothing is returned.
     */
    suspend fun refresh() {
        when (mode!!) {
            Mode.FIXED, Mode.SIMPLE -> {
                // FIXED and SIMPLE use no fetched rates, so only loadEntry must succeed before the
                // matching converter runs.
                when (val result = userRepository.loadEntry(currencyCode)) {
                    is ApiSuccess -> {
                        if (mode == Mode.FIXED) {
                            convertBudgets()
                        } else if (mode == Mode.SIMPLE) {
                            convertWallets()
                        }
                    }

                    is ApiFailure -> {
                        // NetworkError and ServerError keep their own ErrorType; every other
                        // ApiError becomes UNKNOWN_ERROR, and the step returns to
                        // CHOOSING_OPTIONS.
                        errorTypeState.value = when (result.error) {
                            ApiError.NetworkError -> ErrorType.NETWORK_ERROR
                            ApiError.ServerError -> ErrorType.SERVER_ERROR
                            else -> ErrorType.UNKNOWN_ERROR
                        }
                        setStep(PickingStep.CHOOSING_OPTIONS)
                    }
                }
            }

            else -> {
                // Any other mode fetches the dated rates first; loadEntry runs only after that
                // succeeds, and convertRates receives the rate list.
                when (val rates = currencyRepository.fetchAndCache(originalCurrencyCode, currencyCode)) {
                    is ApiSuccess -> {
                        when (val result = userRepository.loadEntry(currencyCode)) {
                            is ApiSuccess -> convertRates(rates.data)

                            is ApiFailure -> {
                                errorTypeState.value = when (result.error) {
                                    ApiError.NetworkError -> ErrorType.NETWORK_ERROR
                                    ApiError.ServerError -> ErrorType.SERVER_ERROR
                                    else -> ErrorType.UNKNOWN_ERROR
                                }
                                setStep(PickingStep.CHOOSING_OPTIONS)
                            }
                        }
                    }

                    is ApiFailure -> {
                        errorTypeState.value = when (rates.error) {
                            ApiError.NetworkError -> ErrorType.NETWORK_ERROR
                            ApiError.ServerError -> ErrorType.SERVER_ERROR
                            else -> ErrorType.UNKNOWN_ERROR
                        }
                        setStep(PickingStep.CHOOSING_OPTIONS)
                    }
                }
            }
        }
    }
    // endregion

    // region Private helpers
    // Transactions of wallets already in the new currency take their operation amount as amount.
    suspend fun saveLargeTransactions(transactions: List<Transaction>) {
        // Only transactions whose categoryId is above 10 are rewritten, the same filter every
        // converter applies; the rest stay as stored.
        for (t in transactions) {
            if (t.categoryId > 10) {
                transactionRepository.updateTransaction(
                    t.copy(amount = t.operationAmount)
                )
            }
        }
    }

    suspend fun convertBudgets() {

        val sourceCurrency = Currency2.valueOf(originalCurrencyCode)
        val targetCurrency = Currency2.valueOf(currencyCode)
        // Throws if no rate was stored.
        val exchangeRate = exchangeRateState.value!!

        val rateValue = exchangeRate.rate

        // Worked example: rate 0.9, source with 2 fraction digits and target with 0 gives diff -2
        // and multiplier 0.01, so an amount of 12345 becomes 0.9 * 12345 * 0.01 = 111.105, rounded
        // to 111.
        val diff = targetCurrency.fractionDigits - sourceCurrency.fractionDigits
        val multiplier = 10.0.pow(diff.toDouble())

        val allWallets = walletRepository.observeWallets().first()
        for (wallet in allWallets) {
            val transactions = transactionRepository.fetchByQuery(wallet.id)
            // Wallets already in the target currency are not multiplied.
            if (wallet.currencyCode == targetCurrency.name) {
                saveLargeTransactions(transactions)
            } else {
                for (tx in transactions) {
                    if (tx.categoryId > 10) {
                        transactionRepository.updateTransaction(
                            tx.copy(amount = (rateValue * tx.amount * multiplier).roundToLong())
                        )
                    }
                }
            }
        }

        val allBudgets = budgetRepository.observeBudgets().first()
        allBudgets.forEach { budget ->
            val totalLimit = budget.budget.totalLimit
            // A budget with a total limit has only that limit converted; otherwise each category's
            // upper limit is converted, and a null upper limit is written back as 0.
            if (totalLimit != null) {
                val newLimit = (rateValue * totalLimit * multiplier).roundToLong()
                budgetRepository.updateBudget(
                    budget.copy(
                        budget = budget.budget.copy(
                            totalLimit = newLimit
                        )
                    )
                )
            } else {
                val updatedCats = budget.categories.map { cat ->
                    val total = (cat.upperLimit ?: 0L) * rateValue * multiplier
                    val rounded = total.roundToLong()
                    cat.copy(upperLimit = rounded)
                }
                budgetRepository.updateBudget(budget.copy(categories = updatedCats))
            }
        }

        // Reached only after every wallet and budget write has returned; an exception midway skips
        // both this notification and the SUCCESS step.
        currencyRepository.onCurrencyChanged()
        setStep(PickingStep.SUCCESS)
    }

    suspend fun convertRates(rates: List<ExchangeRateResponse>) {

        val originalCurrency: Currency2 = Currency2.valueOf(originalCurrencyCode)
        val newCurrency: Currency2 = Currency2.valueOf(currencyCode)

        val allWallets = walletRepository.observeWallets().first()

        val diff = newCurrency.fractionDigits - originalCurrency.fractionDigits
        val multiplier = 10.0.pow(diff.toDouble())

        // Rate dates in milliseconds, comparable with transaction dates
        val tStartMonthMs = rates.map { rate ->
            rate.effectiveDate * 1000
        }

        // binarySearch needs tStartMonthMs sorted ascending, so rates must arrive in ascending
        // effectiveDate order; the budget pass below likewise treats the last rate as the latest.
        for (wallet in allWallets) {
            val transactions = transactionRepository.fetchByQuery(wallet.id)
            if (wallet.currencyCode == newCurrency.name) {
                saveLargeTransactions(transactions)
            } else {
                for (tx in transactions) {
                    if (tx.categoryId > 10) {
                        val date = tx.date
                        // On a miss binarySearch returns -(insertionPoint) - 1, so insertionPoint
                        // is the index of the first rate dated after the transaction; dates before
                        // the first or after the last rate take that edge rate.
                        val index = tStartMonthMs.binarySearch(date)
                        // Without an exact match, the rate dated closest to the transaction is used
                        val rateValue = if (index >= 0) {
                            rates[index].rate
                        } else {
                            val insertionPoint = -index - 1
                            if (insertionPoint == 0) {
                                rates.first().rate
                            } else if (insertionPoint >= rates.size) {
                                rates.last().rate
                            } else {
                                val before = insertionPoint - 1
                                // Ties go to the earlier rate: rates at 1000 and 3000 ms with a
                                // transaction at 2000 give insertionPoint 1, and 2000 - 1000 <=
                                // 3000 - 2000 picks rates[0].
                                if (date - tStartMonthMs[before] <= tStartMonthMs[insertionPoint] - date) {
                                    rates[before].rate
                                } else {
                                    rates[insertionPoint].rate
                                }
                            }
                        }

                        // Same formula as convertBudgets but with the rate nearest the transaction
                        // date: amount 10000, rate 1.25 and diff 0 give 12500.
                        val opAmt: Long = (tx.amount * rateValue * multiplier).roundToLong()

                        transactionRepository.updateTransaction(
                            tx.copy(amount = opAmt)
                        )
                    }
                }
            }
        }

        val allBudgets = budgetRepository.observeBudgets().first()
        // Budget limits carry no date, so all of them use the final rate in the list; an empty
        // list throws NoSuchElementException here.
        val latestRate = rates.last().rate
        for (budget in allBudgets) {
            val totalLimit = budget.budget.totalLimit
            if (totalLimit != null) {
                val newLimit = (totalLimit * latestRate * multiplier).roundToLong()
                budgetRepository.updateBudget(
                    budget.copy(budget = budget.budget.copy(totalLimit = newLimit))
                )
            } else {
                val updatedCats = budget.categories.map { cat ->
                    cat.copy(upperLimit = ((cat.upperLimit ?: 0L) * latestRate * multiplier).roundToLong())
                }
                budgetRepository.updateBudget(budget.copy(categories = updatedCats))
            }
        }

        currencyRepository.onCurrencyChanged()
        setStep(PickingStep.SUCCESS)
    }

    suspend fun convertWallets() {
        val originalCurrency: Currency2 = Currency2.valueOf(originalCurrencyCode)
        val newCurrency: Currency2 = Currency2.valueOf(currencyCode)

        // No rate is applied; amounts only shift by powers of ten between fraction digits, so diff
        // 2 turns 123 into 12300.
        val diff = newCurrency.fractionDigits - originalCurrency.fractionDigits

        val wallets = walletRepository.observeWallets().first()
        for (wallet in wallets) {
            val transactions = transactionRepository.fetchByQuery(wallet.id)
            if (wallet.currencyCode == newCurrency.name) {
                saveLargeTransactions(transactions)
            } else {
                for (tx in transactions) {
                    if (tx.categoryId > 10) {
                        val newAmount: Long = if (diff >= 0) {
                            10.0.pow(diff).toLong() * tx.amount
                        } else {
                            // With diff < 0, adding half before the integer division rounds to the
                            // nearest unit: diff -2 gives (50 + 12345) / 100 = 123. Long division
                            // truncates toward zero, so negative amounts subtract half instead:
                            // -12350 gives (-12350 - 50) / 100 = -124.
                            val inverse = 10.0.pow(-diff).toLong()
                            val half = inverse / 2
                            if (tx.amount < 0) (tx.amount - half) / inverse else (half + tx.amount) / inverse
                        }
                        transactionRepository.updateTransaction(
                            tx.copy(amount = newAmount)
                        )
                    }
                }
            }
        }

        val budgets = budgetRepository.observeBudgets().first()
        for (budget in budgets) {
            val totalLimit = budget.budget.totalLimit
            if (totalLimit != null) {
                // Limits use the same shift, but the negative-diff branch always adds half, which
                // rounds non-negative limits to the nearest unit: diff -1 turns 125 into (5 + 125)
                // / 10 = 13.
                val newLimit: Long = if (diff >= 0) {
                    val tenPowDiff = 10.0.pow(diff).toLong()
                    totalLimit * tenPowDiff
                } else {
                    val inverse = 10.0.pow(-diff).toLong()
                    (inverse / 2 + totalLimit) / inverse
                }
                budgetRepository.updateBudget(
                    budget.copy(budget = budget.budget.copy(totalLimit = newLimit))
                )
            } else {
                // Without a total limit, each category's upper limit gets the same shift, with a
                // null upper limit treated as 0.
                val updatedCats = budget.categories.map { cat ->
                    val newLimit: Long = if (diff >= 0) {
                        val tenPowDiff = 10.0.pow(diff).toLong()
                        (cat.upperLimit ?: 0L) * tenPowDiff
                    } else {
                        val inverse = 10.0.pow(-diff).toLong()
                        (inverse / 2 + (cat.upperLimit ?: 0L)) / inverse
                    }
                    cat.copy(upperLimit = newLimit)
                }
                budgetRepository.updateBudget(budget.copy(categories = updatedCats))
            }
        }

        // As in the other converters, the change notification and SUCCESS follow all writes.
        currencyRepository.onCurrencyChanged()
        setStep(PickingStep.SUCCESS)
    }
    // endregion
}
