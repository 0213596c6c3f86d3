package com.leronov.budgetpro

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.budget.entity.copy
import app.budget.sync.TransactionSyncer
import app.budget.ui.fetchByQuery
import app.budget.sync.SettingsKeys
import app.budget.sync.WalletRemoteRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Jobs 27 to 32: the settings screens, opened from the dashboard's settings button after starting without an account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class SettingsJobsTest {
    @After
    fun stopServer() = server.Server.stop()

    private fun settings(): MainActivity {
        val activity = console.Console.withoutAccount()
        activity.screen.press("Settings")
        return activity
    }

    /**
     * Job 27: a EUR wallet's rate comes from the server; set by hand it is stored and shown again, and Capital converts
     * at it, also where the local day is behind the UTC one (a rate set by hand is stamped now); switched back to
     * automatic, it is the server's again.
     */
    @Test
    fun exchangeRates() {
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT-18:00"))
        try {
            exchangeRatesInTheZone()
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    private fun exchangeRatesInTheZone() {
        val activity = settings()
        // The wallet is created offline: the rate looked up then is a placeholder that a lookup online replaces.
        console.Console.online(activity, false)
        for (label in listOf("<", "More", "")) activity.screen.press(label)
        activity.screen.type("Name", "Euro card")
        for (label in listOf("US Dollar USD", "Euro EUR", "0", "9", "0", "=", "Save wallet", "<")) activity.screen.press(label)
        console.Console.online(activity, true)
        activity.screen.press("Settings")
        activity.screen.press("Exchange rates")
        assertTrue(activity.screen.read(), activity.screen.read().contains("USD 1 EUR 0.852 Automatic rate: 0.852"))
        activity.screen.press("USD 1 EUR")
        activity.screen.press("[x]")
        activity.screen.type("EUR", "0.9")
        activity.screen.press("Save")
        activity.screen.press("<")
        activity.screen.press("Exchange rates")
        assertTrue(activity.screen.read(), activity.screen.read().contains("USD 1 EUR 0.9 Rate: 0.9"))
        activity.screen.press("<")
        activity.screen.press("<")
        assertTrue(activity.screen.read(), activity.screen.waitFor("Capital\n100 $", 20000).contains("Capital\n100 $"))
        for (label in listOf("Settings", "Exchange rates", "USD 1 EUR", "[ ]", "Save", "<", "Exchange rates")) activity.screen.press(label)
        assertTrue(activity.screen.read(), activity.screen.read().contains("USD 1 EUR 0.852 Automatic rate: 0.852"))
    }

    /**
     * Job 28: the primary currency changes to EUR at today's rate from the server (0.852), which the rate dialog
     * starts with; an expense of 100 $ in Groceries, a default category, is then 85.2 €.
     */
    @Test
    fun changePrimaryCurrency() {
        val activity = settings()
        activity.screen.press("<")
        for (label in listOf("ic_add", "Groceries", "1", "0", "0", "Done", "Cancel", "Settings", "Primary currency",
                "US Dollar USD", "Euro EUR", "Current rate", "Save")) {
            activity.screen.press(label)
        }
        assertTrue(activity.screen.read(), activity.screen.read().contains("EUR: <0.852> (disabled)"))
        for (label in listOf("Save", "Confirm", "OK", "<")) activity.screen.press(label)
        val screen = activity.screen.waitFor("Capital\n-85.2 €", 20000)
        assertTrue(screen, screen.contains("Capital\n-85.2 €"))
    }

    /** Job 28, keeping the amounts: into a currency with fewer digits each is rounded, an expense of 123.6 $ to 124 ¥. */
    @Test
    fun changePrimaryCurrencyKeepingTheAmounts() {
        val activity = settings()
        for (label in listOf("<", "ic_add", "Groceries", "1", "2", "3", ".", "6", "Done", "Cancel", "Settings",
                "Primary currency", "US Dollar USD", "Japanese Yen JPY", "Keep amounts", "Save", "Confirm", "OK", "<")) {
            activity.screen.press(label)
        }
        val screen = activity.screen.waitFor("Expense -124 ¥", 20000)
        assertTrue(screen, screen.contains("[ Expense -124 ¥ ]"))
    }

    /**
     * Job 28 with premium (the test's own purchase): "Historical rates" converts each transaction at the server's rate
     * of its own date; an expense of 100 $ of 15 July 2024 takes that of 1 July 2024 (0.932), not today's (0.852).
     */
    @Test
    fun changePrimaryCurrencyAtHistoricalRates() {
        val activity = console.Console.createAccount(console.Console.launch().get(), "ray@example.com")
        for (label in listOf("ic_add", "Groceries", "1", "0", "0", "Done", "Cancel")) activity.screen.press(label)
        val component = (activity.application as BudgetApp).component
        val transactions = component.transactionSyncer.get() as TransactionSyncer
        val wallet = runBlocking { (component.walletRemoteRepository.get() as WalletRemoteRepository).observeWallets().first().single().localId }
        runBlocking { transactions.updateTransaction(transactions.fetchByQuery(wallet).single().copy(date = 1_721_001_600_000L)) }
        for (label in listOf("Settings", "Primary currency", "US Dollar USD", "Euro EUR", "Historical rates", "Save")) activity.screen.press(label)
        H2.b_2.clearPurchases()
        H2.b_2.addPurchase(H2.b_2.LIFETIME, false)
        activity.screen.press("Restore purchases")
        activity.screen.waitFor("Active", 5000)
        H2.b_2.clearPurchases()
        for (label in listOf("Close", "Save", "Confirm", "OK")) activity.screen.press(label)
        assertEquals(-9320L, runBlocking { transactions.fetchByQuery(wallet).single().amount })
    }

    /**
     * Job 29: "," as the thousands separator, then as the decimal one (the thousands one becomes a space, the two stay
     * apart), the symbol before the amount without a space; once saved, the dashboard shows amounts so.
     */
    @Test
    fun moneyFormat() {
        val activity = settings()
        for (label in listOf("Money format", ",", ",", "$-1", "[x]")) activity.screen.press(label)
        assertTrue(activity.screen.read(), activity.screen.read().contains("$-1 234 567,89"))
        activity.screen.press("Save")
        activity.screen.press("<")
        assertTrue(activity.screen.read(), activity.screen.read().contains("Capital\n$0"))
    }

    /** Job 31: the daily reminder sets its alarms and stores its skip-if-opened switch; an alarm posts the notification, a reboot sets them again, off cancels them. */
    @Test
    fun dailyReminder() {
        val activity = settings()
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarmManager = activity.getSystemService(AlarmManager::class.java)!!
        val alarms = shadowOf(alarmManager)
        activity.screen.press("Notifications")
        activity.screen.press("Daily reminder")
        assertTrue(activity.screen.read(), activity.screen.read().contains("Daily reminder: <20:00>"))
        activity.screen.press("[x]")
        val settings = (activity.application as BudgetApp).component.preferencesStore.get()
        assertEquals(false, runBlocking { settings.dataStore.data.first()[SettingsKeys.dailyReminderSkipIfOpened] })
        assertEquals(14, alarms.scheduledAlarms.size)
        alarms.scheduledAlarms[0].operation!!.send()
        ShadowLooper.idleMainLooper()
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("Daily reminder", notifications.single().extras.getString(Notification.EXTRA_TITLE))
        alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        activity.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        for (i in 0 until 100) if (alarms.scheduledAlarms.size < 14) Thread.sleep(20).also { activity.screen.settle() }
        assertEquals(14, alarms.scheduledAlarms.size)
        activity.screen.press("Daily reminder")
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    /** Job 30: without premium the passcode switch opens the premium offer, and no passcode is stored. */
    @Test
    fun passcodeNeedsPremium() {
        val activity = settings()
        activity.screen.press("Security")
        activity.screen.press("[ ]")
        assertTrue(activity.screen.read(), activity.screen.read().contains("Restore purchases"))
        val settings = (activity.application as BudgetApp).component.preferencesStore.get()
        assertNull(runBlocking { settings.dataStore.data.first()[SettingsKeys.accessPasscode] })
    }

    /**
     * Job 30: with premium (the test's own purchase), a passcode typed twice is set from Security; a restart asks for
     * it, the third wrong one blocks entry for computeDelayMillis' 5 s, the right one opens the app; off removes it.
     */
    @Test
    fun passcodeLock() {
        val activity = console.Console.createAccount(console.Console.launch().get(), "lee@example.com")
        for (label in listOf("Settings", "Security", "[ ]")) activity.screen.press(label)
        H2.b_2.clearPurchases()
        H2.b_2.addPurchase(H2.b_2.LIFETIME, false)
        activity.screen.press("Restore purchases")
        activity.screen.waitFor("Active", 5000)
        H2.b_2.clearPurchases()
        for (label in listOf("Close", "[ ]")) activity.screen.press(label)
        repeat(2) { activity.screen.type("Passcode", "1234").also { activity.screen.press("OK") } }
        val lock = console.Console.launch().get()
        for (code in listOf("1111", "2222", "3333")) lock.screen.type("Passcode", code).also { lock.screen.press("OK") }
        assertTrue(lock.screen.read(), lock.screen.read().contains("Try again in ") && lock.screen.read().contains("[ OK ] (disabled)"))
        repeat(6) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS).also { lock.screen.settle() } }
        lock.screen.type("Passcode", "1234")
        for (label in listOf("OK", "Settings", "Security", "[x]")) lock.screen.press(label)
        val settings = (lock.application as BudgetApp).component.preferencesStore.get()
        assertNull(runBlocking { settings.dataStore.data.first()[SettingsKeys.accessPasscode] })
    }

    /** Job 32: the settings' Terms of Service and Privacy Policy open in the browser. */
    @Test
    fun settingsLinks() {
        val activity = settings()
        activity.screen.press("Privacy Policy")
        activity.screen.press("Terms of Service")
        // The last started first.
        val opened = listOf(shadowOf(activity).nextStartedActivity, shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), opened.map { it.action })
        assertEquals(listOf(R.string.terms_url, R.string.privacy_policy_url).map { activity.getString(it) }, opened.map { it.dataString })
    }

    /** Job 32: the settings' Sign out row asks first; its dialog's button signs out, back to the onboarding without a user. */
    @Test
    fun signOut() {
        val activity = settings()
        activity.screen.press("Sign out")
        activity.screen.press("Sign out")
        val screen = activity.screen.waitFor("Take control of your money", 20000)
        assertTrue(screen, "Take control of your money" in screen)
        assertNull(runBlocking { (activity.application as BudgetApp).component.currencyRepository.get().loadAll() })
    }
}
