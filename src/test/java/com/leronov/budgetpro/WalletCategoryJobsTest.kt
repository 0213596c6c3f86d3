package com.leronov.budgetpro

import app.budget.sync.CategoryStore
import app.budget.sync.PreferencesStore
import app.budget.sync.WalletRemoteRepository
import app.budget.sync.firstStepsProgress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Jobs 18 to 21 from the dashboard's first steps: create a wallet with its opening balance and currency, rename,
 * archive and delete a wallet, the wallet list, create a category (its first step checked), a subcategory under a
 * parent picked from the list, delete the parent with its subcategory and their transactions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class WalletCategoryJobsTest {
    @After
    fun stopServer() = server.Server.stop()

    /** Started without an account, on the dashboard. */
    private fun dashboard(): MainActivity {
        return console.Console.withoutAccount()
    }

    private fun component(activity: MainActivity) = (activity.application as BudgetApp).component

    /** From the dashboard's first steps to the wallet list, where the wallet "Bank" is created. */
    private fun addBank(activity: MainActivity) {
        activity.screen.press("Create a wallet")
        activity.screen.press("")
        activity.screen.type("Name", "Bank")
        activity.screen.press("Save wallet")
    }

    private fun wallets(activity: MainActivity) =
        runBlocking { (component(activity).walletRemoteRepository.get() as WalletRemoteRepository).observeWallets().first() }

    @Test
    fun walletListShowsBalances() {
        val activity = dashboard()
        activity.screen.press("Create a wallet")
        val screen = activity.screen.read()
        // Under the wallets, each currency's total.
        assertTrue(screen, screen.contains("Wallets") && screen.contains("[ Cash 0 $ ]\n0 $\n"))
    }

    @Test
    fun createWallet() {
        val activity = dashboard()
        activity.screen.press("Create a wallet")
        activity.screen.press("")
        activity.screen.type("Name", "Bank")
        // The currency, then the opening balance's keypad (the form's balance shows 0): "=" finishes the sum, then is done.
        for (key in listOf("US Dollar USD", "Euro EUR", "0", "3", "5", "5", "\u232b", "+", "5", "=", "=", "Save wallet")) {
            activity.screen.press(key)
        }
        val wallets = wallets(activity)
        assertTrue(wallets.toString(), wallets.any { it.name == "Bank" && it.currency == "EUR" })
        assertTrue(activity.screen.read(), "[ Bank 40 \u20ac " in activity.screen.read())
        // A rename keeps the balance.
        for (key in listOf("Bank", "Edit")) activity.screen.press(key)
        activity.screen.type("Name", "Savings")
        activity.screen.press("Done")
        assertTrue(activity.screen.read(), "[ Savings 40 \u20ac " in activity.screen.read())
    }

    @Test
    fun createCategory() {
        val activity = dashboard()
        activity.screen.press("Create a category")
        activity.screen.press("New category")
        activity.screen.type("Category", "Books")
        activity.screen.press("Save category")
        val categories = runBlocking { (component(activity).categoryStore.get() as CategoryStore).observeCategories().first() }
        assertTrue(categories.any { it.name == "Books" })
        assertTrue(activity.screen.read(), activity.screen.read().contains("Books"))
        // Its first step (job 36) is done.
        val progress = runBlocking { (component(activity).preferencesStore.get() as PreferencesStore).firstStepsProgress.first() }
        assertTrue(progress.toString(), progress.quests.single { it.id == "create_category" }.completed)
    }

    /** Presses the dialog's button labelled so (a press goes to the topmost dialog that holds the label). */
    private fun confirm(activity: MainActivity, label: String) = activity.screen.press(label)

    @Test
    fun editArchiveAndDeleteWallets() {
        val activity = dashboard()
        addBank(activity)
        activity.screen.press("Bank")
        activity.screen.press("Edit")
        activity.screen.type("Name", "Savings")
        activity.screen.press("Done")
        activity.screen.press("Savings")
        activity.screen.press("Archive")
        activity.screen.press("Cash")
        activity.screen.press("Delete")
        activity.screen.press("Confirm")
        val wallets = wallets(activity)
        assertTrue(wallets.toString(), wallets.map { it.name to it.archived } == listOf("Savings" to true))
        // The archived wallet is listed under the archive; the add button stays a button of its own.
        assertTrue(activity.screen.read(), "Archive\n[ Savings 0 $ ]" in activity.screen.read())
        assertTrue(activity.screen.read(), activity.screen.read().trimEnd().endsWith("[  ]"))
    }

    @Test
    fun deleteCategoryWithItsSubcategory() {
        val activity = dashboard()
        for (key in listOf("ic_add", "Groceries", "5", "Done", "Cancel")) activity.screen.press(key)
        activity.screen.press("Create a category")
        activity.screen.press("New category")
        activity.screen.type("Category", "Fruit")
        activity.screen.press("Parent category")
        assertTrue(activity.screen.read(), "[ Groceries ]" in activity.screen.read())
        activity.screen.press("Groceries")
        activity.screen.press("Save category")
        assertTrue(activity.screen.read(), "[ Groceries ]\n[ Fruit ]" in activity.screen.read())
        activity.screen.press("Groceries")
        activity.screen.press("Delete")
        assertTrue(activity.screen.read(), "Delete \"Groceries\" with its subcategories" in activity.screen.read())
        confirm(activity, "Delete")
        val names = runBlocking { (component(activity).categoryStore.get() as CategoryStore).observeCategories().first() }.map { it.name }
        assertTrue(names.toString(), "Restaurants" in names && "Groceries" !in names && "Fruit" !in names && "Balance" !in names)
        val left = storedTransactions(activity)
        assertTrue(left.toString(), left.isEmpty())
    }

    /** Job 18: dragging Bank above Cash in the wallet list stores the new order. */
    @Test
    fun reorderWallets() {
        val activity = dashboard()
        addBank(activity)
        activity.screen.press("Cancel")
        activity.screen.move(2, 1)
        activity.screen.press("Delete")
        val wallets = wallets(activity)
        assertEquals(listOf("Bank", "Cash"), wallets.map { it.name })
    }

    /** Job 20: dragging the second expense category (Restaurants) above the first (Groceries) stores the new order. */
    @Test
    fun reorderCategories() {
        val activity = dashboard()
        activity.screen.press("Create a category")
        activity.screen.press("Cancel")
        activity.screen.move(2, 1)
        activity.screen.press("Delete")
        val categories = runBlocking { (component(activity).categoryStore.get() as CategoryStore).observeCategories().first() }
        assertEquals(listOf("Restaurants", "Groceries"), categories.map { it.name }.filter { it == "Restaurants" || it == "Groceries" })
    }
}
