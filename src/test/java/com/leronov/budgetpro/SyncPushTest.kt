/*
 * Checks that a category inserted locally while signed in reaches the server. The test signs up
 * through the onboarding, inserts a category through the store, and signs in again over HTTP to
 * get its own token. It then polls the server's sync endpoint until the category's name appears.
 * The top-level call helper makes these raw HTTP requests.
 */
package com.leronov.budgetpro

import app.budget.entity.Category
import app.budget.entity.TransactionType
import app.budget.sync.CategoryStore
import app.core.IconCatalog
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A call to the stand-in server (the tests' own HTTP), its body. */
internal fun call(method: String, path: String, body: String?, token: String?): String {
    val connection = URL(server.Server.baseUrl() + path).openConnection() as HttpURLConnection
    connection.requestMethod = method
    // Requests without a token go out with no Authorization header, as the sign-in request below
    // does.
    if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
    if (body != null) {
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
    }
    // HttpURLConnection's inputStream throws for an error status, so a non-success reply fails the
    // test instead of returning a body.
    return connection.inputStream.bufferedReader().use { it.readText() }
}

/** Job 37: signed in, a category created on the device is queued and pushed to the server by the sync engine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class SyncPushTest {
    @After
    fun stopServer() = server.Server.stop()

    @Test
    fun pushesQueuedChangesWhenSignedIn() {
        // The password this gives the account, secret123, is the one the session request below
        // uses.
        val activity = console.Console.createAccount(console.Console.launch().get(), "sam@example.com")
        val categories = (activity.application as BudgetApp).component.categoryStore.get() as CategoryStore
        runBlocking {
            categories.insertCategory(Category(null, "Garden", null, TransactionType.EXPENSE, IconCatalog.bill.iconId, 4288199146L, 0))
        }
        val session = call("POST", "auth/sessions", """{"email":"sam@example.com","password":"secret123"}""", null)
        // The !! makes a reply without an accessToken fail here at once.
        val token = Regex("\"accessToken\":\"([^\"]+)\"").find(session)!!.groupValues[1]
        var changes = ""
        // Up to 100 rounds with 100 ms sleeps bound the wait to about ten seconds of sleep plus
        // settling, and settle runs the app's pending work between polls.
        for (attempt in 0 until 100) {
            activity.screen.settle()
            changes = call("GET", "sync?t=0", null, token)
            if (changes.contains("Garden")) break
            Thread.sleep(100)
        }
        assertTrue(changes, changes.contains("Garden"))
    }
}
