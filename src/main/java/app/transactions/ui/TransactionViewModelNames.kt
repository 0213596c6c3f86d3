package app.transactions.ui

import androidx.compose.ui.graphics.Color
import androidx.room.coroutines.createFlow
import app.budget.entity.Transaction
import app.budget.entity.TransactionTuple
import app.budget.entity.TransactionType
import app.budget.entity.Wallet
import app.budget.sync.CategoryStore
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.budget.sync.getCategoryById
import app.budget.sync.observeWallets
import app.budget2.CategoryItem
import app.core.Currency2
import app.core.IconInfo
import app.database.dao.CategoryStore as CategoryDao
import app.database.dao.TransactionQuery
import app.database.dao.WalletDao
import app.navigation.ReportCategoriesRoute
import budget.model.CurrencyFormat
import budget.model.Money
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sqlite.DriverConnection

// The names the transaction list's view model (TransactionViewModel.kt) and its record tasks call the
// repositories, entities, filters and list items by, and the Kotlin forms (named arguments, copy) of
// the Java value classes it builds.

/** The list's filter. */
typealias TransactionFilter = FilterState

/** A transfer row without a note. */
typealias TransferItem = BalanceAdjustmentItem

/** A transfer row with a note ("Cash. ATM withdrawal"). */
typealias TransferWithNoteItem = CashWithdrawalItem

/** [isFiltered] is the filter's extraFilterEnabled. */
fun FilterState.copy(
    isFiltered: Boolean = extraFilterEnabled,
    typeFilter: TransactionTypeFilter = this.typeFilter,
    walletFilter: WalletFilter = this.walletFilter,
    categoryFilter: CategoryFilter = this.categoryFilter,
): FilterState = FilterState(period, searchQuery, isFiltered, typeFilter, walletFilter, categoryFilter)

/** The type filter selecting the given kinds. */
fun TransactionTypeFilter(selected: List<FilterType>): TransactionTypeFilter = CustomTypeFilter(selected.toSet())

// The list's route (TransactionList): the report screen opens it with a period and categories, the
// dashboard with a type. It carries no wallet.

val ReportCategoriesRoute.walletId: Int?
    get() = null

val ReportCategoriesRoute.categories: String?
    get() = filteredCategories

val ReportCategoriesRoute.filterType: String?
    get() = filteredType

val CategoryItem.subcategories: Set<CategoryItem>
    @Suppress("UNCHECKED_CAST")
    get() = children as Set<CategoryItem>

/** 0 for a transfer leg without a note of its own, 1 for one with a note ("t[<id>]<note>"). */
val TransactionTuple.transferType: Int
    get() = if (note.substringAfter("]", "").isBlank()) 0 else 1

fun Money(amount: Long, currency: Currency2): Money = budget.model.Money(amount, currency)

fun TransactionItem(
    id: Int,
    categoryName: String,
    categoryIcon: IconInfo,
    categoryColor: Color,
    note: String?,
    type: Boolean,
    amount: String,
): TransactionItem = app.transactions.ui.TransactionItem(id, categoryName, categoryIcon, categoryColor.value.toLong(), note, type, amount)

/** The details state's class (its constructor alone: the function below has the same signature). */
private typealias DetailsState = TransactionDetailsDialogState

/**
 * The details of one record: [category] and its colour and icon name the category (for a transfer, the
 * destination wallet); [originAmount] is the amount in the main currency (for a transfer, the incoming leg).
 */
@Suppress("CONFLICTING_OVERLOADS") // only named calls reach it: the Java constructor takes none
fun TransactionDetailsDialogState(
    id: Int,
    transferId: String?,
    walletName: String,
    walletColor: Long,
    walletIcon: String,
    category: String,
    categoryColor: Long,
    categoryIcon: String,
    type: Boolean,
    amount: String,
    originAmount: String,
    date: Long,
    comment: String,
): TransactionDetailsDialogState = DetailsState(
    id, transferId, walletName, walletColor, walletIcon, category, categoryColor, categoryIcon, type, originAmount, amount, date, comment
)

// Repositories

/** The money format, on every change of the user's currency or the format settings. */
fun SessionRepository.observeRates(): Flow<CurrencyFormat> = observeSessions().map { it.second }

/** The user's main currency. */
suspend fun SessionRepository.getMainCurrency(): Currency2 = loadMode()

suspend fun WalletRemoteRepository.getById(id: Int): Wallet = fetchWallet(id)

val CategoryStore.categoryDao: CategoryDao
    get() = database

/** Both legs of the transfer with this id. */
suspend fun TransactionSyncer.getByTransferId(transferId: String): List<Transaction> = fetchByQuery(transferId)

/**
 * The live transactions the filter lets through, newest first, each with its category and its wallet's
 * currency; a new list on every change of the transaction, category or wallet tables.
 */
fun TransactionSyncer.observeTransactions(filter: FilterState): Flow<List<TransactionTuple>> {
    val categoryIds: Set<Int> = when (val categories = filter.categoryFilter) {
        is CustomSelection -> categories.selected.map { it.id }.toSet()
        else -> emptySet()
    }
    val walletIds: LinkedHashSet<Int> = when (val wallets = filter.walletFilter) {
        is CustomSelection2 -> wallets.selected.mapTo(LinkedHashSet()) { it.localId }
        else -> LinkedHashSet()
    }
    val types: LinkedHashSet<TransactionType> = when (val kinds = filter.typeFilter) {
        is CustomTypeFilter -> kinds.selected.mapTo(LinkedHashSet()) {
            when (it as FilterType) {
                FilterType.INCOME -> TransactionType.INCOME
                FilterType.EXPENSE -> TransactionType.EXPENSE
                FilterType.TRANSFER, FilterType.BALANCE -> TransactionType.SYSTEM
            }
        }
        else -> TransactionType.entries.toCollection(LinkedHashSet())
    }
    // The column order is the one TransactionQuery reads into the row; the placeholders follow its
    // binding order (period, search text four times, reports flag, categories, "all categories",
    // wallets, tags (none kept), "all wallets", types).
    val sql = "SELECT t.local_id, t.amount, t.operation_amount, t.date, t.note, t.use_in_reports, t.wallet_id, " +
        "t.category_id, c.name, c.icon, c.color, c.type, w.currency " +
        "FROM `transaction` t JOIN `category` c ON c.local_id = t.category_id JOIN `wallet` w ON w.local_id = t.wallet_id " +
        "WHERE t.deleted = 0 AND t.date >= ? AND t.date < ? " +
        "AND (? = '' OR t.note LIKE '%' || ? || '%' OR c.name LIKE '%' || ? || '%' OR w.name LIKE '%' || ? || '%') " +
        "AND (? = 0 OR t.use_in_reports = 1) " +
        "AND (t.category_id IN (${placeholders(categoryIds.size)}) OR ? = 1) " +
        "AND (t.wallet_id IN (${placeholders(walletIds.size)}) OR t.wallet_id IN () OR ? = 1) " +
        "AND c.type IN (${placeholders(types.size)}) " +
        "ORDER BY t.date DESC, t.local_id DESC"
    val query = TransactionQuery(
        sql, filter.period.start(), filter.period.end(), filter.searchQuery, false,
        categoryIds, categoryIds.size, filter.categoryFilter !is CustomSelection,
        walletIds, walletIds.size, LinkedHashSet<Int>(), 0, filter.walletFilter !is CustomSelection2,
        types, localSource,
    )
    @Suppress("UNCHECKED_CAST")
    return createFlow(localSource.__db, false, arrayOf("transaction", "category", "wallet")) {
        query.invoke(DriverConnection.wrap(it)) as List<TransactionTuple>
    }
}

private fun placeholders(count: Int): String = List(count) { "?" }.joinToString(", ")
