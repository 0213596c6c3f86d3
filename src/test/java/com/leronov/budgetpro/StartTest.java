/*
 * Drives the app under Robolectric through its onboarding to the anonymous setup and checks what
 * starting without an account leaves behind: the stored app mode, the single seeded wallet and its
 * currency, and the dashboard with its bottom bar. anonymousSetup presses through the onboarding
 * and stops on the currency choice, so each test decides how to finish it. wallets reads the
 * repository's list once by blocking on the first value of its flow.
 */
package com.leronov.budgetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.budget.sync.AppMode;
import app.budget.sync.PreferencesStore;
import app.budget.sync.WalletRemoteRepository;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 0 and 1: the app starts on the first onboarding screen; starting without an account stores the anonymous app
 * mode, seeds a wallet (in the currency chosen) and leaves the onboarding for the dashboard with the bottom bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BudgetApp.class)
public class StartTest {
    @After
    public void stopServer() {
        // Console.launch reuses a server that is still running, so stopping it here gives the next
        // test a fresh one.
        server.Server.stop();
    }

    /** The app started and led through the onboarding to the anonymous setup (choose the main currency). */
    private MainActivity anonymousSetup() {
        MainActivity activity = console.Console.launch().get();
        assertTrue(activity.screen.read(), activity.screen.read().contains("Take control of your money"));
        // These labels are Console.WITHOUT_ACCOUNT without its final Continue, so the setup halts
        // on the currency screen instead of reaching the dashboard.
        for (String label : new String[] {"Continue", "Next", "Next", "Next", "Get started", "Sign in or create an account",
                "Continue without account"}) {
            activity.screen.press(label);
        }
        assertTrue(activity.screen.read(), activity.screen.read().contains("Choose your main currency"));
        return activity;
    }

    private static List<?> wallets(MainActivity activity) throws Exception {
        app.di.SingletonComponent component = ((BudgetApp) activity.getApplication()).component;
        // first takes a single emission, so this is the wallet list at the moment of the call, not
        // any later update.
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(((WalletRemoteRepository) component.walletRemoteRepository.get()).observeWallets(), continuation));
    }

    @Test
    public void startsOnOnboardingAndStartsWithoutAnAccount() throws Exception {
        MainActivity activity = anonymousSetup();
        activity.screen.press("Continue");
        app.di.SingletonComponent component = ((BudgetApp) activity.getApplication()).component;
        PreferencesStore preferences = (PreferencesStore) component.preferencesStore.get();
        Object mode = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.getLastSyncTimeFlow(), continuation));
        assertEquals(AppMode.ANONYMOUS, mode);
        // The anonymous start seeds exactly one wallet.
        assertEquals(1, wallets(activity).size());
        // The dashboard may appear only after the setup's work finishes, so this waits for it with
        // a limit of 20000; the returned text is checked below.
        String dashboard = activity.screen.waitFor("My wallets", 20000);
        assertFalse(dashboard, dashboard.contains("Choose your main currency"));
        assertTrue(dashboard, dashboard.contains("Capital") && dashboard.contains("My wallets"));
        // These bracketed icon names are how the screen text shows the bottom bar's buttons.
        assertTrue(dashboard, dashboard.contains("[ ic_nav_dashboard ]") && dashboard.contains("[ ic_nav_budgets ]"));
    }

    @Test
    public void seedsTheWalletInTheChosenCurrency() throws Exception {
        MainActivity activity = anonymousSetup();
        activity.screen.press("US Dollar USD");
        activity.screen.press("Euro EUR");
        activity.screen.press("Continue");
        // The first wallet in the list is the seeded one, since only one exists after the
        // anonymous start.
        assertEquals("EUR", ((app.budget.entity.Wallet) wallets(activity).get(0)).currency);
    }
}
