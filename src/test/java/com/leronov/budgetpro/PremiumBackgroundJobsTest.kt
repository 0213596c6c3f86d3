package com.leronov.budgetpro

import androidx.room.util.performSuspending
import budget.model.copy
import app.budget.sync.firstStepsProgress
import app.billing.updateFirstStepsProgress
import com.leronov.budgetpro.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Premium and background jobs (33 to 41), each from the start of the app down to the database and the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class PremiumBackgroundJobsTest {
    @After
    fun stopServer() {
        server.Server.stop()
        server.Server.minSupportedVersionCode = 1
        server.Server.latestVersionCode = 1
    }

    /** Starts the app on the stand-in server and goes through the welcome screens to the sign-in choices. */
    private fun start(): MainActivity {
        return console.Console.launch().get()
    }

    private fun signInChoices(activity: MainActivity) {
        activity.screen.press("Continue")
        activity.screen.press("Next")
        activity.screen.press("Next")
        activity.screen.press("Next")
        activity.screen.press("Get started")
        activity.screen.press("Sign in or create an account")
    }

    /** Settles the screen until [done] holds (work off the main thread takes its time). */
    private fun <T> await(activity: MainActivity, done: (T) -> Boolean, value: () -> T): T {
        var last = value()
        for (attempt in 0 until 30) {
            if (done(last)) break
            activity.screen.settle()
            Thread.sleep(100)
            last = value()
        }
        return last
    }

    private fun rows(activity: MainActivity, sql: String): List<String> {
        val database = (activity.application as BudgetApp).component.database.get() as AppDatabase
        return runBlocking {
            performSuspending(database, true, false) { connection ->
                connection.prepare(sql).use { statement ->
                    val found = ArrayList<String>()
                    while (statement.step()) found += statement.getText(0)
                    found
                }
            }
        }
    }

    /** Job 37: signed in, the sync engine pulls the server's changes made elsewhere into the local tables. */
    @Test
    fun pullsServerChangesWhenSignedIn() {
        val activity = start()
        call("POST", "auth/users", """{"email":"kim@example.com","password":"secret123","currency":"USD"}""", null)
        val session = call("POST", "auth/sessions", """{"email":"kim@example.com","password":"secret123"}""", null)
        val token = Regex("\"accessToken\":\"([^\"]+)\"").find(session)!!.groupValues[1]
        val wallet = """{\"name\":\"Holiday fund\",\"currency\":\"USD\",\"icon\":\"wallet_c\",\"color\":4287679225}"""
        call("POST", "sync", """[{"id":1,"entity":"wallet","operation":"CREATE","payload":"$wallet"}]""", token)
        signInChoices(activity)
        activity.screen.press("Sign in with email")
        activity.screen.type("Email", "kim@example.com")
        activity.screen.type("Password", "secret123")
        activity.screen.press("Sign in")
        val wallets = await(activity, { it.contains("Holiday fund") }) { rows(activity, "SELECT `name` FROM `wallet`") }
        assertTrue(wallets.toString(), wallets.contains("Holiday fund"))
    }

    /** Job 39: below the server's minimum version the app shows the forced update instead of any screen; its button opens the update. */
    @Test
    fun forcesAnUpdateBelowTheMinimumVersion() {
        server.Server.minSupportedVersionCode = 15
        val activity = start()
        val screen = await(activity, { it.contains("Update required") }) { activity.screen.read() }
        assertTrue(screen, screen.contains("Update required") && !screen.contains("Continue"))
        activity.screen.press("OK")
        assertEquals(server.Server.updateUrl, shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Job 39: below the server's latest version a returning user is told of the update first, and goes on to the app. */
    @Test
    fun tellsOfANewerVersion() {
        server.Server.latestVersionCode = 15
        val first = start()
        signInChoices(first)
        first.screen.press("Continue without account")
        first.screen.press("Continue")
        val activity = start()
        val screen = await(activity, { it.contains("A new version") }) { activity.screen.read() }
        activity.screen.press("Continue")
        assertTrue(screen, screen.contains("A new version") && activity.screen.read().contains("ic_nav_reports"))
    }

    /** Job 41: an onboarding event (declining the demo) is kept in the analytics_event table. */
    @Test
    fun keepsAnalyticsEvents() {
        val activity = start()
        signInChoices(activity)
        val events = await(activity, { it.contains("demo_mode_declined") }) { rows(activity, "SELECT `type` FROM `analytics_event`") }
        assertTrue(events.toString(), events.contains("demo_mode_declined"))
    }

    /**
     * Job 33: with a first-steps reward running, the offer counts down and shows the store's discounted prices;
     * signed in, restoring the test's own purchase has it verified by the server, which makes the account premium
     * (the billing stand-in sells nothing by itself).
     */
    @Test
    fun restoresAPurchaseIntoPremium() {
        val activity = start()
        console.Console.createAccount(activity, "lee@example.com")
        val settings = (activity.application as BudgetApp).component.preferencesStore.get()
        runBlocking {
            settings.updateFirstStepsProgress(settings.firstStepsProgress.first().copy(rewardDeadline = System.currentTimeMillis() + 3_600_000))
        }
        activity.screen.press("Get Premium")
        val offer = await(activity, { it.contains("$9.99") }) { activity.screen.read() }
        assertTrue(offer, offer.contains("$1.49") && offer.contains("$9.99") && offer.contains("$49.99"))
        assertTrue(offer, Regex("00 : 5\\d : \\d\\d").containsMatchIn(offer))
        H2.b_2.clearPurchases()
        H2.b_2.addPurchase(H2.b_2.SUBSCRIPTION, false)
        activity.screen.press("Restore purchases")
        val session = call("POST", "auth/sessions", """{"email":"lee@example.com","password":"secret123"}""", null)
        val token = Regex("\"accessToken\":\"([^\"]+)\"").find(session)!!.groupValues[1]
        val profile = await(activity, { it.contains("ACTIVE") }) { call("GET", "profile", null, token) }
        H2.b_2.clearPurchases()
        assertTrue(profile, profile.contains("\"state\":\"ACTIVE\""))
    }

    /** Job 33: signed in, each failed restore shows its own error: no purchase to restore, then no network. */
    @Test
    fun showsEachRestoreErrorItsText() {
        val activity = start()
        console.Console.createAccount(activity, "eve@example.com")
        activity.screen.press("Get Premium")
        H2.b_2.clearPurchases()
        activity.screen.press("Restore purchases")
        val none = await(activity, { it.contains("Something went wrong") }) { activity.screen.read() }
        activity.screen.press("OK")
        server.Server.stop()
        H2.b_2.addPurchase(H2.b_2.SUBSCRIPTION, false)
        val offline = await(activity, { it.contains("check your connection") }) { activity.screen.read() }
        H2.b_2.clearPurchases()
        assertTrue(none, none.contains("Something went wrong") && !none.contains("check your connection"))
        assertTrue(offline, offline.contains("check your connection") && !offline.contains("Something went wrong"))
    }

    /**
     * Job 35 (with job 33's purchase): signed in, an offer left unpaid in the store's flow changes nothing; the one
     * the test has paid is verified by the server and the check of the premium activation then finds it active.
     */
    @Test
    fun buysAnOfferAndChecksTheActivation() {
        val activity = start()
        console.Console.createAccount(activity, "ann@example.com")
        activity.screen.press("Get Premium")
        await(activity, { it.contains("Year") }) { activity.screen.read() }
        H2.b_2.clearPurchases()
        activity.screen.press("Month")
        val session = call("POST", "auth/sessions", """{"email":"ann@example.com","password":"secret123"}""", null)
        val token = Regex("\"accessToken\":\"([^\"]+)\"").find(session)!!.groupValues[1]
        assertTrue(call("GET", "profile", null, token), !call("GET", "profile", null, token).contains("ACTIVE"))
        H2.b_2.payNextFlow()
        activity.screen.press("Year")
        val screen = await(activity, { it.contains("Active") }) { activity.screen.read() }
        H2.b_2.clearPurchases()
        assertTrue(screen, screen.contains("Active") && call("GET", "profile", null, token).contains("\"state\":\"ACTIVE\""))
    }

    /** Job 40: opening the overview report asks for the in-app review once, which is kept as an analytics event. */
    @Test
    fun asksForAReviewFromTheReport() {
        val activity = start()
        signInChoices(activity)
        activity.screen.press("Continue without account")
        activity.screen.press("Continue")
        activity.screen.press("ic_nav_reports")
        val events = await(activity, { it.contains("review_requested") }) { rows(activity, "SELECT `type` FROM `analytics_event`") }
        assertTrue(events.toString(), events.contains("review_requested"))
    }

    /**
     * Job 34: without an account, a purchase leads to the premium account form; a repetition that differs is refused,
     * then the account is made with the email and password, signed in, and the purchase makes it premium; the check of
     * the activation follows, and the dashboard shows Premium at once.
     */
    @Test
    fun createsAnAccountAfterAPurchase() {
        val activity = start()
        signInChoices(activity)
        activity.screen.press("Continue without account")
        activity.screen.press("Continue")
        activity.screen.press("Get Premium")
        H2.b_2.clearPurchases()
        H2.b_2.addPurchase(H2.b_2.LIFETIME, false)
        activity.screen.press("Restore purchases")
        activity.screen.type("Email", "joy@example.com")
        activity.screen.type("Password", "secret123")
        activity.screen.type("Repeat password", "secret124")
        activity.screen.press("Subscribe")
        val refused = activity.screen.read()
        val signIn = runCatching { call("POST", "auth/sessions", """{"email":"joy@example.com","password":"secret123"}""", null) }
        assertTrue(refused, refused.contains("Passwords do not match") && signIn.isFailure)
        activity.screen.type("Repeat password", "secret123")
        activity.screen.press("Subscribe")
        val session = call("POST", "auth/sessions", """{"email":"joy@example.com","password":"secret123"}""", null)
        val token = Regex("\"accessToken\":\"([^\"]+)\"").find(session)!!.groupValues[1]
        val profile = await(activity, { it.contains("ACTIVE") }) { call("GET", "profile", null, token) }
        H2.b_2.clearPurchases()
        assertTrue(profile, profile.contains("\"state\":\"ACTIVE\""))
        await(activity, { it.contains("Active") }) { activity.screen.read() }
        activity.screen.press("Close")
        val dashboard = activity.screen.read()
        assertTrue(dashboard, dashboard.contains("Premium") && !dashboard.contains("Get Premium"))
    }
}
