/*
 * Drives the app under Robolectric from its first onboarding page to the login options screen and
 * runs three account flows against the server at server.Server.baseUrl(), checking both screen
 * text and stored state. The loginOptions method presses through the onboarding pages. The mode
 * method reads the app's stored AppMode. The hooliSession method posts a token to the server
 * directly and returns only the status. The @After method stops the server after each test.
 */
package com.leronov.budgetpro

import app.budget.sync.AppMode
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Jobs 3, 4 and 5 from the onboarding's login options: create an account with email and password (its chosen currency,
 * matching passwords); sign in with email (a refused email or password says why); sign in with Hooli as a new user,
 * who finishes the Hooli setup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class AccountFormsTest {
    /**
     * This runs after each test, whether it passed or failed.
     */
    @After
    fun stopServer() = server.Server.stop()

    /**
     * The presses follow the onboarding pages in order, so a page added or removed means this
     * sequence must change.
     */
    private fun loginOptions(): MainActivity {
        val activity = console.Console.launch().get()
        activity.screen.press("Continue")
        activity.screen.press("Next")
        activity.screen.press("Next")
        activity.screen.press("Next")
        activity.screen.press("Get started")
        activity.screen.press("Sign in or create an account")
        return activity
    }

    /**
     * Only the status code is returned, and newHooliUserFinishesSetup expects 404 before the setup
     * and 200 after it.
     */
    private fun hooliSession(token: String): Int {
        val session = URL(server.Server.baseUrl() + "auth/sessions/hooli").openConnection() as HttpURLConnection
        session.requestMethod = "POST"
        session.doOutput = true
        session.setRequestProperty("Content-Type", "application/json")
        // The token is placed into the JSON without escaping, so it must hold no quote or
        // backslash.
        session.outputStream.use { it.write("""{"token":"$token"}""".toByteArray()) }
        return session.responseCode
    }

    /**
     * The first value of lastSyncTimeFlow is compared with AppMode constants, so this flow carries
     * the app's mode.
     */
    private fun mode(activity: MainActivity) =
        runBlocking { (activity.application as BudgetApp).component.preferencesStore.get().lastSyncTimeFlow.first() }

    @Test
    fun createAccountWithEmail() {
        val activity = loginOptions()
        activity.screen.press("Create account with email")
        // Pressing the USD entry and then EUR changes the chosen currency, and the last assertion
        // reads EUR back from the new account's wallet.
        activity.screen.press("US Dollar USD")
        activity.screen.press("Euro EUR")
        activity.screen.type("Email", "ann@example.com")
        activity.screen.type("Password", "secret123")
        // The mismatched repeat comes first, so the error text must show and the retry must still
        // create the account.
        activity.screen.type("Repeat password", "secret124")
        activity.screen.press("Create account")
        assertTrue(activity.screen.read(), activity.screen.read().contains("Passwords do not match"))
        activity.screen.type("Repeat password", "secret123")
        activity.screen.press("Create account")
        // A code recorded for the address shows that the sign-up reached the server.
        assertNotNull(server.Server.lastCode("ann@example.com"))
        assertEquals(AppMode.AUTHENTICATED, mode(activity))
        val component = (activity.application as BudgetApp).component
        // single() also requires that the new account has exactly one wallet.
        assertEquals("EUR", runBlocking { component.walletRemoteRepository.get().observeWallets().first() }.single().currency)
    }

    @Test
    fun signInWithEmail() {
        val activity = loginOptions()
        // The account is created through the server's API rather than the app, so only the sign-in
        // form is tested here.
        val signUp = URL(server.Server.baseUrl() + "auth/users").openConnection() as HttpURLConnection
        signUp.requestMethod = "POST"
        signUp.doOutput = true
        signUp.setRequestProperty("Content-Type", "application/json")
        signUp.outputStream.use { it.write("""{"email":"bob@example.com","password":"secret123","currency":"USD"}""".toByteArray()) }
        assertEquals(200, signUp.responseCode)
        activity.screen.press("Sign in with email")
        // An unknown email, then a wrong password, then the right one: each refusal must show its
        // own text.
        activity.screen.type("Email", "zed@example.com")
        activity.screen.type("Password", "secret123")
        activity.screen.press("Sign in")
        assertTrue(activity.screen.read(), activity.screen.read().contains("No account with this email"))
        activity.screen.type("Email", "bob@example.com")
        activity.screen.type("Password", "secret124")
        activity.screen.press("Sign in")
        assertTrue(activity.screen.read(), activity.screen.read().contains("Wrong password"))
        activity.screen.type("Password", "secret123")
        activity.screen.press("Sign in")
        assertEquals(AppMode.AUTHENTICATED, mode(activity))
    }

    @Test
    fun newHooliUserFinishesSetup() {
        val activity = loginOptions()
        // Only the middle segment carries data, as URL-safe Base64 without padding. The first and
        // last segments are fixed text.
        val payload = Base64.getUrlEncoder().withoutPadding()
            .encodeToString("""{"sub":"h-42","email":"cara@example.com","name":"Cara"}""".toByteArray())
        val token = "e30.$payload.sig"
        // Pressed before w.c_2.signInNext gets the token, Sign in leaves the mode at ONBOARDING
        // and shows a dialog that OK dismisses.
        activity.screen.press("Sign in")
        assertEquals(AppMode.ONBOARDING, mode(activity))
        activity.screen.press("OK")
        w.c_2.signInNext(token)
        activity.screen.press("Sign in")
        // A 404 here means the server has no account for this token until the setup finishes.
        assertEquals(404, hooliSession(token))
        activity.screen.press("US Dollar USD")
        activity.screen.press("Euro EUR")
        activity.screen.press("Continue")
        // waitFor gets a limit of 20000 to reach the wallets screen, and Capital shows that the
        // dashboard appeared.
        assertTrue(activity.screen.waitFor("My wallets", 20000).contains("Capital"))
        assertEquals(AppMode.AUTHENTICATED, mode(activity))
        // The same token now gets 200, so finishing the setup created the account on the server.
        assertEquals(200, hooliSession(token))
        val component = (activity.application as BudgetApp).component
        assertEquals("EUR", runBlocking { component.walletRemoteRepository.get().observeWallets().first() }.single().currency)
    }
}
