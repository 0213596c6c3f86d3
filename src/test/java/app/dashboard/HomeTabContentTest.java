/*
 * Runs Robolectric tests that compose DashboardScreenKt.HomeTabContent and DashboardHeader inside
 * a ScreenReader, then read the rendered lines and press labels looked up from string resources.
 * show fixes the capital, income and expense widgets and varies the entry panel, reward state and
 * category widget per test. Every callback logs into the shared clicks list, so each test can
 * assert exactly which presses reached the callbacks and in what order.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.report.ReportCategoryItem;

import budget.model.FirstStepsQuests;
import budget.model.Quest;

import com.leronov.budgetpro.R;

import composeui.ScreenReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DashboardScreenKt.HomeTabContent (the dashboard's panels and cards) composed by the plain Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScreenReader screen = new ScreenReader(context);
    /**
     * JUnit creates a new instance for each test method, so each test starts with this list empty.
     */
    private final List<String> clicks = new ArrayList<>();

    private M5.a_2 click(String name) {
        return () -> {
            clicks.add(name);
            return y5.A_2.a;
        };
    }

    private void show(EntryStore entry, RewardState reward, CategoryWidgetState categories) {
        // Logs the quest's id after casting the argument to Quest, so an argument of any other
        // type throws.
        M5.c_2 onQuest = quest -> {
            clicks.add("quest " + ((Quest) quest).id);
            return y5.A_2.a;
        };
        // The trigger is joined by string concatenation, so an enum logs as its name, e.g. "step
        // FIRST_STEP_QUEST".
        M5.c_2 onStep = trigger -> {
            clicks.add("step " + trigger);
            return y5.A_2.a;
        };
        screen.setContent((M5.e_2) (composer, changed) -> {
            // The callbacks are passed in this order: create account, verify email, quest, reward,
            // step, income, expense, categories, wallets. Null is passed after the category
            // widget, and f0.o_2.a right before the composer.
            DashboardScreenKt.HomeTabContent(entry, reward,
                    new CapitalWidgetState("$1,000.00", Arrays.asList(1.0F, 2.0F), 0.0F, 2.0F),
                    new IncomeWidgetState("+$10.00"), new ExpenseWidgetState("-$5.00"), categories, null,
                    click("create account"), click("verify email"), onQuest, click("reward"), onStep, click("income"),
                    click("expense"), click("categories"), click("wallets"), f0.o_2.a, (T.o_2) composer, 0, 0);
            return y5.A_2.a;
        });
    }

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void readsPanelsAndCards() {
        List quests = Arrays.asList(FirstStepsQuests.createTransactionsQuest, FirstStepsQuests.createWalletQuest);
        CategoryWidgetState categories = new CategoryWidgetState(Collections.singletonList(
                new ReportCategoryItem(1, "Food", false, app.core.IconCatalog.bill, 0L, Collections.emptyList(), "$4.00")));
        // With CREATE_ACCOUNT and an in-progress reward holding two quests, the backup panel and
        // the first-steps card are both expected.
        show(EntryStore.CREATE_ACCOUNT, new InProgressReward(quests, false), categories);
        List<String> lines = screen.lines();
        String text = String.join("\n", lines);
        assertTrue(text, text.contains(context.getString(R.string.backup_title)));
        assertTrue(text, text.contains(context.getString(R.string.backup_text)));
        assertTrue(text, text.contains(context.getString(R.string.widget_first_steps)));
        assertTrue(text, text.contains(context.getString(R.string.quest_add_transaction)));
        assertTrue(text, text.contains("$1,000.00"));
        assertTrue(text, text.contains("+$10.00"));
        assertTrue(text, text.contains("-$5.00"));
        assertTrue(text, text.contains("Food"));
        // With this combination of states, the wallets widget title is expected to be absent.
        assertTrue(text, !text.contains(context.getString(R.string.widget_wallets)));
    }

    @Test
    public void pressesReachTheCallbacks() {
        List quests = Arrays.asList(FirstStepsQuests.createTransactionsQuest);
        // The list is compared whole, so the three presses must be logged in the order pressed and
        // no other callback may fire.
        show(EntryStore.CREATE_ACCOUNT, new InProgressReward(quests, false), null);
        screen.press(context.getString(R.string.create_account_button));
        screen.press(context.getString(R.string.quest_add_transaction));
        screen.press(context.getString(R.string.income));
        assertEquals(Arrays.asList("create account", "quest " + FirstStepsQuests.createTransactionsQuest.id, "income"),
                clicks);
    }

    @Test
    public void activeRewardOpensTheOffer() {
        // With an active reward and no entry panel, the offer date shows and the backup panel does
        // not. The premium badge press must reach onStep with FIRST_STEP_QUEST and nothing else.
        show(EntryStore.NONE, new ActiveReward("2026-12-31"), null);
        String text = String.join("\n", screen.lines());
        assertTrue(text, text.contains("2026-12-31"));
        assertTrue(text, !text.contains(context.getString(R.string.backup_title)));
        screen.press(context.getString(R.string.badge_get_premium));
        assertEquals(Collections.singletonList("step FIRST_STEP_QUEST"), clicks);
    }

    @Test
    public void noRewardShowsNoRewardCard() {
        // VERIFY_EMAIL shows the verify-email panel, and NoReward leaves out the first-steps card.
        show(EntryStore.VERIFY_EMAIL, NoReward.instance, null);
        String text = String.join("\n", screen.lines());
        assertTrue(text, text.contains(context.getString(R.string.widget_verify_email)));
        assertTrue(text, !text.contains(context.getString(R.string.widget_first_steps)));
        screen.press(context.getString(R.string.verify));
        // Only the first logged entry is checked here.
        assertEquals("verify email", clicks.get(0));
    }

    /**
     * Composes only the header; the badge state passed in decides which label it shows.
     */
    private void showHeader(app.premium.PremiumState badge) {
        screen.setContent((M5.e_2) (composer, changed) -> {
            DashboardScreenKt.DashboardHeader(badge, click("premium"), click("settings"), (T.o_2) composer, 0);
            return y5.A_2.a;
        });
    }

    @Test
    public void headerBadgeOpensTheOffer() {
        showHeader(app.premium.PremiumState.BUY_PREMIUM);
        screen.press(context.getString(R.string.badge_get_premium));
        // BUY_PREMIUM shows the get-premium label, and pressing it must reach the premium callback
        // alone.
        assertEquals(Collections.singletonList("premium"), clicks);
    }

    @Test
    public void subscriberSeesThePremiumLabel() {
        showHeader(app.premium.PremiumState.PREMIUM_GRANTED);
        String text = String.join("\n", screen.lines());
        // PREMIUM_GRANTED shows the premium label in place of the buy label, so the buy label must
        // be gone.
        assertTrue(text, text.contains(context.getString(R.string.badge_premium)));
        assertTrue(text, !text.contains(context.getString(R.string.badge_get_premium)));
    }
}
