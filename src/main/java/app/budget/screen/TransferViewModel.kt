/*
 * Drives a screen that records a transfer between two wallets as two transactions that share a
 * generated transfer id inside their notes. On start it reads the route arguments, loads a preset
 * source wallet and, when a transfer id is given, restores both legs' wallets, amounts, note text
 * and date from the stored transactions. Wallet choices go through onWalletPicked, which reads
 * pickingStep to decide which slot to fill. createTransfer inserts both legs, and updateTransfer
 * rewrites or re-creates them by id; both then log an analytics event and signal navigation back.
 * Compose state holds the selections, amounts, note text and date, so the UI recomposes on each
 * change.
 */
package app.budget.screen

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.budget.analytics.AnalyticsHelper
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.budget.money.parseMoney
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.chart.KeypadState
import app.core.CalculatorState
import app.core.Currency
import app.navigation.EditWalletTransfer
import com.google.android.gms.internal.measurement.B1_2
import java.util.UUID
import kotlin.math.absoluteValue
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import app.budget.entity.copy
import app.budget.entity.walletId

class TransferViewModel(
    private val transactionRepository: TransactionSyncer,
    val walletRepository: WalletRemoteRepository,
    val currencyRepository: SessionRepository,
    private val analyticsHelper: AnalyticsHelper,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A value of -1 means no preset source wallet; init skips the lookup in that case.
     */
    val sourceId: Int? = savedStateHandle.toRoute<EditWalletTransfer>().sourceWalletId
    /**
     * Carries the route's transferId. "-1" marks a new transfer; init uses any other value as the
     * note query that restores an existing transfer.
     */
    val sourceName: String? = savedStateHandle.toRoute<EditWalletTransfer>().transferId

    /**
     * The UI observes this value, and a save sets it to NAVIGATE_BACK.
     */
    val navigationEvent = mutableStateOf(NavigationEvent.NONE)
    @JvmField val sourceSelection = mutableStateOf(emptyList<Wallet>())
    var amountKeypad by mutableStateOf(KeypadState(59))
    var sourceWallet by mutableStateOf<Wallet?>(null)
    var targetWallet by mutableStateOf<Wallet?>(null)
    /**
     * Assigned in init. Every leg that is saved takes its date from here.
     */
    val timestamp: MutableLongState
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val amountInput = mutableStateOf("")
    val sourceCurrency = CalculatorState()
    val targetCurrency = CalculatorState()

    /**
     * Plain field, not Compose state. It must be PICKING_SOURCE or PICKING_TARGET before
     * onWalletPicked runs, and that method resets it to NONE.
     */
    @JvmField var pickingStep = PickingStep.NONE

    init {
        // Start of the current local day, expressed as UTC epoch millis
        timestamp = mutableLongStateOf(
            Clock.System.now()
                .toLocalDateTime(TimeZone.currentSystemDefault())
                .date
                .atStartOfDayIn(TimeZone.UTC)
                .toEpochMilliseconds()
        )

        // Steps run in order in one coroutine, so a transfer restored by searchTransactions
        // replaces the preset source wallet loaded just before it.
        viewModelScope.launch {
            sourceId?.takeIf { it != -1 }
                ?.let { sourceId ->
                    sourceWallet = walletRepository.fetchWallet(sourceId)
                    // The calculator takes the wallet's currency so the source amount is parsed
                    // and formatted in it.
                    sourceCurrency.currency = Currency.valueOf(sourceWallet!!.currency)
                }
            sourceName?.let { sourceName ->
                if (sourceName != "-1") {
                    // The transfer id is sent as the note query, which matches both legs because
                    // buildNote embeds it.
                    searchTransactions(sourceName)
                } else {
                    // No transfer to restore, so only the displayed amounts are refreshed.
                    refreshState()
                }
            }
            // The pickers list the live wallets (as the screen's load task, ProfileSuspendTask 13, has it).
            launch { TransferLoadTask(this@TransferViewModel, 0)(this) }
        }
    }

    fun setNavigationEvent(event: NavigationEvent) {
        navigationEvent.value = event
    }

    /**
     * Both wallets must be chosen, or the !! calls throw. The amount is taken as an absolute value
     * and then signed, so the source leg is always negative and the target always positive: typing
     * -30 or 30 stores -30 and 30.
     */
    suspend fun createTransfer() {
        // The shared id links the two legs through their notes; updateTransfer and
        // searchTransactions find them by it.
        val transferId = UUID.randomUUID().toString()
        insertTransaction(
            transferId = transferId,
            walletId = sourceWallet!!.localId,
            operationAmount = -sourceCurrency.formatDisplay()
                .parseMoney(Currency.valueOf(sourceWallet!!.currency), currencyRepository.loadConfig())
                .amount.absoluteValue
        )
        // The target amount comes from its own calculator and currency, so the two legs can hold
        // different values when the currencies differ.
        insertTransaction(
            transferId = transferId,
            walletId = targetWallet!!.localId,
            operationAmount = targetCurrency.formatDisplay()
                .parseMoney(Currency.valueOf(targetWallet!!.currency), currencyRepository.loadConfig())
                .amount.absoluteValue
        )
        analyticsHelper.log("transfer_created")
        // Reached only after both inserts succeed; if one throws, the screen stays open.
        setNavigationEvent(NavigationEvent.NAVIGATE_BACK)
    }

    suspend fun updateTransfer(transferId: String) {
        // Legs are told apart by sign. A leg with a zero amount matches neither filter, so a fresh
        // leg is inserted in its place.
        val transactions = transactionRepository.fetchByQuery(transferId)
        // The outgoing leg has a negative amount, the incoming leg a positive one
        val sourceTransaction = transactions.firstOrNull { it.operationAmount < 0 }
        val targetTransaction = transactions.firstOrNull { it.operationAmount > 0 }
        if (sourceTransaction != null) {
            transactionRepository.updateTransaction(
                sourceTransaction.copy(
                    walletId = sourceWallet!!.localId,
                    operationAmount = -sourceCurrency.formatDisplay()
                        .parseMoney(Currency.valueOf(sourceWallet!!.currency), currencyRepository.loadConfig())
                        .amount.absoluteValue,
                    date = timestamp.longValue,
                    note = buildNote(transferId)
                )
            )
        } else {
            // A missing outgoing leg is re-created under the same id, so the pair is whole again
            // after the update.
            insertTransaction(
                transferId = transferId,
                walletId = sourceWallet!!.localId,
                operationAmount = -sourceCurrency.formatDisplay()
                    .parseMoney(Currency.valueOf(sourceWallet!!.currency), currencyRepository.loadConfig())
                    .amount.absoluteValue
            )
        }

        if (targetTransaction != null) {
            transactionRepository.updateTransaction(
                targetTransaction.copy(
                    walletId = targetWallet!!.localId,
                    operationAmount = targetCurrency.formatDisplay()
                        .parseMoney(Currency.valueOf(targetWallet!!.currency), currencyRepository.loadConfig())
                        .amount.absoluteValue,
                    date = timestamp.longValue,
                    note = buildNote(transferId)
                )
            )
        } else {
            // Same for a missing incoming leg.
            insertTransaction(
                transferId = transferId,
                walletId = targetWallet!!.localId,
                operationAmount = targetCurrency.formatDisplay()
                    .parseMoney(Currency.valueOf(targetWallet!!.currency), currencyRepository.loadConfig())
                    .amount.absoluteValue
            )
        }
        analyticsHelper.log("transfer_updated")
        setNavigationEvent(NavigationEvent.NAVIGATE_BACK)
    }

    /**
     * Every transfer leg gets the same fixed category, a zero amount field and useInReports false.
     * The signed value lives in operationAmount, and the date is the screen's current timestamp.
     */
    private suspend fun insertTransaction(transferId: String, walletId: Int, operationAmount: Long) {
        val transaction = Transaction(
            walletId = walletId,
            categoryId = 1,
            amount = 0L,
            operationAmount = operationAmount,
            date = timestamp.longValue,
            note = buildNote(transferId),
            useInReports = false
        )
        transactionRepository.createTransaction(transaction)
    }

    /**
     * Restores the screen from the legs whose notes match. Source comes before target, so when
     * both exist, the target's note text and date are the ones kept.
     */
    suspend fun searchTransactions(note: String) {
        val timestamp = timestamp
        val walletRepo = walletRepository
        val transactions = transactionRepository.fetchByQuery(note)

        val sourceTx = transactions.firstOrNull { it.operationAmount < 0 }
        val targetTx = transactions.firstOrNull { it.operationAmount > 0 }

        var displayedSearchText = ""
        var displayedDate = timestamp.longValue

        if (sourceTx != null) {
            // Setting the step routes the following onWalletPicked call into the source slot.
            pickingStep = PickingStep.PICKING_SOURCE
            val wallet = walletRepo.fetchWallet(sourceTx.walletId)
            onWalletPicked(wallet)
            sourceCurrency.setAmount(sourceTx.operationAmount.absoluteValue, Currency.valueOf(wallet.currency))
            // Keeps the text after the first "]": "t[abc]Rent" gives "Rent", and a note without
            // "]" gives "".
            displayedSearchText = sourceTx.note.substringAfter("]", "")
            displayedDate = sourceTx.date
        }

        if (targetTx != null) {
            pickingStep = PickingStep.PICKING_TARGET
            val wallet = walletRepo.fetchWallet(targetTx.walletId)
            onWalletPicked(wallet)
            targetCurrency.setAmount(targetTx.operationAmount.absoluteValue, Currency.valueOf(wallet.currency))
            displayedSearchText = targetTx.note.substringAfter("]", "")
            displayedDate = targetTx.date
        }

        searchQuery.value = displayedSearchText
        // Writes to the state object itself; the local name above only aliases the field.
        timestamp.longValue = displayedDate
        refreshState()
    }

    // Note format: "t[<transferId>]<user text>"
    private fun buildNote(transferId: String): String =
        "t[$transferId]" + searchQuery.value.trim()

    /**
     * Copies the calculators' formatted amounts into amountInput and into the keypad state. It
     * runs after each wallet change or restore so the shown text follows the chosen currencies.
     */
    fun refreshState() {
        viewModelScope.launch {
            amountInput.value = targetCurrency.formatDisplay()
            // The keypad's panel shows both amounts (each calculator formats its own currency).
            amountKeypad = KeypadState.copy(amountKeypad, sourceCurrency.formatDisplay(), false, targetCurrency.formatDisplay(), null, null, false, 26)
        }
    }

    /**
     * A pick made while pickingStep is NONE is ignored.
     */
    fun onWalletPicked(wallet: Wallet) {
        val pickedCurrency = wallet.currency
        val pickedId = wallet.localId
        val currentStep = pickingStep

        when (currentStep) {
            PickingStep.PICKING_SOURCE -> {
                // Picking the wallet already used as target moves the old source into the target
                // slot, so both legs never point at the same wallet; the same rule applies in the
                // other direction below.
                if (targetWallet?.localId == pickedId) {
                    // Worked case: source A, target B, and B picked as source. The target becomes
                    // A and the source B, so the two are swapped rather than both set to B.
                    targetWallet = sourceWallet
                    targetWallet?.let { targetCurrency.currency = Currency.valueOf(it.currency) }
                }
                sourceWallet = wallet
                sourceCurrency.currency = Currency.valueOf(pickedCurrency)
                // Resetting the step means a second pick without choosing a slot first does
                // nothing.
                pickingStep = PickingStep.NONE
                refreshState()
            }

            PickingStep.PICKING_TARGET -> {
                // Mirror of the source rule: picking the current source as target moves the old
                // target into the source slot.
                if (sourceWallet?.localId == pickedId) {
                    sourceWallet = targetWallet
                    sourceWallet?.let { sourceCurrency.currency = Currency.valueOf(it.currency) }
                }
                targetWallet = wallet
                targetCurrency.currency = Currency.valueOf(pickedCurrency)
                // Reset after the target is filled, as for the source.
                pickingStep = PickingStep.NONE
                refreshState()
            }

            else -> {}
        }
    }
}
