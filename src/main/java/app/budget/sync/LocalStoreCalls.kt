/*
 * Implements the DAO calls as extension functions that run Room work directly on each DAO's
 * database. One-shot calls go through read (read-only, no transaction) or write (inside a
 * transaction), and both wrap Room's connection in DriverConnection. observe builds a Room flow
 * that re-runs its block whenever one of the listed tables changes. Fixed SQL goes through run and
 * list, which bind arguments by position, and the row mappers build entities from named columns.
 * The other calls hand the connection to query or write objects chosen by a kind number, and cast
 * the result to the expected type.
 */
package app.budget.sync

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.budget.entity.Budget
import app.budget.entity.BudgetCategory
import app.budget.entity.BudgetWithCategories
import app.budget.entity.Category
import app.budget.entity.CategoryPeriodReportItem
import app.budget.entity.CategoryReport
import app.budget.entity.ExchangeRate
import app.budget.entity.SyncOperation
import app.budget.entity.Transaction
import app.budget.entity.User
import app.budget.entity.Wallet
import app.budget.entity.WalletWithBalance
import app.database.dao.BudgetCategoryWriteAction
import app.database.dao.BudgetConverter
import app.database.dao.BudgetDao
import app.database.dao.BudgetWithCategoriesLoader
import app.database.dao.BudgetWriteAction
import app.database.dao.BulkIdStatementRunner
import app.database.dao.CategoryStore as CategoryDao
import app.database.dao.CategoryWriteTask
import app.database.dao.DaoQuery
import app.database.dao.DaoQueryRunner
import app.database.dao.EntityQuery
import app.database.dao.ExchangeRateDeleteTask
import app.database.dao.ExchangeRateQuery
import app.database.dao.ExchangeRateWriteTask
import app.database.dao.PositionUpdateTask
import app.database.dao.ReportQuery
import app.database.dao.SubscriptionDao
import app.database.dao.SubscriptionDaoAction
import app.database.dao.SyncOperationDao
import app.database.dao.SyncOperationDaoImpl
import app.database.dao.TotalsQuery
import app.database.dao.TransactionDao
import app.database.dao.TransactionDaoAction
import app.database.dao.WalletDao
import app.database.dao.WalletDaoAction
import app.transactions.DatabaseTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import sqlite.DriverConnection

// The DAO calls the repositories of this package make, run through Room on the DAO's database with the
// decompiled queries and writes of app.database.dao; queries no file had take their values as parameters.

private suspend fun <R> RoomDatabase.read(block: (DriverConnection) -> R): R =
    performSuspending(this, true, false) { block(DriverConnection.wrap(it)) }

/**
 * Runs with read-only off and inside a transaction, so all statements of one block commit
 * together; an exception rolls them back.
 */
private suspend fun <R> RoomDatabase.write(block: (DriverConnection) -> R): R =
    performSuspending(this, false, true) { block(DriverConnection.wrap(it)) }

/**
 * Runs the block outside a transaction, and again each time one of the named tables is
 * invalidated. A query that reads a table not listed here will not refresh the flow when that
 * table changes.
 */
private fun <R> RoomDatabase.observe(vararg tables: String, block: (DriverConnection) -> R): Flow<R> =
    createFlow(this, false, arrayOf(*tables)) { block(DriverConnection.wrap(it)) }

/**
 * Executes one statement and reads no rows. Arguments bind to 1-based positions: a String as text,
 * anything else as a Number converted to Long. A Double therefore loses its fraction, and a value
 * that is not a Number throws ClassCastException.
 */
private fun DriverConnection.run(sql: String, vararg args: Any) {
    // use closes the prepared statement even when binding or stepping throws.
    prepare(sql).use { statement ->
        args.forEachIndexed { index, value ->
            if (value is String) statement.bindText(index + 1, value) else statement.bindLong(index + 1, (value as Number).toLong())
        }
        // One step executes the DELETE or UPDATE; the returned has-row flag is ignored.
        statement.step()
    }
}

/**
 * Binds arguments the same way as run, then collects one mapped value per result row, in result
 * order.
 */
private fun <T> DriverConnection.list(sql: String, vararg args: Any, row: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { statement ->
        args.forEachIndexed { index, value ->
            if (value is String) statement.bindText(index + 1, value) else statement.bindLong(index + 1, (value as Number).toLong())
        }
        val result = ArrayList<T>()
        // step returns false after the last row, which ends the loop. row must read the current
        // row's columns before the next step moves on. An empty result gives an empty list.
        while (statement.step()) result += row(statement)
        result
    }

/**
 * Looks the column up by name and throws if the result has no such column. A SQL NULL becomes null
 * instead of a number.
 */
private fun SQLiteStatement.longOrNull(name: String): Long? =
    getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getLong(it) }

/**
 * Unlike longOrNull, this does not check for NULL, so use it for columns that always hold a value.
 */
private fun SQLiteStatement.long(name: String): Long = getLong(getColumnIndexOrThrow(this, name))

private fun SQLiteStatement.text(name: String): String = getText(getColumnIndexOrThrow(this, name))

/**
 * Maps a row in the Wallet constructor's argument order. archived and deleted are stored as
 * integers, so any non-zero value reads as true. local_id and position are narrowed to Int.
 */
private fun walletRow(s: SQLiteStatement) = Wallet(
    s.long("local_id").toInt(), s.longOrNull("server_id"), s.text("name"), s.text("currency"), s.text("icon"),
    s.long("color"), s.long("position").toInt(), s.long("archived") != 0L, s.long("deleted") != 0L,
)

/**
 * parent_id stays null for a top-level category; the type text is converted by
 * CategoryDao.toTransactionType.
 */
private fun categoryRow(s: SQLiteStatement) = Category(
    s.long("local_id").toInt(), s.longOrNull("server_id"), s.text("name"), s.longOrNull("parent_id")?.toInt(),
    CategoryDao.toTransactionType(s.text("type")), s.text("icon"), s.long("color"), s.long("position").toInt(), s.long("deleted") != 0L,
)

/**
 * The period text is converted by BudgetDao.toBudgetPeriod; period_start, period_end and
 * total_limit may be NULL and then stay null.
 */
private fun budgetRow(s: SQLiteStatement) = Budget(
    s.long("local_id").toInt(), s.longOrNull("server_id"), s.text("name"), BudgetDao.toBudgetPeriod(s.text("period")),
    s.longOrNull("period_start"), s.longOrNull("period_end"), s.longOrNull("total_limit"), s.long("deleted") != 0L,
)

// Transactions

suspend fun TransactionDao.insertTransaction(transaction: Transaction): Long =
    __db.write { TransactionDaoAction(this, transaction, 0).invoke(it) as Long }

/**
 * DaoQueryRunner chooses its query by the kind number (7 here). If it returns null, the non-null
 * cast throws.
 */
suspend fun TransactionDao.getTransactionById(id: Int): Transaction =
    __db.read { DaoQueryRunner(id, 7).invoke(it) as Transaction }

suspend fun TransactionDao.upsertTransaction(transaction: Transaction) {
    // Room's EntityUpsertAdapter tries the insert first. If the insert hits a unique-key conflict,
    // it runs the update instead.
    __db.write { EntityUpsertAdapter(insertAdapter, updateAdapter).upsert(it, transaction) }
}

suspend fun TransactionDao.deleteAllTransactions() {
    // Removes every transaction row whatever its deleted flag. transaction is backquoted because
    // it is an SQL keyword.
    __db.write { it.run("DELETE FROM `transaction`") }
}

/** The live transactions whose note starts with "t[query]" (both halves of a transfer). */
@Suppress("UNCHECKED_CAST")
suspend fun TransactionDao.searchTransactions(query: String): List<Transaction> =
    __db.read { DaoQuery(query, 2).invoke(it) as List<Transaction> }

@Suppress("UNCHECKED_CAST")
suspend fun TransactionDao.getTransactionsByWallet(id: Int): List<Transaction> =
    __db.read { DaoQueryRunner(id, 6).invoke(it) as List<Transaction> }

// Wallets

fun WalletDao.observeWallets(): Flow<List<Wallet>> =
    __db.observe("wallet") { it.list("SELECT * FROM `wallet` WHERE `deleted` = 0 ORDER BY `position`", row = ::walletRow) }

/** Each wallet with its balance before [date], balance changes of any date included. */
@Suppress("UNCHECKED_CAST")
fun WalletDao.observeBalancesBefore(date: Long): Flow<List<WalletWithBalance>> =
    __db.observe("wallet", "transaction") { EntityQuery(4, date).j(it) as List<WalletWithBalance> }

/**
 * Unlike the other id lookups, the nullable cast lets a missing result come back as null.
 */
suspend fun WalletDao.getWalletById(id: Int): Wallet? =
    __db.read { DaoQueryRunner(id, 8).invoke(it) as Wallet? }

/** The wallet with the sum of its live transactions' operation amounts. */
suspend fun WalletDao.getWallet(id: Int): WalletWithBalance =
    __db.read { DaoQueryRunner(id, 9).invoke(it) as WalletWithBalance }

/** Writes every column of the wallet row (WalletDao's deleteAdapter is the wallet UPDATE). */
suspend fun WalletDao.update(wallet: Wallet) {
    __db.write { WalletDaoAction(this, wallet, 1).invoke(it) }
}

/**
 * WalletDaoAction kind 0 is the insert, and its result is cast to Long; update uses kind 1.
 */
suspend fun WalletDao.insert(wallet: Wallet): Long =
    __db.write { WalletDaoAction(this, wallet, 0).invoke(it) as Long }

/** Marks the wallet's transactions deleted. */
suspend fun WalletDao.deleteById(id: Int) {
    __db.write { DaoQueryRunner(id, 10).invoke(it) }
}

suspend fun WalletDao.deleteAll() {
    // Physically removes every wallet row whatever its deleted flag.
    __db.write { it.run("DELETE FROM `wallet`") }
}

/** The categories (kind 0) or wallets (kind 1) of [localIds] take their place in it as position: a reorder's order. */
suspend fun RoomDatabase.savePositions(localIds: List<Int>, kind: Int) {
    // All position updates run in one write transaction, so a reorder is stored whole or not at
    // all. Each position is the id's index in localIds: for [12, 5, 9], id 12 gets 0, id 5 gets 1
    // and id 9 gets 2. An empty list writes nothing.
    write { connection -> localIds.forEachIndexed { position, id -> PositionUpdateTask(position, id, kind).invoke(connection) } }
}

// Budgets

suspend fun BudgetConverter.insertBudget(budget: Budget): Long =
    __db.write { BudgetWriteAction(this, budget, 1).invoke(it) as Long }

/**
 * The nullable cast allows the loader to return null.
 */
suspend fun BudgetConverter.getBudgetWithCategories(id: Int): BudgetWithCategories? =
    __db.read { BudgetWithCategoriesLoader(id, this).invoke(it) as BudgetWithCategories? }

suspend fun BudgetConverter.deleteCategoriesForBudget(id: Int) {
    __db.write { DaoQueryRunner(id, 1).invoke(it) }
}

/** In one transaction: writes the budget row and replaces its category limits. */
suspend fun BudgetConverter.replaceCategories(budget: Budget, categories: List<BudgetCategory>) {
    // Hands the current continuation to BudgetConverter.convert. It either returns at once or
    // returns COROUTINE_SUSPENDED and resumes the continuation later. Its value is dropped.
    suspendCoroutineUninterceptedOrReturn<Any?> { BudgetConverter.convert(this, budget, categories, it) }
}

suspend fun BudgetConverter.getBudgetById(id: Int): Budget =
    __db.read { DaoQueryRunner(id, 0).invoke(it) as Budget }

suspend fun BudgetConverter.updateBudget(budget: Budget) {
    // BudgetWriteAction kind 0 updates the row; insertBudget uses kind 1 and casts the result to
    // Long.
    __db.write { BudgetWriteAction(this, budget, 0).invoke(it) }
}

suspend fun BudgetConverter.insertCategory(category: BudgetCategory) {
    __db.write { BudgetCategoryWriteAction(this, category, 0).invoke(it) }
}

suspend fun BudgetConverter.deleteCategory(category: BudgetCategory) {
    // BudgetCategoryWriteAction kind 1 deletes the given limit; insertCategory uses kind 0.
    __db.write { BudgetCategoryWriteAction(this, category, 1).invoke(it) }
}

suspend fun BudgetConverter.deleteAllBudgets() {
    // Removes every budget row whatever its deleted flag.
    __db.write { it.run("DELETE FROM `budget`") }
}

/** The live budgets, each with its category limits. */
fun BudgetConverter.observeBudgetsWithCategories(): Flow<List<BudgetWithCategories>> =
    __db.observe("budget_category", "budget") { connection ->
        val budgets = connection.list("SELECT * FROM `budget` WHERE `deleted` = 0", row = ::budgetRow)
        val relation = p.o_2(null)
        budgets.forEach { relation.g(it.localId.toLong(), ArrayList<BudgetCategory>()) }
        // fetchCategoriesRelation reads on the same connection within this flow run. Because
        // budget_category is observed too, a change to the limits alone re-runs the whole block.
        fetchCategoriesRelation(connection, relation)
        // Gives one entry per live budget, in the budget query's order. The lookup key is the
        // local id widened to Long, the same form used when relation was filled.
        budgets.map { BudgetWithCategories(it, relation.d(it.localId.toLong()) as List<*>) }
    }

// Categories

suspend fun CategoryDao.insertCategory(category: Category): Long =
    database.write { CategoryWriteTask(this, category, 0).invoke(it) as Long }

suspend fun CategoryDao.getCategoryById(id: Int): Category =
    database.read { DaoQueryRunner(id, 2).invoke(it) as Category }

@Suppress("UNCHECKED_CAST")
suspend fun CategoryDao.getChildCategoryIds(id: Int): List<Int> =
    database.read { DaoQueryRunner(id, 4).invoke(it) as List<Int> }

/** Marks the category and its children deleted. */
suspend fun CategoryDao.deleteCategory(id: Int) {
    database.write { DaoQueryRunner(id, 3).invoke(it) }
}

suspend fun CategoryDao.executeUpdateDeletePreparedQuery(sql: String, ids: List<Int>) {
    database.write { BulkIdStatementRunner(0, sql, ArrayList(ids)).invoke(it) }
}

suspend fun CategoryDao.clearDeleted() {
    // Deletes every category row, not only the ones marked deleted.
    database.write { it.run("DELETE FROM `category`") }
}

suspend fun CategoryDao.upsertCategory(category: Category) {
    database.write { EntityUpsertAdapter(insertAdapter, updateAdapter).upsert(it, category) }
}

/** The user's categories: the system ones (Balance, Transfer) are no category to pick, list or edit. */
fun CategoryDao.observeCategories(): Flow<List<Category>> =
    database.observe("category") { it.list("SELECT * FROM `category` WHERE `deleted` = 0 AND `type` != ? ORDER BY `position`", "SYSTEM", row = ::categoryRow) }

/**
 * Sums of the included categories' report amounts in [fromMillis, toMillis), grouped by the transaction date
 * formatted with the strftime format, each keyed by its group's first day (yyyy-MM-dd).
 */
@Suppress("UNCHECKED_CAST")
fun CategoryDao.observeTotals(format: String, fromMillis: Long, toMillis: Long, includedCategoriesIds: Set<Int>): Flow<Map<String, Int>> {
    // The first column is the group's earliest date as yyyy-MM-dd, the second the sum, and the
    // third the caller's strftime key. Dates are stored in milliseconds, so dividing by 1000 gives
    // the Unix seconds that unixepoch expects. For example, 86400000 becomes 86400, which is
    // 1970-01-02.
    val sql = StringBuilder("SELECT strftime('%Y-%m-%d', MIN(`date`) / 1000, 'unixepoch'), SUM(`amount`), strftime(?, `date` / 1000, 'unixepoch') AS `period` FROM `transaction` WHERE `deleted` = 0 AND `use_in_reports` = 1 AND `category_id` IN (")
    // Appends one ? per included category. An empty set gives IN (), which SQLite accepts and
    // which matches nothing, so the map is empty.
    androidx.room.util.appendPlaceholders(sql, includedCategoriesIds.size)
    // The range is half-open: a transaction dated exactly toMillis is left out, and one dated
    // exactly fromMillis is counted.
    sql.append(") AND `date` >= ? AND `date` < ? GROUP BY `period`")
    // The SQL is built once, outside the flow, and every re-run reuses it. The values are passed
    // in placeholder order: format, the ids, then the two bounds.
    val query = TotalsQuery(sql.toString(), format, includedCategoriesIds, includedCategoriesIds.size, fromMillis, toMillis)
    // Only transaction is observed, so a change to category rows alone does not refresh the
    // totals.
    return database.observe("transaction") { connection ->
        (query.invoke(connection) as List<CategoryPeriodReportItem>).associate { it.period to it.total.toInt() }
    }
}

/** Daily totals per wallet between the two times, both included. */
@Suppress("UNCHECKED_CAST")
fun CategoryDao.observeTransactionsInRange(startMillis: Long, endMillis: Long): Flow<List<TransactionGroup>> =
    database.observe("transaction") { ReportQuery(startMillis, endMillis).invoke(it) as List<TransactionGroup> }

/** The report amount of each category used in [startMillis, endMillis). */
@Suppress("UNCHECKED_CAST")
fun CategoryDao.observeCategoryReport(startMillis: Long, endMillis: Long): Flow<List<CategoryReport>> =
    database.observe("transaction", "category") { ReportQuery(startMillis, endMillis, this).invoke(it) as List<CategoryReport> }

// Sync operations

suspend fun SyncOperationDao.upsertSyncOperation(operation: SyncOperation) {
    __db.write { EntityUpsertAdapter(__insertAdapter, __updateAdapter).upsert(it, operation) }
}

// The user

suspend fun SubscriptionDao.observeSubscriptions(): User? = __db.read { DatabaseTask(15, this).invoke(it) as User? }

/**
 * Performs the same one-shot read as observeSubscriptions, which despite its name is a suspend
 * read, not a flow.
 */
suspend fun SubscriptionDao.getUser(): User? = observeSubscriptions()

/**
 * Each change to the user table re-runs the same DatabaseTask kind 15 read and emits the stored
 * user, or null.
 */
fun SubscriptionDao.observeUser(): Flow<User?> = __db.observe("user") { DatabaseTask(15, this).invoke(it) as User? }

suspend fun SubscriptionDao.clearSubscriptions() {
    __db.write { DatabaseTask(16).invoke(it) }
}

/** Stores the user: a new one is inserted, a stored one (same local id) rewritten. */
suspend fun SubscriptionDao.insertSubscription(user: User) {
    __db.write { EntityUpsertAdapter(queryAdapter, insertAdapter).upsert(it, user) }
}

/**
 * Updating uses the same upsert, so updating a user that is not yet stored inserts it.
 */
suspend fun SubscriptionDao.updateSubscription(user: User) = insertSubscription(user)

// Exchange rates

suspend fun SyncOperationDaoImpl.deleteAllSubscriptions() {
    // Deletes the exchange_rate rows of every currency pair.
    __db.write { it.run("DELETE FROM `exchange_rate`") }
}

/** The latest rate for the currency effective at the given time, if any. */
suspend fun SyncOperationDaoImpl.findSubscription(target: String, date: Long): ExchangeRate? =
    __db.read { connection ->
        connection.list("SELECT * FROM `exchange_rate` WHERE `target_currency` = ? AND `effective_date` <= ? ORDER BY `effective_date` DESC LIMIT 1", target, date) {
            // Maps the single row that LIMIT 1 allows. rate is read as a Double, and automatic is
            // true for any non-zero value. For example, with rates dated 1000 and 5000, a date of
            // 3000 returns the rate at 1000; a date of 500 finds none and returns null.
            ExchangeRate(it.long("id").toInt(), it.text("base_currency"), it.text("target_currency"), it.long("effective_date"),
                it.getDouble(getColumnIndexOrThrow(it, "rate")), it.long("automatic") != 0L)
        }.firstOrNull()
    }

/**
 * ExchangeRateWriteTask kind 1 is the insert, and its result is cast to Long; updateSubscription
 * uses kind 0.
 */
suspend fun SyncOperationDaoImpl.insertSubscription(rate: ExchangeRate): Long =
    __db.write { ExchangeRateWriteTask(this, rate, 1).invoke(it) as Long }

suspend fun SyncOperationDaoImpl.getSubscription(id: Int): ExchangeRate =
    __db.read { DaoQueryRunner(id, 5).invoke(it) as ExchangeRate }

@Suppress("UNCHECKED_CAST")
suspend fun SyncOperationDaoImpl.getSubscriptionsBetween(target: String, startDate: Long, endDate: Long): List<ExchangeRate> =
    __db.read { ExchangeRateQuery(target, startDate, endDate).invoke(it) as List<ExchangeRate> }

/**
 * If the query returns null for a currency, the non-null cast throws.
 */
suspend fun SyncOperationDaoImpl.findLatestSubscription(target: String): ExchangeRate =
    __db.read { DaoQuery(target, 1).invoke(it) as ExchangeRate }

suspend fun SyncOperationDaoImpl.updateSubscription(rate: ExchangeRate) {
    __db.write { ExchangeRateWriteTask(this, rate, 0).invoke(it) }
}

/** Removes every rate of the currency pair. */
suspend fun SyncOperationDaoImpl.clearSubscriptions(base: String, target: String) {
    __db.write { ExchangeRateDeleteTask(0, base, target).invoke(it) }
}

/** Removes the pair's undated placeholder rates. */
suspend fun SyncOperationDaoImpl.pruneSubscriptions(base: String, target: String) {
    __db.write { ExchangeRateDeleteTask(1, base, target).invoke(it) }
}
