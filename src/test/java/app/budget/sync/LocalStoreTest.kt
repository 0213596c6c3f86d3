/*
 * Runs the wallet, transaction, category and budget repositories against a Room database built
 * with the bundled SQLite driver and DatabaseCallback. Each test writes through the repositories,
 * then checks wallet totals, query results, the category report and the queued sync operations,
 * rendered as entity, operation and group priority. Each test instance builds a new database, and
 * @After closes it.
 */
package app.budget.sync

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import app.budget.entity.Budget
import app.budget.entity.BudgetCategory
import app.budget.entity.BudgetPeriod
import app.budget.entity.Category
import app.budget.entity.SyncOperation
import app.budget.entity.Transaction
import app.budget.entity.TransactionType
import app.budget.entity.Wallet
import app.database.DatabaseCallback
import com.leronov.budgetpro.data.AppDatabase
import com.leronov.budgetpro.data.AppDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 15-23 and 25-26 down to the database: the repositories on the app's Room database, as the view models call them. */
@RunWith(RobolectricTestRunner::class)
class LocalStoreTest {
    private val db = Room.databaseBuilder<AppDatabase>(RuntimeEnvironment.getApplication().getDatabasePath("app_database").path) { AppDatabase_Impl() }
        .setDriver(BundledSQLiteDriver()).addCallback(DatabaseCallback()).build()
    private val wallets = WalletRemoteRepository(db.walletDao(), db.syncOperationDao())
    private val transactions = TransactionSyncer(db.transactionDao(), db.syncOperationDao())
    private val categories = CategoryStore(db.categoryStore(), db.syncOperationDao())
    private val budgets = BudgetSyncRepository(db.budgetConverter(), db.syncOperationDao())
    /**
     * This fixed timestamp in milliseconds is used for every record. The budget test reports from
     * day to day plus 86,400,000 ms, so all records fall inside that window.
     */
    private val day = 1_700_006_400_000L

    @After
    fun close() = db.close()

    /** The queued sync operations as "entity OPERATION group". */
    @Suppress("UNCHECKED_CAST")
    private suspend fun queued() = (db.syncOperationDao().observeAll().first() as List<SyncOperation>).map { "${it.entityType} ${it.operation} ${it.groupPriority}" }

    /**
     * Returns the value createWallet gives back, which the tests use as the wallet id for record,
     * getWallet and fetchById.
     */
    private suspend fun wallet(name: String) = wallets.createWallet(Wallet(0, null, name, "USD", "wallet", 0L, 0, false, false))

    private suspend fun category(name: String, type: TransactionType = TransactionType.EXPENSE, parent: Int? = null) =
        categories.insertCategory(Category(0, null, name, parent, type, "bill", 0L, 0, false))

    /**
     * Passes amount twice along with the fixed day. Wallet totals are plain signed sums, e.g.
     * -2,500 + 10,000 = 7,500.
     */
    private suspend fun record(wallet: Int, category: Int, amount: Long, note: String = "") =
        transactions.createTransaction(Transaction(0, null, wallet, category, amount, amount, day, note, true, false))

    @Test
    fun expenseAndIncomeMakeTheWalletBalance() = runBlocking {
        val cash = wallet("Cash")
        val food = category("Food")
        val salary = category("Salary", TransactionType.INCOME)
        record(cash, food, -2_500)
        record(cash, salary, 10_000)
        assertEquals(7_500L, db.walletDao().getWallet(cash).totalOperationAmount)
        // Wallets and categories queue at group 1 and transactions at group 3, listed in creation
        // order.
        assertEquals(listOf("wallet CREATE 1", "category CREATE 1", "category CREATE 1", "transaction CREATE 3", "transaction CREATE 3"), queued())
    }

    @Test
    fun transferIsTwoTransactionsFoundByItsNote() = runBlocking {
        val cash = wallet("Cash")
        val card = wallet("Card")
        record(cash, 1, -4_000, "t[7]rent")
        record(card, 1, 4_000, "t[7]rent")
        // Both transfer halves share the note t[7]rent, so a search for 7 finds both: cash first,
        // then card.
        assertEquals(listOf(cash, card), transactions.fetchByQuery("7").map { it.wallet })
        // The amounts -4,000 and +4,000 cancel, so the two wallet totals add up to 0.
        assertEquals(0L, db.walletDao().getWallet(cash).totalOperationAmount + db.walletDao().getWallet(card).totalOperationAmount)
    }

    @Test
    fun budgetKeepsCategoryLimitsAndTheReportSumsThePeriod() = runBlocking {
        val cash = wallet("Cash")
        val food = category("Food")
        val leisure = category("Leisure")
        record(cash, food, -1_200)
        record(cash, food, -300)
        record(cash, leisure, -700)
        val budgetId = budgets.createBudget(Budget(0, null, "Month", BudgetPeriod.MONTHLY, null, null, null, false))
        budgets.saveCategory(BudgetCategory(budgetId, food, 2_000L))
        budgets.saveCategory(BudgetCategory(budgetId, leisure, 500L))
        // single throws unless exactly one budget is observed.
        val budget = budgets.observeBudgets().first().single()
        assertEquals(listOf(BudgetCategory(budgetId, food, 2_000L), BudgetCategory(budgetId, leisure, 500L)), budget.categories)
        // The report sums each category over the one-day window: food -1,200 + -300 = -1,500 and
        // leisure -700. The limits of 2,000 and 500 do not affect these sums.
        val spent = db.categoryStore().observeCategoryReport(day, day + 86_400_000L).first().associate { it.category.localId to it.totalAmount }
        assertEquals(mapOf(food to -1_500L, leisure to -700L), spent)
        // Creating the budget queues a CREATE at group 3, and each saveCategory queues an UPDATE
        // at group 4.
        assertEquals(listOf("budget CREATE 3", "budget UPDATE 4", "budget UPDATE 4"), queued().filter { it.startsWith("budget") })
    }

    @Test
    fun deletingACategorySoftDeletesItsSubtreeAndTransactions() = runBlocking {
        val cash = wallet("Cash")
        val home = category("Home")
        val rent = category("Rent", parent = home)
        record(cash, rent, -900)
        // Deleting Home must also mark its child Rent and Rent's transaction, so the -900 drops
        // out and the wallet total returns to 0.
        categories.deleteCategory(home)
        assertTrue(db.categoryStore().getCategoryById(rent).deleted)
        assertTrue(transactions.fetchById(cash).single().deleted)
        assertEquals(0L, db.walletDao().getWallet(cash).totalOperationAmount)
        // The two creations queue at groups 1 and 2, and the one deletion queues a single DELETE
        // at group 5, with no separate entry for Rent.
        assertEquals(listOf("category CREATE 1", "category CREATE 2", "category DELETE 5"), queued().filter { it.startsWith("category") })
    }
}
