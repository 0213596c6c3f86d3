package app.transactions.ui

import androidx.compose.ui.graphics.Color
import app.budget.entity.Transaction
import app.budget.entity.TransactionTuple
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
import app.database.dao.WalletDao
import app.navigation.ReportCategoriesRoute
import budget.model.CurrencyFormat
import budget.model.Money
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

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
