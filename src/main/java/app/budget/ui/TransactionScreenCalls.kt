package app.budget.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.budget.entity.Category
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.budget.screen.TransferViewModel
import app.budget.sync.CategoryStore
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.budget.sync.getCategoryById
import app.budget.sync.getTransactionById
import app.budget.sync.getWalletById
import app.budget2.CategoryItem
import app.core.CalculatorState
import app.core.Currency2
import app.database.dao.CategoryStore as CategoryDao
import app.database.dao.TransactionDao
import app.database.dao.WalletDao
import app.transactions.ui.AddTransactionViewModel
import app.transactions.ui.BackNavState
import app.transactions.ui.CategoryFilter
import app.transactions.ui.FilterState
import app.transactions.ui.TransactionDetailsDialogState
import app.transactions.ui.TransactionTypeFilter
import app.transactions.ui.WalletFilter
import budget.model.CurrencyFormat

// The transaction and transfer screens' view models, repositories and entities under the names their
// tasks (5 to 10 and 13) read them by.

// Repositories and entities

/** The wallet of the last transaction created. */
val TransactionSyncer.lastUsedWalletId: Int?
    get() = walletId

val WalletRemoteRepository.dao: WalletDao
    get() = localSource

suspend fun WalletDao.findById(id: Int): Wallet? = getWalletById(id)

suspend fun WalletRemoteRepository.getWallet(id: Int): Wallet = fetchWallet(id)

val CategoryStore.dao: CategoryDao
    get() = database

/** The user's currency. */
suspend fun SessionRepository.getPrimaryCurrency(): Currency2 = loadMode()

val Wallet.isArchived: Boolean
    get() = archived

val Wallet.currencyCode: String
    get() = currency

val Transaction.isExcluded: Boolean
    get() = !useInReports

var CalculatorState.currencyFormat: CurrencyFormat
    get() = format
    set(value) {
        format = value
    }

// The add-transaction screen (task 5: filling the fields from a stored transaction)

/** The transaction being edited (null for a new one). */
val AddTransactionViewModel.transactionId: Int?
    get() = initialCategoryId

val AddTransactionViewModel.categoryStore: CategoryStore
    get() = categoryRepository

/** The chosen date. */
val AddTransactionViewModel.dateState: MutableLongState
    get() = selectedDate

fun MutableLongState.selectDate(date: Long) {
    longValue = date
}

/** The note the transaction is saved with. */
val AddTransactionViewModel.note: MutableState<String>
    get() = _title

/** Whether the transaction is left out of the reports: the inverse of the include-in-stats switch. */
val AddTransactionViewModel.isExcluded: MutableState<Boolean>
    get() = object : MutableState<Boolean> {
        override var value: Boolean
            get() = !_includeInStats.value
            set(excluded) {
                _includeInStats.value = !excluded
            }

        override fun component1(): Boolean = value

        override fun component2(): (Boolean) -> Unit = { value = it }
    }

/** A transaction needs a category: without one the category picker opens; the amounts' state is shown again. */
fun AddTransactionViewModel.validate() {
    if (userSettings == null) setNavigationEvent(BackNavState.SHOW_CATEGORY_PICKER)
    refreshData()
}

// The transaction list (tasks 7 to 10)

/** The record the details sheet shows. */
val TransactionDetailsDialogState.id: Int
    get() = transactionId

// The transfer screen (task 13)

/** The transfer being edited (null for a new one: the route's "-1"). */
val TransferViewModel.transferId: String?
    get() = sourceName.takeIf { it != "-1" }

/** The source wallet the screen was opened with (null when none was: the route's -1). */
val TransferViewModel.sourceWalletId: Int?
    get() = sourceId?.takeIf { it != -1 }

suspend fun TransferViewModel.loadTransfer(transferId: String) = searchTransactions(transferId)

fun TransferViewModel.selectWallet(wallet: Wallet) = onWalletPicked(wallet)

val TransferViewModel.sourceAmount: CalculatorState
    get() = sourceCurrency

val TransferViewModel.targetAmount: CalculatorState
    get() = targetCurrency
