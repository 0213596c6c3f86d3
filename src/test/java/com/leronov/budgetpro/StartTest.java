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

/** Jobs 0 and 1: the app starts on the first onboarding screen; starting without an account (choosing a currency)
 * stores the anonymous app mode, seeds a wallet and leaves the onboarding for the dashboard with the bottom bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BudgetApp.class)
public class StartTest {
    @After
    public void stopServer() {
        server.Server.stop();
    }

    @Test
    public void startsOnOnboardingAndStartsWithoutAnAccount() throws Exception {
        MainActivity activity = console.Console.launch().get();
        assertTrue(activity.screen.read(), activity.screen.read().contains("Take control of your money"));
        activity.screen.press("Continue");
        activity.screen.press("Continue");
        activity.screen.press("Sign in or create an account");
        activity.screen.press("Continue without account");
        assertTrue(activity.screen.read(), activity.screen.read().contains("Choose your main currency"));
        activity.screen.press("Continue");
        app.di.SingletonComponent component = ((BudgetApp) activity.getApplication()).component;
        PreferencesStore preferences = (PreferencesStore) component.preferencesStore.get();
        Object mode = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.getLastSyncTimeFlow(), continuation));
        assertEquals(AppMode.ANONYMOUS, mode);
        List<?> wallets = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(((WalletRemoteRepository) component.walletRemoteRepository.get()).observeWallets(), continuation));
        assertEquals(1, wallets.size());
        String dashboard = activity.screen.waitFor("My wallets", 20000);
        assertFalse(dashboard, dashboard.contains("Choose your main currency"));
        assertTrue(dashboard, dashboard.contains("Capital") && dashboard.contains("My wallets"));
        assertTrue(dashboard, dashboard.contains("[ ic_nav_dashboard ]") && dashboard.contains("[ ic_nav_budgets ]"));
    }
}
