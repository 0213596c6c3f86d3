package com.leronov.budgetpro

import app.budget.sync.CategoryStore
import app.budget.sync.WalletRemoteRepository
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
 * Jobs 18 to 21 from the dashboard's first steps: create, rename, archive and delete a wallet, the wallet list,
 * delete a category with its subcategory, create a category.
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
        activity.screen.type("", "Bank")
        activity.screen.press("Save wallet")
    }

    private fun wallets(activity: MainActivity) =
        runBlocking { (component(activity).walletRemoteRepository.get() as WalletRemoteRepository).observeWallets().first() }

    @Test
    fun walletListShowsBalances() {
        val activity = dashboard()
        activity.screen.press("Create a wallet")
        val screen = activity.screen.read()
        assertTrue(screen, screen.contains("Wallets") && screen.contains("Cash 0 $"))
    }

    @Test
    fun createWallet() {
        val activity = dashboard()
        addBank(activity)
        val wallets = wallets(activity)
        assertTrue(wallets.toString(), wallets.toString().contains("Bank"))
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
    }

    /** Presses the dialog's button labelled so (a press goes to the topmost dialog that holds the label). */
    private fun confirm(activity: MainActivity, label: String) = activity.screen.press(label)

    @Test
    fun editArchiveAndDeleteWallets() {
        val activity = dashboard()
        addBank(activity)
        activity.screen.press("Bank")
        activity.screen.press("Edit")
        activity.screen.type("", "Savings")
        activity.screen.press("Done")
        activity.screen.press("Savings")
        activity.screen.press("Archive")
        activity.screen.press("Cash")
        activity.screen.press("Delete")
        activity.screen.press("Confirm")
        val wallets = wallets(activity)
        assertTrue(wallets.toString(), wallets.map { it.name to it.archived } == listOf("Savings" to true))
    }

    @Test
    fun deleteCategoryWithItsSubcategory() {
        val activity = dashboard()
        activity.screen.press("Create a category")
        activity.screen.press("New category")
        activity.screen.type("Category", "Fruit")
        activity.screen.press("Parent category")
        activity.screen.press("Groceries")
        activity.screen.press("Save category")
        activity.screen.press("Groceries")
        activity.screen.press("Delete")
        confirm(activity, "Delete")
        val names = runBlocking { (component(activity).categoryStore.get() as CategoryStore).observeCategories().first() }.map { it.name }
        assertTrue(names.toString(), "Restaurants" in names && "Groceries" !in names && "Fruit" !in names)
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

    /** Job 20: dragging the second expense category (Transfer) above the first (Balance) stores the new order. */
    @Test
    fun reorderCategories() {
        val activity = dashboard()
        activity.screen.press("Create a category")
        activity.screen.press("Cancel")
        activity.screen.move(2, 1)
        activity.screen.press("Delete")
        val categories = runBlocking { (component(activity).categoryStore.get() as CategoryStore).observeCategories().first() }
        assertEquals(listOf("Transfer", "Balance"), categories.map { it.name }.filter { it == "Transfer" || it == "Balance" })
    }
}
