/*
 * Backs a transaction list screen: navigation arguments seed a filter state, and the filtered
 * transactions, debounced by 300 ms, are combined with currency rates to build a day-grouped list
 * of header, transfer and transaction rows. Rates, categories and wallets are shared with replay 1
 * and stay subscribed for 5 seconds after the last collector leaves, so the first() calls in
 * loadFilters and buildListItems get the latest value without a new query. init launches
 * loadFilters once. saveTransaction and saveTransfer look up wallets, categories and rates for one
 * entity and publish a details dialog state through saveResult, which setSaveResult(null) clears.
 * isSaving is reset to false each time a new transaction list arrives.
 */
package app.transactions.ui

import analytics.AnalyticsHelper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.budget2.CategoryItem
import categories.toCategoryItems
import common.WalletEntityFilter
import app.core.Currency2
import app.core.IconCatalog
import category.CategoryProvider as AppContainer
import app.budget.entity.Transaction as TransactionEntity
import app.budget.entity.TransactionType
import app.budget.entity.TransactionTuple as TransactionView
import app.budget.entity.Wallet as WalletEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.transactions.MultiCaseSuspendLambda
import budget.model.CurrencyFormat
import budget.model.Money
import app.navigation.ReportCategoriesRoute as TransactionsRoute
import app.budget.sync.CategoryStore as CategoryRepository
import app.budget.sync.SessionRepository as CurrencyRepository
import app.budget.sync.TransactionSyncer as TransactionRepository
import app.budget.sync.WalletRemoteRepository as WalletRepository
import util.formatDayLabel
import kotlin.time.Duration.Companion.milliseconds
import app.budget.entity.categoryId
import app.budget.entity.id
import app.budget.entity.walletId
import app.database.dao.getAll
import app.budget.sync.walletDao
import app.budget.sync.getRates
import app.database.dao.getById

/**
 * debounce needs FlowPreview and transformLatest needs ExperimentalCoroutinesApi.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class TransactionViewModel(
    val transactionRepository: TransactionRepository,
    private val currencyRepository: CurrencyRepository,
    private val walletRepository: WalletRepository,
    private val categoryRepository: CategoryRepository,
    val analyticsHelper: AnalyticsHelper,
    holder: AppContainer,
    handle: SavedStateHandle,
) : ViewModel() {

    // ── Parsed navigation argument ────────────────────────────────────────────────
    /**
     * Parsed from the [TransactionsRoute] nav argument.
     * All values are nullable: `null` means "no filter".
     */
    private val walletFilter = handle.toRoute<TransactionsRoute>().walletId
    /**
     * Read in loadFilters as comma-separated integer ids, so "3,7" becomes [3, 7]; an entry that
     * is not an integer makes toInt throw inside the init coroutine.
     */
    private val categoryFilter = handle.toRoute<TransactionsRoute>().categories
    /**
     * Must equal a FilterType constant name, because loadFilters passes it to FilterType.valueOf,
     * which throws on any other text.
     */
    private val typeFilter = handle.toRoute<TransactionsRoute>().filterType

    // Current filter state
    val filterState = MutableStateFlow(TransactionFilter())
    /**
     * Read-only view for observers, while filterState itself stays public and writable.
     */
    val filter: StateFlow<TransactionFilter> = filterState.asStateFlow()

    /**
     * replay = 1 lets combine and later collectors start from the last known rates at once.
     */
    private val rates: SharedFlow<CurrencyFormat> =
        currencyRepository.observeRates()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), replay = 1)

    /**
     * Built from holder.categoryRepository, not from the constructor's categoryRepository, which
     * saveTransaction uses.
     */
    private val categories: SharedFlow<List<CategoryItem>> =
        holder.categoryRepository.observeCategories()
            .map { it.toCategoryItems() }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), replay = 1)

    /**
     * buildListItems looks up transfer wallets in this list, so a wallet missing here breaks row
     * building.
     */
    private val wallets: SharedFlow<List<WalletEntity>> =
        walletRepository.walletDao.getAll()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), replay = 1)

    // Transactions matching the current filter
    private val transactions: StateFlow<List<TransactionView>> =
        filterState
            .debounce { 300.milliseconds }
            // The filter flow's query (MultiCaseSuspendLambda case 3), a new one for each filter.
            .transformLatest(MultiCaseSuspendLambda(3, null, this) as suspend FlowCollector<List<TransactionView>>.(TransactionFilter) -> Unit)
            .onEach { isSaving.value = false }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Starts as an empty list, so the UI sees no categories until the shared flow emits.
     */
    val categoriesState: StateFlow<List<CategoryItem>> =
        categories.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Same pattern as categoriesState: empty until the wallet DAO flow emits.
     */
    val walletsState: StateFlow<List<WalletEntity>> =
        wallets.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val summaryState: StateFlow<BalanceState> =
        combine(rates, transactions) { _, _ -> BalanceState("", "", "") }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), BalanceState("", "", ""))

    /**
     * Rebuilds the whole row list whenever either rates or the filtered transactions emit; the
     * element type is Any, so consumers must check each row's concrete type.
     */
    val totalState: StateFlow<List<Any>> =
        combine(rates, transactions) { currentRates, items -> buildListItems(currentRates, items) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Details dialog state
    val saveResult = mutableStateOf<TransactionDetailsDialogState?>(null)
    @JvmField val isSaving = mutableStateOf(false)
    // ── Init ──────────────────────────────────────────────────────────────────────

    init {
        // Runs once per ViewModel instance. Because filterState is debounced, successive updates
        // made within 300 ms of each other end in a single query for the final filter.
        viewModelScope.launch { loadFilters() }
    }

    // ── Filter logic ──────────────────────────────────────────────────────────────


    suspend fun loadFilters() {
        // Preselect wallet
        if (walletFilter != null) {
            // update applies the copy atomically, so a concurrent UI change to other filter fields
            // is not overwritten.
            filterState.update {
                it.copy(
                    walletFilter = WalletEntityFilter.choose(walletFilter)
                )
            }
        }

        // Category preselection (multi-select), subcategories included
        val categoryIds = categoryFilter?.split(",")?.map { it.toInt() }
        // Null when the route carries no categories argument, in which case the category filter
        // keeps its default.
        if (categoryIds != null) {
            // categories.first() suspends until the category list has emitted. Top-level
            // categories and their subcategories are flattened so an id at either level can match.
            // A parent id selects only the parent item, not its children. Ids with no matching
            // category are dropped silently.
            filterState.update {
                it.copy(
                    isFiltered = true,
                    categoryFilter = CustomSelection(
                        categories.first()
                            .flatMap { category -> listOf(category) + category.subcategories }
                            .filter { category -> categoryIds.contains(category.id) }
                            .toSet()
                    ),
                )
            }
        }

        // Type preselection
        if (typeFilter != null) {
            // The single type from the route becomes a one-element list in TransactionTypeFilter.
            filterState.update {
                it.copy(
                    isFiltered = true,
                    typeFilter = TransactionTypeFilter(listOf(FilterType.valueOf(typeFilter))),
                )
            }
        }
    }

    // ── Transaction details ───────────────────────────────────────────────────────

    suspend fun saveTransaction(tEntity: TransactionEntity) {
        // The wallet supplies the currency of operationAmount and the name, colour and icon shown
        // in the dialog.
        val wallet = walletRepository.getById(tEntity.walletId)
        val category = categoryRepository.categoryDao.getById(tEntity.categoryId)
        // Compared by name with wallet.currency to decide whether a second, main-currency amount
        // is shown.
        val mainCurrency = currencyRepository.getMainCurrency()
        // operationAmount is in the wallet's currency. wallet.currency must name a Currency2
        // constant, otherwise valueOf throws.
        val from = Money(amount = tEntity.operationAmount, currency = Currency2.valueOf(wallet.currency))
        val amount = from.format(currencyRepository.getRates())
        // Amount in the main currency, only when it differs from the wallet's currency
        val originAmount = if (tEntity.amount == 0L || wallet.currency == mainCurrency.name) {
            ""
        } else {
            // This is empty when amount is zero or the wallet already uses the main currency.
            Money(amount = tEntity.amount, currency = mainCurrency).format(currencyRepository.getRates())
        }

        // Writing the state makes Compose readers of saveResult show the details dialog.
        setSaveResult(
            TransactionDetailsDialogState(
                id = tEntity.localId,
                transferId = null,
                walletName = wallet.name,
                walletColor = wallet.color,
                walletIcon = wallet.icon,
                category = category.name,
                categoryColor = category.color,
                categoryIcon = category.icon,
                type = tEntity.amount > 0L,
                amount = amount,
                originAmount = originAmount,
                date = tEntity.date,
                comment = tEntity.note,
            ),
        )
    }

    /**
     * Both legs of a transfer are linked by the id stored in the note. With note "t[42]rent",
     * transferId is "42" and the dialog comment is "rent".
     */
    suspend fun saveTransfer(tEntity: TransactionEntity) {
        // The note starts with "t[<transferId>]"
        val transferId = tEntity.note.substringAfter("t[").substringBefore("]")
        // Returns the legs sharing this transfer id; the entity passed in is expected to be one of
        // them.
        val transfer = transactionRepository.getByTransferId(transferId)
        // The outgoing leg has a negative amount and the incoming one a positive amount; a leg
        // with zero amount matches neither.
        val outgoing = transfer.firstOrNull { it.operationAmount < 0L }
        val incoming = transfer.firstOrNull { it.operationAmount > 0L }
        // If a leg is missing, its wallet stays null and the dialog falls back to empty names and
        // icons and colour 0.
        val fromWallet = outgoing?.let { walletRepository.getById(it.walletId) }
        val toWallet = incoming?.let { walletRepository.getById(it.walletId) }

        val fromAmount = if (fromWallet == null) {
            ""
        } else {
            // The !! holds because fromWallet is non-null only when outgoing was found.
            Money(amount = outgoing!!.operationAmount, currency = Currency2.valueOf(fromWallet.currency))
                .format(currencyRepository.getRates())
        }
        val toAmount = if (toWallet == null) {
            ""
        } else {
            // Same reasoning: toWallet is non-null only when incoming exists.
            Money(amount = incoming!!.operationAmount, currency = Currency2.valueOf(toWallet.currency))
                .format(currencyRepository.getRates())
        }

        // The category fields carry the destination wallet and originAmount carries the incoming
        // amount, so one dialog state shape serves both transactions and transfers.
        setSaveResult(
            TransactionDetailsDialogState(
                id = tEntity.localId,
                transferId = transferId,
                walletName = fromWallet?.name ?: "",
                walletColor = fromWallet?.color ?: 0L,
                walletIcon = fromWallet?.icon ?: "",
                category = toWallet?.name ?: "",
                categoryColor = toWallet?.color ?: 0L,
                categoryIcon = toWallet?.icon ?: "",
                type = tEntity.operationAmount > 0L,
                amount = fromAmount,
                originAmount = toAmount,
                date = tEntity.date,
                comment = tEntity.note.substringAfter("]"),
            ),
        )
    }

    /**
     * Passing null dismisses the dialog.
     */
    fun setSaveResult(state: TransactionDetailsDialogState?) {
        saveResult.value = state
    }

    // ── UI mapping ────────────────────────────────────────────────────────────────

    private suspend fun buildListItems(
        mainCurrency: CurrencyFormat,
        entityItems: List<TransactionView>,
    ): List<Any> = ArrayList<Any>().apply {
        // groupBy keeps the order in which labels and items first appear, so day headers follow
        // the query's ordering.
        entityItems
            .groupBy { formatDayLabel(it.date) }
            .forEach { (label, dayEntities) ->
                add(HeaderItem(label))
                // Each entity adds exactly one row, except SYSTEM entries whose transferType is
                // neither 0 nor 1, which add nothing.
                dayEntities.forEach { tEntity ->
                    if (tEntity.categoryType == TransactionType.SYSTEM) {
                        // Transfers are shown with their wallet instead of a category
                        when (tEntity.transferType) {
                            // transferType 0 shows only the wallet name; 1 also appends the
                            // transfer note.
                            0 -> {
                                // wallets.first() suspends until wallets have emitted, and !!
                                // throws if the transaction's wallet is not in that list.
                                val wallet = wallets.first().find { it.id == tEntity.walletId }!!
                                // Formatted with the current rates, which the parameter calls
                                // mainCurrency.
                                val money = Money(amount = tEntity.operationAmount, currency = Currency2.valueOf(tEntity.currency))
                                // The last argument is true for money coming into the wallet,
                                // judged by the sign of operationAmount.
                                add(
                                    TransferItem(
                                        tEntity.localId,
                                        wallet.color,
                                        money.format(mainCurrency),
                                        wallet.name,
                                        IconCatalog.findByIdOrWallet(wallet.icon),
                                        tEntity.operationAmount > 0L,
                                    ),
                                )
                            }
                            1 -> {
                                val wallet = wallets.first().find { it.id == tEntity.walletId }!!
                                val money = Money(amount = tEntity.operationAmount, currency = Currency2.valueOf(tEntity.currency))
                                // The note text after the first "]" is appended. With no "]" it is
                                // empty, and the label ends in ". ".
                                add(
                                    TransferWithNoteItem(
                                        tEntity.localId,
                                        wallet.color,
                                        money.format(mainCurrency),
                                        "${wallet.name}. ${tEntity.note.substringAfter("]", "")}",
                                        IconCatalog.findByIdOrWallet(wallet.icon),
                                        tEntity.operationAmount > 0L,
                                    ),
                                )
                            }
                        }
                        // Leaves only the inner per-entity lambda, so the remaining entities of
                        // the day are still processed.
                        return@forEach
                    }

                    // Non-transfer rows use the currency stored on the joined row instead of a
                    // wallet lookup.
                    val money = Money(amount = tEntity.operationAmount, currency = Currency2.valueOf(tEntity.currency))
                    val formattedAmount = money.format(mainCurrency)

                    // type uses amount, not operationAmount, so a zero amount counts as an
                    // expense. A blank note becomes null so the row can omit it.
                    add(
                        TransactionItem(
                            id = tEntity.localId,
                            categoryName = tEntity.categoryName,
                            categoryIcon = IconCatalog.findById(tEntity.categoryIcon),
                            categoryColor = Color(tEntity.categoryColor),
                            note = tEntity.note.takeUnless { it.isBlank() },
                            type = tEntity.amount > 0L,
                            amount = formattedAmount,
                        ),
                    )
                }
            }
    }
}
