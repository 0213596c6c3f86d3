package com.leronov.budgetpro

import app.budget.sync.AppMode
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
 * Job 2: "Try demo" on the demo-mode offer stores the demo mode and loads the sample wallets and transactions; leaving
 * demo mode (the root screen's "Demo mode" dialog) removes them and goes on to the login options.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BudgetApp::class)
class DemoModeTest {
    @After
    fun stopServer() = server.Server.stop()

    @Test
    fun tryDemoLoadsTheSampleData() {
        val activity = console.Console.launch().get()
        activity.screen.press("Continue")
        activity.screen.press("Next")
        activity.screen.press("Next")
        activity.screen.press("Next")
        activity.screen.press("Get started")
        // The sample data (90 days of transactions) is written off the main thread in one go.
        activity.screen.quietMs = 2000
        activity.screen.press("Try demo")
        val component = (activity.application as BudgetApp).component
        runBlocking {
            assertEquals(AppMode.DEMO, component.preferencesStore.get().lastSyncTimeFlow.first())
            val wallets = component.walletRemoteRepository.get().observeWallets().first()
            assertTrue(wallets.toString(), wallets.size >= 2)
        }
        activity.screen.press("Demo mode")
        activity.screen.press("Leave demo mode")
        assertTrue(activity.screen.read(), activity.screen.read().contains("Sign in with email"))
        runBlocking {
            assertEquals(AppMode.ONBOARDING, component.preferencesStore.get().lastSyncTimeFlow.first())
            assertEquals(emptyList<Any>(), component.walletRemoteRepository.get().observeWallets().first())
        }
    }
}
