package com.leronov.budgetpro

import androidx.lifecycle.SavedStateHandle
import app.budget.entity.TransactionTuple
import app.transactions.MultiCaseSuspendLambda
import app.transactions.ui.FilterState
import app.transactions.ui.TransactionViewModel
import category.CategoryProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneOffset

/** The first of this month: the date the expense is recorded on. */
private val day = LocalDate.now().withDayOfMonth(1)

/** Records an expense of 12.5 in Groceries on [day] with a note through the add screen's keypad. */
internal fun addExpense(activity: MainActivity) {
    activity.screen.press("ic_add")
    activity.screen.press("Groceries")
    for (key in listOf("1", "2", ".", "5")) activity.screen.press(key)
    activity.screen.press(LocalDate.now().toString())
    activity.screen.type("Date", day.toString())
    activity.screen.press("OK")
    activity.screen.press("Add a note")
    activity.screen.type("Add a note", "lunch")
    activity.screen.press("OK")
    activity.screen.press("Done")
    activity.screen.press("Cancel")
}

/** The live transactions of this month, newest first, read by the transaction list's query (its filter flow). */
@Suppress("UNCHECKED_CAST")
internal fun storedTransactions(activity: MainActivity): List<TransactionTuple> = runBlocking {
    val c = (activity.application as BudgetApp).component
    val list = TransactionViewModel(c.transactionSyncer.get(), c.sessionRepository.get(), c.walletRemoteRepository.get(),
        c.categoryStore.get(), c.analyticsHelper.get(), CategoryProvider(c.categoryStore.get()), SavedStateHandle())
    flow { (MultiCaseSuspendLambda(3, null, list) as suspend FlowCollector<List<TransactionTuple>>.(FilterState) -> Unit)(this, FilterState()) }.first()
}

/**
 * Job 15: an expense recorded with the add button's keypad, its category, wallet, date and note, then opened for
 * editing, and one in a wallet of another currency; job 16: the transaction list, its search, type filter, details
 * and delete; job 17: a transfer between two wallets, listed with its amounts, then edited.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class MoneyJobsTest {
    @After
    fun stopServer() = server.Server.stop()

    /** Starts without an account (one wallet, "Cash") and shows the dashboard. */
    private fun start(): MainActivity {
        val activity = console.Console.withoutAccount()
        await(activity, "ic_add")
        return activity
    }

    /** Settles until the screen shows this text: the app's IO runs off the main thread on a busy machine. */
    private fun await(activity: MainActivity, text: String) {
        val screen = activity.screen.waitFor(text, 20000)
        assertTrue(screen, text in screen)
    }

    /** Creates the wallet Bank from the dashboard's first steps (with these keys of its form), on the wallet list. */
    private fun bank(activity: MainActivity, vararg keys: String) {
        await(activity, "Create a wallet")
        activity.screen.press("Create a wallet")
        activity.screen.press("")
        activity.screen.type("Name", "Bank")
        for (key in keys) activity.screen.press(key)
        activity.screen.press("Save wallet")
    }

    @Test
    fun recordsAnExpenseWithTheKeypad() {
        val activity = start()
        addExpense(activity)
        val saved = storedTransactions(activity).single()
        val date = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        assertEquals(listOf("Groceries", -1250L, "lunch", date), listOf(saved.categoryName, saved.amount, saved.note, saved.date))
        // The edit shows the saved note and date.
        activity.screen.press("ic_nav_transactions")
        activity.screen.press("Groceries lunch -12.5 $")
        activity.screen.press("Edit")
        await(activity, "[ lunch ]")
        assertTrue(activity.screen.read(), "[ $day ]" in activity.screen.read())
    }

    @Test
    fun recordsAnExpenseInAWalletOfAnotherCurrency() {
        val activity = start()
        // Online (as the shared start is), so the EUR rate is the server's (0.852).
        bank(activity, "US Dollar USD", "Euro EUR")
        // An amount typed before the wallet is picked is converted as the wallet is picked.
        for (key in listOf("<", "ic_add", "Groceries", "1", "Cash", "Bank")) activity.screen.press(key)
        await(activity, "1.17 $")
        activity.screen.press("2")
        await(activity, "14.08 $")
        // ⌫ converts the other amount again from the edited one.
        activity.screen.press("5")
        await(activity, "146.71 $")
        activity.screen.press("⌫")
        await(activity, "14.08 $")
        activity.screen.press("Done")
        // Its amount in the wallet's currency, and converted into the primary one.
        val saved = storedTransactions(activity).single()
        assertEquals(listOf(-1200L, -1408L), listOf(saved.operationAmount, saved.amount))
        // Its edit shows both amounts again.
        for (key in listOf("Cancel", "ic_nav_transactions", "Groceries -12 €", "Edit")) activity.screen.press(key)
        await(activity, "12 €")
        assertTrue(activity.screen.read(), "14.08 $" in activity.screen.read())
    }

    @Test
    fun listsSearchesFiltersAndDeletesTransactions() {
        val activity = start()
        bank(activity, "0", "5", "=")
        activity.screen.press("<")
        addExpense(activity)
        activity.screen.press("ic_nav_transactions")
        await(activity, "Groceries lunch -12.5 $")
        activity.screen.type("Transactions", "zzz")
        assertTrue(activity.screen.read(), "Groceries lunch" !in activity.screen.read())
        activity.screen.type("Transactions", "lun")
        await(activity, "Groceries lunch -12.5 $")
        activity.screen.press("Type")
        activity.screen.press("Income")
        assertTrue(activity.screen.read(), "Groceries lunch" !in activity.screen.read())
        activity.screen.type("Transactions", "")
        // Transfer lists the transfers' legs only, not the opening balances.
        activity.screen.press("Type")
        activity.screen.press("Transfer")
        assertTrue(activity.screen.read(), "[ Bank 5 $ ]" !in activity.screen.read())
        activity.screen.press("Type")
        activity.screen.press("All")
        activity.screen.press("Groceries lunch -12.5 $")
        activity.screen.press("Delete")
        // The row that takes the deleted one's place shows its own text (Bank's opening balance).
        assertTrue(activity.screen.read(), "[ Bank 5 $ ]" in activity.screen.read())
        assertEquals(listOf(0), storedTransactions(activity).map { it.categoryId })
    }

    /** Picking the target wallet as the source swaps the two wallets, each amount in its own wallet's currency. */
    @Test
    fun transferSwapsTheWalletsWithTheirCurrencies() {
        val activity = start()
        bank(activity, "US Dollar USD", "Euro EUR")
        for (key in listOf("Cash", "Transfer", "To Select wallet", "Bank", "From Cash", "Bank")) activity.screen.press(key)
        await(activity, "[ To Cash ]")
        assertTrue(activity.screen.read(), "[ From Bank ]\n[ To Cash ]\n[ 0 € ]\n[ 0 $ ]" in activity.screen.read())
    }

    @Test
    fun transfersBetweenWalletsAndEditsTheTransfer() {
        val activity = start()
        bank(activity)
        activity.screen.press("Cash")
        activity.screen.press("Transfer")
        activity.screen.press("To Select wallet")
        activity.screen.press("Bank")
        // The keys go to the source amount, then to the target amount once it is pressed.
        for (key in listOf("5", "0", "0 $", "5", "0", "Add a note")) activity.screen.press(key)
        // Its note and date, as on the add screen.
        activity.screen.type("Add a note", "Rent")
        activity.screen.press("OK")
        activity.screen.press(LocalDate.now().toString())
        activity.screen.type("Date", day.toString())
        activity.screen.press("OK")
        activity.screen.press("=")
        await(activity, "Bank 50 $")
        activity.screen.press("<")
        activity.screen.press("ic_nav_transactions")
        await(activity, "Cash. Rent -50 $")
        val date = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        assertEquals(listOf(date, date), storedTransactions(activity).map { it.date })
        activity.screen.press("Cash. Rent -50 $")
        activity.screen.press("Edit")
        await(activity, "50 $")
        for (key in listOf("50 $", "AC", "2", "0", "0 $", "2", "0", "=")) activity.screen.press(key)
        await(activity, "Cash. Rent -20 $")
        assertEquals(listOf(-2000L, 2000L), storedTransactions(activity).map { it.operationAmount }.sorted())
    }
}
