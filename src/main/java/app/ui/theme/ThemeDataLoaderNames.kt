/*
 * Maps the demo-data loader's calls onto the data layer. It builds day periods from calendar
 * dates, exposes category reads as a Flow, and inserts lists one row at a time. Its sync functions
 * empty the stores when demo mode ends. The raw deletes run through a private RoomDatabase helper
 * that executes a single SQL statement.
 */
package app.ui.theme

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.budget.entity.Budget
import app.budget.entity.BudgetCategory
import app.budget.entity.BudgetPeriod
import app.budget.entity.Category
import app.budget.entity.ExchangeRate
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.CategoryStore
import app.budget.sync.PendingChangeSync
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.budget.sync.deleteAll
import app.budget.sync.insertBudget
import app.budget.sync.insertCategory
import app.budget.sync.insertSubscription
import app.budget.sync.insertTransaction
import app.budget.sync.observeCategories
import app.budget.sync.observeWallets
import app.core.SingleDayPeriod
import app.database.dao.BudgetConverter
import app.database.dao.TransactionDao
import app.database.dao.WalletDao
import app.database.dao.WalletImageLoader
import app.database.dao.CategoryStore as CategoryDaoStore
import kotlinx.coroutines.flow.Flow

// The names the demo-data loader (ThemeDataLoader) calls the data model, the DAOs and the repositories by.

internal fun SingleDayPeriod.startMillis(): Long = startMillis

/** The day period of a calendar date. */
internal fun SingleDayPeriod(date: kotlinx.datetime.LocalDate): SingleDayPeriod =
    SingleDayPeriod(k6.p_2(java.time.LocalDate.of(date.year, date.monthNumber, date.dayOfMonth)))

internal fun CategoryDaoStore.getAll(): Flow<List<Category>> = observeCategories()

internal suspend fun WalletImageLoader.insert(rate: ExchangeRate) = insertSubscription(rate)

/**
 * Each transaction is inserted in list order by its own call, so an empty list makes no call.
 */
internal suspend fun TransactionDao.insertAll(transactions: List<Transaction>) {
    for (transaction in transactions) {
        insertTransaction(transaction)
    }
}

/**
 * Returns the Long that insertBudget gives back for the budget.
 */
internal suspend fun BudgetConverter.insert(budget: Budget): Long = insertBudget(budget)

/**
 * The categories are inserted one call each, in list order.
 */
internal suspend fun BudgetConverter.insertCategories(categories: List<BudgetCategory>) {
    for (category in categories) {
        insertCategory(category)
    }
}

// syncWallets (the way out of demo mode) empties each store: sync() removes its rows.

private suspend fun RoomDatabase.execute(sql: String) {
    // The statement runs through performSuspending with false and true as its flags. It is
    // prepared and stepped once, and use closes it even when step throws.
    performSuspending(this, false, true) { connection ->
        connection.prepare(sql).use { it.step() }
    }
}

/**
 * The whole sync_operation table is emptied by raw SQL through the DAO's database.
 */
internal suspend fun PendingChangeSync.sync() = syncOperationDao.__db.execute("DELETE FROM sync_operation")

/**
 * The wallets are removed from the repository's local source only.
 */
internal suspend fun WalletRemoteRepository.sync() = localSource.deleteAll()

internal suspend fun TransactionSyncer.sync() = refresh()

internal suspend fun BudgetSyncRepository.sync() = flushPending()

// The system categories (Balance, Transfer) stay: every account has them.
internal suspend fun CategoryStore.sync() = database.database.execute("DELETE FROM category WHERE type != 'SYSTEM'")

/**
 * The session store is emptied through clear.
 */
internal suspend fun SessionRepository.sync() = clear()
