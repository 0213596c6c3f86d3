package com.leronov.budgetpro

import app.transactions.ui.FilterState
import app.transactions.ui.observeTransactions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.function.LongUnaryOperator

/** Job 15: an expense recorded with the add button's keypad, its category, wallet and note. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class MoneyJobsTest {
    @After
    fun stopServer() = server.Server.stop()

    /** Starts without an account (one wallet, "Cash") and shows the dashboard. */
    private fun start(): MainActivity {
        System.setProperty("budgetpro.api", server.Server.start(0))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.screen.idle = Runnable { ShadowLooper.idleMainLooper() }
        activity.screen.quietMs = 300
        activity.screen.later = LongUnaryOperator { console.Console.runNextDelayedTask(it) }
        activity.screen.settle()
        for (label in listOf("Continue", "Continue", "Sign in or create an account", "Continue without account", "Continue")) {
            activity.screen.press(label)
        }
        await(activity, "ic_add")
        return activity
    }

    /** Settles until the screen shows this text: the app's IO runs off the main thread on a busy machine. */
    private fun await(activity: MainActivity, text: String) {
        val screen = activity.screen.waitFor(text, 20000)
        assertTrue(screen, text in screen)
    }

    /** Records an expense of 12.5 in Groceries with a note through the add screen's keypad. */
    private fun addExpense(activity: MainActivity) {
        activity.screen.press("ic_add")
        activity.screen.press("Groceries")
        for (key in listOf("1", "2", ".", "5")) activity.screen.press(key)
        activity.screen.type("Add a note", "lunch")
        activity.screen.press("Done")
        activity.screen.press("Cancel")
    }

    /** The stored transactions of this month, newest first. */
    private fun stored(activity: MainActivity) = runBlocking {
        (activity.application as BudgetApp).component.transactionSyncer.get().observeTransactions(FilterState()).first()
    }

    @Test
    fun recordsAnExpenseWithTheKeypad() {
        val activity = start()
        addExpense(activity)
        val saved = stored(activity).single()
        assertEquals(listOf("Groceries", -1250L, "lunch"), listOf(saved.categoryName, saved.amount, saved.note))
    }
}
