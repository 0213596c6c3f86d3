package com.leronov.budgetpro

import budget.model.copy
import app.budget.entity.BudgetPeriod
import app.budget.entity.PlanInfo
import app.budget.sync.copy
import app.budget.sync.insertSubscription
import app.budget.screen.complete
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** Jobs 22-26 and 36 from the anonymous start: budgets and their list, the dashboard, the reports, the quest reward. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class BudgetReportJobsTest {
    @After
    fun stopServer() = server.Server.stop()

    private lateinit var activity: MainActivity

    private fun press(vararg labels: String) = labels.forEach { activity.screen.press(it) }

    private fun screen() = activity.screen.read()

    private fun component() = (activity.application as BudgetApp).component

    private fun budgets() = runBlocking { component().budgetSyncRepository.get().observeBudgets().first().map { it.budget } }

    /** Starts without an account; with [limit], creates the monthly budget "Home" of that total limit first. */
    private fun start(limit: String? = null) {
        activity = console.Console.withoutAccount()
        if (limit != null) {
            press("ic_nav_budgets", "New budget")
            activity.screen.type("Name", "Home")
            press("Total limit", "0", *limit.map { it.toString() }.toTypedArray(), "=", "Create budget")
        }
    }

    /** Records an expense of 20 in Groceries with the keypad (and declines the reminder it offers). */
    private fun expense() = press("ic_add", "2", "0", "Groceries", "Done", "Cancel")

    @Test
    fun createEditAndDeleteABudgetWithThePremiumGate() {
        start()
        press("ic_nav_budgets", "New budget")
        activity.screen.type("Name", "Home")
        // Without premium a custom period (the period sheet's range picker) leads to the premium offer.
        press("Monthly")
        assertTrue(screen(), screen().contains("or pick the days\n[ Custom ]\nCustom periods require Premium"))
        press("Custom")
        activity.screen.type("Start date", "1796083200000")
        activity.screen.type("End date", "1798675200000")
        press("OK", "Create budget")
        assertTrue(screen(), screen().contains("Get Premium"))
        assertEquals(emptyList<Any>(), budgets())
        press("Close", "Custom", "Yearly", "Total limit", "0", "5", "5", "=", "Create budget")
        val home = budgets().single()
        assertEquals(listOf("Home", BudgetPeriod.YEARLY, 5500L), listOf(home.name, home.period, home.totalLimit))
        // Without premium a second budget leads to the premium offer and is not stored.
        press("New budget")
        activity.screen.type("Name", "Car")
        press("Create budget")
        assertTrue(screen(), screen().contains("Get Premium"))
        assertEquals(listOf("Home"), budgets().map { it.name })
        press("Close", "Close", "Home")
        activity.screen.type("Name", "House")
        press("Save budget")
        assertEquals(listOf("House"), budgets().map { it.name })
        press("House", "Delete budget", "Delete")
        assertEquals(emptyList<Any>(), budgets())
    }

    @Test
    fun budgetListShowsTheBudgetWithItsLimit() {
        start("55")
        assertTrue(screen(), screen().contains("[ Home 55 $ 0 $ spent of 55 $ "))
    }

    @Test
    fun budgetCardStepsItsPeriodAndTakesACategoryLimit() {
        start()
        press("ic_nav_budgets", "New budget")
        activity.screen.type("Name", "Home")
        press("Limit per category", "Create budget", "Previous period")
        val month = YearMonth.now().minusMonths(1)
        val label = month.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + month.year
        assertTrue(screen(), screen().contains("Previous period $label Next period"))
        // The card's sheet: the picker, then the category's limit on the keypad.
        press("Add category", "Groceries", "4", "0", "+", "1", "0", "=", "=")
        val categories = runBlocking { component().budgetSyncRepository.get().observeBudgets().first().single().categories }
        assertEquals(listOf(5000L), categories.map { it.upperLimit })
        assertTrue(screen(), screen().contains("[ Home 50 $ 0 $ spent of 50 $ "))
        // The list follows the transactions: this month's expense shows once the card is back on this month.
        expense()
        press("Next period")
        assertTrue(screen(), screen().contains("[ Home 30 $ 20 $ spent of 50 $ "))
        // A period edited to yearly shows this year on the card.
        press("Home", "Monthly", "Yearly", "Save budget")
        assertTrue(screen(), screen().contains("Previous period ${YearMonth.now().year} Next period"))
    }

    @Test
    fun dashboardShowsTheBalanceAndTheQuestDone() {
        start("55")
        // My wallets' More opens the wallet list.
        press("ic_nav_dashboard", "More")
        assertTrue(screen(), screen().contains("Wallets\n[ Cash 0 $ ]"))
        press("<", "ic_nav_budgets")
        expense()
        press("ic_nav_dashboard")
        assertTrue(screen(), screen().contains("Capital\n-20 $") && screen().contains("[ Expense -20 $ ]"))
        assertTrue(screen(), screen().contains("[ Create a budget ] (disabled)"))
        // Once the stored user has premium (as an activation stores it), the offer goes from the header.
        val users = component().currencyRepository.get()
        runBlocking { users.entryDao.insertSubscription(users.loadAll()!!.copy(product = "premium.basic.lifetime", plan = PlanInfo.ACTIVE)) }
        activity.screen.settle()
        assertTrue(screen(), !screen().contains("Get Premium"))
    }

    @Test
    fun capitalIsTheWalletsBalancesInThePrimaryCurrency() {
        start()
        // A wallet of 250 € with no transactions but its opening balance counts as the wallet list converts it.
        press("Create a wallet", "")
        activity.screen.type("Name", "Bank")
        press("US Dollar USD", "Euro EUR", "0", "2", "5", "0", "=", "Save wallet")
        val converted = Regex("\\[ Bank 250 \u20ac (.+ \\$) ]").find(screen())!!.groupValues[1]
        press("<")
        assertTrue(screen(), screen().contains("Capital\n$converted\n"))
    }

    @Test
    fun reportsShowTheMonthByTypeAndACategoryReport() {
        start()
        expense()
        press("ic_nav_reports")
        assertTrue(screen(), screen().contains("Expense\n-20 $") && screen().contains("[ Groceries -20 $ ]"))
        // The pie chart's slices read by their share; a press selects one, which the chart's centre names.
        press("100 %")
        assertTrue(screen(), screen().contains("[ [x] 100 % ]\nGroceries\n-20 $"))
        press("Groceries", "Details")
        assertTrue(screen(), screen().contains("[ Groceries ]") && screen().contains(" -20 $ ]"))
        // A year's rows are its months, all time's its years.
        val month = YearMonth.now()
        val label = month.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + month.year
        press(label, "Year")
        assertTrue(screen(), screen().contains("[ $label -20 $ ]"))
        press("${month.year}", "All time")
        assertTrue(screen(), screen().contains("[ ${month.year} -20 $ ]"))
    }

    /**
     * Jobs 22, 26 and 16: the category report's rows are the days the totals query keys (UTC), and a custom period and
     * the transaction list's day headers read the days as picked (stored as UTC days), in every time zone.
     */
    @Test
    fun daysDoNotDependOnTheTimeZone() {
        val zone = java.util.TimeZone.getDefault()
        try {
            for (id in listOf("Europe/Berlin", "America/Los_Angeles")) {
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(id))
                val month = app.core.MonthlyPeriod(k6.p_2(2026, 12, 1))
                val rows = app.report.childTotals(month, mapOf(java.time.LocalDate.of(2026, 12, 16) to -1200))
                assertEquals(listOf("16 December 2026" to -1200L), rows.filter { it.second != 0L }.map { it.first.getTitle(false) to it.second })
                assertEquals("Dec 1, 2026 - Dec 20, 2026", app.core.CustomPeriod(1796083200000, 1797724800000).getTitle(false))
                assertEquals("1 December 2026", util.formatDayLabel(1796083200000))
            }
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun theLastQuestDoneOffersTheReward() {
        start()
        val store = component().preferencesStore.get()
        runBlocking {
            val progress = store.languageFlow.first()
            store.applyUpdate(progress.copy(quests = progress.quests.map { if (it.id == "create_budget") it else it.complete() }))
        }
        press("ic_nav_budgets", "New budget")
        activity.screen.type("Name", "Home")
        press("Create budget", "ic_nav_dashboard", "Your reward")
        assertTrue(screen(), screen().contains("Get Premium\n23 : 59 :"))
        assertTrue(runBlocking { store.languageFlow.first().rewardDeadline!! } > System.currentTimeMillis())
    }
}
