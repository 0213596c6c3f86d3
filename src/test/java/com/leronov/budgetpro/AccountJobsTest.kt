package com.leronov.budgetpro

import androidx.datastore.preferences.core.edit
import app.budget.sync.AppMode
import app.budget.sync.SettingsKeys
import budget.model.FirstStepsProgress
import budget.model.FirstStepsQuests
import budget.model.copy
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Account jobs from the settings: account from an anonymous start, profile, sign out, support; a new account's data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class AccountJobsTest {
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The activity ends with the test, so no view model's work (a resend countdown) outlives it. */
    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        server.Server.stop()
    }

    /** The settings, after starting without an account or (with an email) after creating one. */
    private fun settings(email: String? = null): MainActivity {
        controller = console.Console.launch()
        val activity = controller!!.get()
        val screen = activity.screen
        if (email == null) {
            for (label in console.Console.WITHOUT_ACCOUNT) screen.press(label)
        } else {
            console.Console.createAccount(activity, email)
        }
        for (i in 1..20) if (!screen.read().contains("[ Settings ]")) screen.settle()
        screen.press("Settings")
        return activity
    }

    /** The value once it passes the check (the app's work runs on other threads), else the last one. */
    private fun <T> settled(activity: MainActivity, check: (T) -> Boolean, value: () -> T): T {
        var last = value()
        for (i in 1..20) {
            if (check(last)) break
            activity.screen.settle()
            last = value()
        }
        return last
    }

    private fun mode(activity: MainActivity, expected: AppMode) = settled(activity, { it == expected }) {
        runBlocking { (activity.application as BudgetApp).component.preferencesStore.get().lastSyncTimeFlow.first() }
    }

    /** The server's answer to signing in with this email and password: its status, then its body. */
    private fun signIn(email: String, password: String): Pair<Int, String> {
        val request = URL(server.Server.baseUrl() + "auth/sessions").openConnection() as HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        request.setRequestProperty("Content-Type", "application/json")
        request.outputStream.use { it.write("""{"email":"$email","password":"$password"}""".toByteArray()) }
        val code = request.responseCode
        return code to (if (code == 200) request.inputStream.bufferedReader().readText() else "")
    }

    /** The server's profile of this account (JSON text). */
    private fun profile(email: String): String {
        val token = Json.parseToJsonElement(signIn(email, "secret123").second).jsonObject["accessToken"]!!.jsonPrimitive.content
        val request = URL(server.Server.baseUrl() + "profile").openConnection() as HttpURLConnection
        request.setRequestProperty("Authorization", "Bearer $token")
        return request.inputStream.bufferedReader().readText()
    }

    /** Job 6 with 37: an expense and an income recorded before the account go to the server with it, each once. */
    @Test
    fun anonymousUserCreatesAccount() {
        val activity = settings()
        activity.screen.press("<")
        addExpense(activity)
        for (label in listOf("ic_add", "Salary", "9", "0", "0", "Done", "Settings", "My profile")) activity.screen.press(label)
        activity.screen.type("Email", "cat@example.com")
        activity.screen.type("Password", "secret123")
        activity.screen.type("Repeat password", "secret124")
        activity.screen.press("Create account")
        assertTrue(activity.screen.read(), activity.screen.read().contains("Passwords do not match"))
        activity.screen.type("Repeat password", "secret123")
        activity.screen.press("Create account")
        assertEquals(AppMode.AUTHENTICATED, mode(activity, AppMode.AUTHENTICATED))
        val token = Json.parseToJsonElement(signIn("cat@example.com", "secret123").second).jsonObject["accessToken"]!!.jsonPrimitive.content
        activity.screen.press("Later")
        assertTrue(activity.screen.read(), "Repeat password" !in activity.screen.read())
        val pushed = { Regex("\"entity\":\"transaction\"").findAll(call("GET", "sync?t=0", null, token)).count() }
        assertEquals(2, settled(activity, { it == 2 }) { pushed() })
        activity.screen.settle()
        assertEquals(2, pushed())
    }

    /** Job 14: an address that is none is refused with its text; a message sent reaches the server. */
    @Test
    fun contactSupport() {
        val activity = settings("ann@example.com")
        activity.screen.press("Contact support")
        activity.screen.type("Email", "ann")
        activity.screen.press("OK")
        val refused = activity.screen.read()
        assertTrue(refused, refused.contains("Enter a valid email address"))
        activity.screen.type("Email", "ann@example.com")
        activity.screen.type("Contact support", "The report is empty")
        activity.screen.press("OK")
        val feedback = settled(activity, { it.isNotEmpty() }) { server.Server.feedback() }
        assertEquals(feedback.toString(), 1, feedback.size)
        assertTrue(feedback[0], feedback[0].contains("ann@example.com") && feedback[0].contains("The report is empty"))
    }

    @Test
    fun changeName() {
        val activity = settings("dan@example.com")
        activity.screen.press("My profile")
        activity.screen.press("")
        activity.screen.type("Name", "Dan Brown")
        activity.screen.press("Done")
        val profile = settled(activity, { it.contains("Dan Brown") }) { profile("dan@example.com") }
        assertTrue(profile, profile.contains("\"name\":\"Dan Brown\""))
    }

    /** Job 12: a wrong current password is refused with its text; the right one changes the password. */
    @Test
    fun changePassword() {
        val activity = settings("eve@example.com")
        activity.screen.press("My profile")
        activity.screen.press("Change password")
        activity.screen.type("Current password", "secret124")
        activity.screen.type("New password", "newsecret1")
        activity.screen.type("Repeat new password", "newsecret1")
        activity.screen.press("Change password")
        assertTrue(settled(activity, { "Wrong password" in it }) { activity.screen.read() }.contains("Wrong password"))
        activity.screen.type("Current password", "secret123")
        activity.screen.press("Change password")
        assertEquals(200, settled(activity, { it == 200 }) { signIn("eve@example.com", "newsecret1").first })
    }

    /** From the onboarding's first page, signs in with the email and the password secret123. */
    private fun signInWithEmail(activity: MainActivity, email: String) {
        for (label in listOf("Continue", "Next", "Next", "Next", "Get started", "Sign in or create an account", "Sign in with email")) {
            activity.screen.press(label)
        }
        activity.screen.type("Email", email)
        activity.screen.type("Password", "secret123")
        activity.screen.press("Sign in")
    }

    /** Presses the shown dialog's button of this label (a press goes to the topmost dialog that holds the label). */
    private fun pressInDialog(activity: MainActivity, label: String) = activity.screen.press(label)

    private fun user(activity: MainActivity) = runBlocking { (activity.application as BudgetApp).component.currencyRepository.get().loadAll() }

    /** Job 8 with 32: signing out leaves none of the account's data (its categories included; the system ones stay). */
    @Test
    fun signOut() {
        val activity = settings("fay@example.com")
        // The session's stored settings: its first steps done, a passcode.
        val settings = (activity.application as BudgetApp).component.preferencesStore.get()
        val defaults = FirstStepsQuests.defaultProgress()
        runBlocking {
            settings.applyUpdate(defaults.copy(quests = defaults.quests.map { it.copy(completed = true) }))
            settings.dataStore.edit { it[SettingsKeys.accessPasscode] = "2468" }
        }
        activity.screen.press("My profile")
        activity.screen.press("Log out")
        pressInDialog(activity, "Log out")
        assertEquals(AppMode.ONBOARDING, mode(activity, AppMode.ONBOARDING))
        assertEquals(null, settled(activity, { it == null }) { user(activity) })
        val categories = runBlocking { (activity.application as BudgetApp).component.categoryStore.get().observeCategories().first() }
        assertEquals(emptyList<String>(), categories.map { it.name })
        // The next session starts from a full pull, with the default first steps and no passcode.
        val stored = runBlocking { settings.dataStore.data.first() }
        assertEquals(0L, stored[SettingsKeys.syncTimestamp])
        assertEquals(defaults, Json.decodeFromString(FirstStepsProgress.Companion.serializer(), stored[SettingsKeys.firstStepsProgress]!!))
        assertEquals(null, stored[SettingsKeys.accessPasscode])
    }

    /**
     * Job 38: an expense pushed after the session expired signs out; signing in again pulls the account's data back,
     * a wallet's opening balance and a transfer (the system categories Balance and Transfer) too.
     */
    @Test
    fun sessionExpirySignsOut() {
        val activity = settings("ian@example.com")
        for (label in listOf("<", "More", "")) activity.screen.press(label)
        activity.screen.type("Name", "Bank")
        for (label in listOf("0", "1", "0", "0", "=", "Save wallet", "Bank 100 $", "Transfer", "To Select wallet", "Cash", "3", "0", "0 $", "3", "0", "=", "<")) {
            activity.screen.press(label)
        }
        val token = Regex("\"accessToken\":\"([^\"]+)\"").find(signIn("ian@example.com", "secret123").second)!!.groupValues[1]
        settled(activity, { it.contains("\"category\":1,") }) { call("GET", "sync?t=0", null, token) }
        server.Server.advanceClock(31L * 24 * 3600 * 1000)
        for (label in listOf("ic_add", "Groceries", "1", "Done")) activity.screen.press(label)
        assertEquals(AppMode.ONBOARDING, mode(activity, AppMode.ONBOARDING))
        signInWithEmail(activity, "ian@example.com")
        assertTrue(activity.screen.read(), activity.screen.waitFor("\nCash\n30 $\nBank\n70 $\n", 20000).contains("\nCash\n30 $\nBank\n70 $\n"))
    }

    @Test
    fun deleteAccount() {
        val activity = settings("gus@example.com")
        activity.screen.press("My profile")
        activity.screen.press("Delete account")
        activity.screen.type("Password", "secret123")
        activity.screen.press("Delete")
        assertEquals(AppMode.ONBOARDING, mode(activity, AppMode.ONBOARDING))
        assertEquals(404, signIn("gus@example.com", "secret123").first)
    }

    @Test
    fun verifyAndChangeEmail() {
        val activity = settings("hal@example.com")
        activity.screen.press("My profile")
        activity.screen.press("hal@example.com")
        activity.screen.press("Send code")
        // The countdown runs from 01:00 (the shared start's clock may have moved a second already).
        assertTrue(activity.screen.read(), Regex("""\[ Resend code 0[01]:\d\d ] \(disabled\)""").containsMatchIn(activity.screen.read()))
        activity.screen.type("Code", "0" + server.Server.lastCode("hal@example.com"))
        activity.screen.press("Save")
        assertTrue(activity.screen.read(), activity.screen.read().contains("Wrong code"))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60))
        activity.screen.settle()
        assertTrue(activity.screen.read(), activity.screen.read().contains("[ Resend code ]"))
        activity.screen.type("Code", server.Server.lastCode("hal@example.com")!!)
        activity.screen.press("Save")
        assertTrue(settled(activity, { it.contains("\"emailConfirmed\":true") }) { profile("hal@example.com") }.contains("\"emailConfirmed\":true"))
        activity.screen.press("hal@example.com")
        call("POST", "auth/users", """{"email":"hal3@example.com","password":"secret123","currency":"USD"}""", null)
        activity.screen.type("Email", "hal3@example.com")
        activity.screen.press("Send code")
        // Job 10: a wrong password, an address another account has and a wrong code are each refused with their text.
        activity.screen.type("Password", "secret124")
        activity.screen.press("Send code")
        assertTrue(settled(activity, { "Wrong password" in it }) { activity.screen.read() }.contains("Wrong password"))
        activity.screen.type("Password", "secret123")
        activity.screen.press("Send code")
        assertTrue(settled(activity, { "already in use" in it }) { activity.screen.read() }.contains("This email is already in use"))
        activity.screen.type("Email", "hal2@example.com")
        activity.screen.press("Send code")
        val code = server.Server.lastCode("hal2@example.com")!!
        activity.screen.type("Code", "%06d".format((code.toInt() + 1) % 1_000_000))
        activity.screen.press("Save")
        assertTrue(settled(activity, { "Wrong code" in it }) { activity.screen.read() }.contains("Wrong code"))
        activity.screen.type("Code", code)
        activity.screen.press("Save")
        assertEquals(200, settled(activity, { it == 200 }) { signIn("hal2@example.com", "secret123").first })
    }

    @Test
    fun resetPassword() {
        val activity = settings("joy@example.com")
        activity.screen.press("My profile")
        activity.screen.press("Change password")
        activity.screen.press("Forgot password?")
        activity.screen.press("Send reset code")
        activity.screen.type("Code", server.Server.lastCode("joy@example.com")!!)
        activity.screen.type("New password", "newsecret1")
        activity.screen.type("Repeat new password", "newsecret1")
        activity.screen.press("Confirm")
        assertEquals(200, settled(activity, { it == 200 }) { signIn("joy@example.com", "newsecret1").first })
    }

    /**
     * Job 3 with 37: a new account's default categories and wallet are pushed with it, so an expense recorded in them
     * comes back when the account signs in again after a sign-out.
     */
    @Test
    fun newAccountDataComesBackAfterSignOut() {
        val activity = settings("kim@example.com")
        activity.screen.press("<")
        addExpense(activity)
        val token = Json.parseToJsonElement(signIn("kim@example.com", "secret123").second).jsonObject["accessToken"]!!.jsonPrimitive.content
        assertTrue(settled(activity, { "lunch" in it }) { call("GET", "sync?t=0", null, token) }.contains("lunch"))
        // Each sign-in after a sign-out brings it back, once.
        repeat(2) {
            activity.screen.press("Settings")
            activity.screen.press("My profile")
            activity.screen.press("Log out")
            pressInDialog(activity, "Log out")
            assertEquals(AppMode.ONBOARDING, mode(activity, AppMode.ONBOARDING))
            signInWithEmail(activity, "kim@example.com")
            val stored = settled(activity, { it.isNotEmpty() }) {
                storedTransactions(activity)
            }
            assertEquals(listOf("Groceries", -1250L, "lunch"), stored.map { listOf(it.categoryName, it.amount, it.note) }.single())
        }
    }
}
