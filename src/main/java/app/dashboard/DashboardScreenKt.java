/*
 * Renders the dashboard screen with composable functions. DashboardScreen gets a
 * DashboardViewModel, turns its flows into state holders and passes them to a scaffold, together
 * with a top-bar lambda and a content lambda. HomeTabContent lays out a padded column of optional
 * panels and cards. The cards go through three shared shells: TitledCard, TitledIconCard and
 * AmountActionCard. DashboardHeader draws a row with a premium badge and a settings button. Every
 * function follows the same steps: open a group with W, pack per-parameter change flags into a
 * dirty int, run the body only when L allows it (otherwise call O), and finally give the scope
 * returned by s() a lambda that captures the call's arguments.
 */
package app.dashboard;

import Q.U3_2;
import Q.d5_2;
import Q.e5_2;
import Q.k0_2;
import Q.m0_2;
import Q.u3_2;
import Q.x4_2;
import Q.z3;

import app.widgets.AmountTextLambda;
import app.widgets.ClickActionLambda;
import app.widgets.ClickContentLambda;
import app.widgets.StateClickLambda;
import app.widgets.StateContentLambda;
import app.widgets.TopBarLambda;

import app.cards.AmountCardRestart;
import app.cards.GroupRewardRestart;
import app.cards.ListCardRestart;
import app.cards.SharedContentLambda;
import app.cards.TitledCardContent;

import app.ui.ActionLambda;
import app.ui.CardBodyLambda;
import app.ui.ContentLambda;
import app.ui.LaunchedEffectBlock;
import app.ui.RestartLambda;

import app.lists.ListRestartLambda;

import app.shared.StateRestartLambda;

import budget.model.Quest;

import T.X_2;
import T.i0_2;
import T.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import f4.u0_2;

import java.util.Iterator;
import java.util.List;

import m0.F_2;
import m0.I_2;

import z.T_2;
import z.U_2;

/**
 * Holds only static members: b0.c_2 wrappers built once when the class loads, and the dashboard's
 * composable functions, which call one another through those wrappers.
 */
public abstract class DashboardScreenKt {
    public static final int stable;
    public static final int stableDefault = 0;
    public static final int DefaultIndex = 0;
    /**
     * Wraps SharedContentLambda variant 1; DashboardHeader passes it to u3_2.k as the settings
     * button's content, beside onSettingsClick.
     */
    public static final b0.c_2 settingsIcon;
    public static final b0.c_2 cardContent3;
    public static final b0.c_2 iconContent8;
    public static final b0.c_2 content29;
    public static final b0.c_2 capitalIcon;
    /**
     * incomeIcon and expenseIcon are DashboardIconLambda variants 1 and 2; IncomeQuickAmountRow
     * and ExpenseQuickAmountRow hand them to AmountActionCard as its icon argument.
     */
    public static final b0.c_2 incomeIcon;
    public static final b0.c_2 expenseIcon;
    public static final b0.c_2 categoriesIcon;
    public static final b0.c_2 walletsIcon;
    /**
     * questIcon is DashboardIconLambda variant 6 and is the icon that GroupReward gives
     * TitledCard.
     */
    public static final b0.c_2 questIcon;
    public static final b0.c_2 iconContent7;
    public static final b0.c_2 iconContent5;
    public static final b0.c_2 iconContent9;
    // the outlined buttons' labels of WidgetLambda's item bodies 4 (nothing here yet: create) and 5
    // (back up your data: create account), singletons whose fields the static block below lost.
    public static final b0.c_2 SummaryPlaceholder = new b0.c_2(new components.LabelContent(0x7f100076), false,
            -1960337401);
    /**
     * Built like SummaryPlaceholder: a LabelContent with its own id, the flag false and its own
     * key.
     */
    public static final b0.c_2 ErrorPlaceholder = new b0.c_2(new components.LabelContent(0x7f100097), false,
            -1960337402);
    // the first-steps card's reward button label (DashboardWidgetLambda variant 0).
    public static final b0.c_2 BannerPlaceholder = new b0.c_2(new components.LabelContent(0x7f100267),
            false, -1960337403);

    static {
        stable = 0;
        // Each wrapper pairs a lambda, picked by the small variant number passed to its
        // constructor, with false and a fixed int key. Fields are assigned in this block, so every
        // field is set before any composable function here can read it; DashboardIconLambda
        // variants 0 to 9 back the ten icon-style fields.
        SharedContentLambda settingsIconBody = new SharedContentLambda(1);
        settingsIcon = new b0.c_2(settingsIconBody, false, 1767894653);
        SharedContentLambda sharedContent2 = new SharedContentLambda(2);
        new b0.c_2(sharedContent2, false, -1493412124);
        ContentLambda content28Body = new ContentLambda(28);
        new b0.c_2(content28Body, false, -277993095);
        SharedContentLambda cardContent3Body = new SharedContentLambda(3);
        cardContent3 = new b0.c_2(cardContent3Body, false, -1456811406);
        DashboardIconLambda iconContent8Body = new DashboardIconLambda(8);
        iconContent8 = new b0.c_2(iconContent8Body, false, -1790878528);
        ContentLambda content29Body = new ContentLambda(29);
        content29 = new b0.c_2(content29Body, false, 371344082);
        DashboardIconLambda capitalIconBody = new DashboardIconLambda(0);
        capitalIcon = new b0.c_2(capitalIconBody, false, -1019455016);
        DashboardIconLambda incomeIconBody = new DashboardIconLambda(1);
        incomeIcon = new b0.c_2(incomeIconBody, false, 1259536990);
        DashboardIconLambda expenseIconBody = new DashboardIconLambda(2);
        expenseIcon = new b0.c_2(expenseIconBody, false, -2017964111);
        DashboardIconLambda categoriesIconBody = new DashboardIconLambda(3);
        categoriesIcon = new b0.c_2(categoriesIconBody, false, -1224565915);
        DashboardIconLambda walletsIconBody = new DashboardIconLambda(4);
        walletsIcon = new b0.c_2(walletsIconBody, false, -610707209);
        DashboardIconLambda questIconBody = new DashboardIconLambda(6);
        questIcon = new b0.c_2(questIconBody, false, 1282611609);
        DashboardIconLambda iconContent7Body = new DashboardIconLambda(7);
        iconContent7 = new b0.c_2(iconContent7Body, false, 298308995);
        DashboardIconLambda iconContent5Body = new DashboardIconLambda(5);
        iconContent5 = new b0.c_2(iconContent5Body, false, 1517124488);
        SharedContentLambda sharedContent8 = new SharedContentLambda(8);
        new b0.c_2(sharedContent8, false, 520668591);
        SharedContentLambda sharedContent9 = new SharedContentLambda(9);
        new b0.c_2(sharedContent9, false, 1205507098);
        SharedContentLambda sharedContent10 = new SharedContentLambda(10);
        new b0.c_2(sharedContent10, false, -2044340687);
        SharedContentLambda sharedContent11 = new SharedContentLambda(11);
        new b0.c_2(sharedContent11, false, -1419721003);
        SharedContentLambda sharedContent12 = new SharedContentLambda(12);
        new b0.c_2(sharedContent12, false, -753530039);
        DashboardIconLambda iconContent9Body = new DashboardIconLambda(9);
        iconContent9 = new b0.c_2(iconContent9Body, false, 1260935288);
        SharedContentLambda sharedContent13 = new SharedContentLambda(13);
        new b0.c_2(sharedContent13, false, -912291866);
        SharedContentLambda sharedContent4 = new SharedContentLambda(4);
        new b0.c_2(sharedContent4, false, -1194791642);
        SharedContentLambda sharedContent5 = new SharedContentLambda(5);
        new b0.c_2(sharedContent5, false, -1341715308);
        SharedContentLambda sharedContent6 = new SharedContentLambda(6);
        new b0.c_2(sharedContent6, false, -1142025158);
        SharedContentLambda sharedContent7 = new SharedContentLambda(7);
        new b0.c_2(sharedContent7, false, -1972466805);
    }

    /**
     * Shows the capital widget as a TitledCard holding capitalIcon and a StateContentLambda
     * variant 4 body bound to state.
     */
    public static final void CapitalCard(CapitalWidgetState state, f0.r_2 modifier, T.o_2 composer, int changed) {
        N5.k_2.e(state, "state");
        composer.W(-2108359836);
        // The three-bit slot for state holds 4 when the composer reports state changed and 2 when
        // it does not; ORing in 0x30 presets the modifier slot. Example: with changed 0 and state
        // unchanged, dirty is 2|0x30 = 0x32, and 0x32 & 0x13 = 18, so L is told nothing differs
        // and O skips; a changed state gives 0x34 & 0x13 = 16, so the body runs.
        int dirty = (composer.j(state) ? 4 : 2) | changed | 0x30;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            String title = R3.b_2.b0(2131755625, composer);
            b0.c_2 content = b0.h_2.d(2076509007, new StateContentLambda(4, state), composer);
            b0.c_2 icon = capitalIcon;
            f0.o_2 companion = f0.o_2.a;
            // 3504 is 0xdb0, which presets TitledCard's icon, content and modifier slots and
            // leaves only the title slot for it to check; 16 marks the trailing argument as
            // defaulted, so it becomes null.
            TitledCard(title, icon, content, companion, null, composer, 3504, 16);
            // The card always gets f0.o_2.a, and modifier is reassigned to it so the restart
            // lambda below captures the same value the card used.
            modifier = companion;
        } else {
            composer.O();
        }
        // s() ends the restart group; it may return null, in which case nothing is stored.
        // Otherwise field d gets a lambda holding the arguments and the caller's original changed
        // value, not the computed dirty.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRestartLambda(changed, 4, state, modifier);
        }
    }

    /**
     * Shows a list of categories in a TitledCard: the body is ListContentLambda variant 0 over
     * list, and the trailing slot holds a ClickContentLambda variant 6 that wraps onClick.
     */
    public static final void categoriesWidget(List list, M5.a_2 onClick, f0.r_2 modifier, T.o_2 composer, int changed,
            int defaults) {
        N5.k_2.e(onClick, "onClick");
        composer.W(818518105);
        int dirty;
        // Bits 6 of changed say whether the caller already knows the list slot; only when it does
        // not is the composer asked, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted; the slot is then filled with 0x180, so it
        // never counts as changed, and the body uses f0.o_2.a instead.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        f0.r_2 currentModifier;
        // 0x93 covers the force bit and the low bit of the three slots; the value 146 (0x92) means
        // every slot is "unchanged" and the force bit is clear.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = f0.o_2.a;
            } else {
                currentModifier = modifier;
            }
            String title = R3.b_2.b0(2131755611, composer);
            b0.c_2 content = b0.h_2.d(814966542, new ListContentLambda(0, list), composer);
            b0.c_2 trailing = b0.h_2.d(1672122536, new ClickContentLambda(6, onClick), composer);
            TitledCard(title, categoriesIcon, content, currentModifier, trailing, composer,
                    dirty << 3 & 0x1c00 | 0x61b0, 0);
        } else {
            composer.O();
            currentModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListCardRestart(list, onClick, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Prompts account creation with a TitledIconCard whose body is ClickContentLambda variant 5
     * bound to onClick.
     */
    public static final void CreateAccountPanel(M5.a_2 onClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        N5.k_2.e(onClick, "onClick");
        composer.W(1429408940);
        // The onClick slot is asked of the composer only when bits 6 of changed are clear; 0x30
        // presets the modifier slot, as in CapitalCard.
        int dirty = ((changed & 6) == 0 ? (composer.j(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            String title = R3.b_2.b0(2131755615, composer);
            b0.c_2 content = b0.h_2.d(-386849062, new ClickContentLambda(5, onClick), composer);
            f0.o_2 companion = f0.o_2.a;
            // Shifting by 6 carries the preset 0x30 into bits 10 and 11 (0xc00, TitledIconCard's
            // modifier slot), and 0x180 presets content. The result, 0xd80, equals the literal
            // 3456 that StepReward passes. onClick reaches the card only through the content
            // lambda.
            TitledIconCard(2131230950, title, content, companion, null, composer, dirty << 6 & 0x1c00 | 0x180, 16);
            modifier = companion;
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // Same restart class as VerifyEmailPanel; the two calls differ only in the final 1
            // versus 0.
            scope.d = new EduPanelRestart(onClick, modifier, changed, 1);
        }
    }

    /**
     * Entry point of the dashboard. It resolves the view model, keeps an effect tied to the
     * premium-offer callback and the uiState value, collects eight view-model flows, and builds a
     * scaffold with a top bar and the tab content. All navigation callbacks are required non-null.
     */
    public static final void DashboardScreen(M5.a_2 navigateToCreateTransaction, M5.a_2 navigateToSettings,
            M5.a_2 navigateToReports, M5.a_2 navigateToCategories, M5.a_2 navigateToWallets,
            M5.a_2 navigateToBudgets, M5.a_2 navigateToCreateAccount, M5.a_2 navigateToVerifyEmail,
            M5.c_2 navigateToPremiumOffer, M5.c_2 navigateToTransactions, DashboardViewModel viewModel,
            T.o_2 composer, int changed) {
        N5.k_2.e(navigateToCreateTransaction, "navigateToCreateTransaction");
        N5.k_2.e(navigateToSettings, "navigateToSettings");
        N5.k_2.e(navigateToReports, "navigateToReports");
        N5.k_2.e(navigateToCategories, "navigateToCategories");
        N5.k_2.e(navigateToWallets, "navigateToWallets");
        N5.k_2.e(navigateToBudgets, "navigateToBudgets");
        N5.k_2.e(navigateToCreateAccount, "navigateToCreateAccount");
        N5.k_2.e(navigateToVerifyEmail, "navigateToVerifyEmail");
        N5.k_2.e(navigateToPremiumOffer, "navigateToPremiumOffer");
        N5.k_2.e(navigateToTransactions, "navigateToTransactions");
        composer.W(685653316);
        // Change-tracking bits, three per parameter
        int dirty = changed | (composer.j(navigateToCreateTransaction) ? 4 : 2)
                | (composer.j(navigateToSettings) ? 32 : 16)
                | (composer.j(navigateToReports) ? 256 : 128) | (composer.j(navigateToCategories) ? 2048 : 1024)
                | (composer.j(navigateToWallets) ? 16384 : 8192) | (composer.j(navigateToBudgets) ? 131072 : 65536)
                | (composer.j(navigateToCreateAccount) ? 1048576 : 524288)
                | (composer.j(navigateToVerifyEmail) ? 8388608 : 4194304)
                | (composer.j(navigateToPremiumOffer) ? 67108864 : 33554432)
                | (composer.j(navigateToTransactions) ? 536870912 : 268435456);
        DashboardViewModel currentViewModel;
        // 0x12492493 takes the force bit plus the low bit of each of the ten callback slots;
        // 306783378 (0x12492492) is the pattern for "all ten unchanged". viewModel has no slot
        // here, so it alone cannot make the body run.
        if (composer.L(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Q and r bracket the part that resolves the default view model.
            composer.Q();
            // When the caller set the force bit and x() is false, the viewModel argument is kept
            // as passed; in every other case a fresh lookup runs.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                currentViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = c2.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner nothing can hold the view model, so composition fails
                    // here instead of creating an unowned instance.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(storeOwner, composer);
                composer.V(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); all
                // others fall back to b2.a_2.b.
                b2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : b2.a_2.b;
                V_2 created = p3.e_2.D(DashboardViewModel.class, storeOwner, factory, extras, composer);
                // The two q(false) calls close the groups opened by V(1890788296) and
                // V(1729797275), in reverse order.
                composer.q(false);
                composer.q(false);
                currentViewModel = (DashboardViewModel) created;
            }
            composer.r();
            B1_2.i("Dashboard", null, composer, 6);
            PremiumOfferState value = (PremiumOfferState) currentViewModel.uiState.getValue();
            // The effect is rebuilt when the view-model instance differs, or when the
            // navigateToPremiumOffer slot (bits 25 to 27) holds 67108864, the "changed" value 4
            // shifted by 24.
            boolean invalid = composer.j(currentViewModel) | (dirty & 0xe000000) == 67108864;
            Object effect = composer.I();
            // I() returns the value remembered at this position and T.k_2.a marks an empty slot,
            // so the first composition always creates the block and f0 stores it for later passes.
            if (invalid || effect == T.k_2.a) {
                effect = new LaunchedEffectBlock(currentViewModel, navigateToPremiumOffer, null, 10);
                composer.f0(effect);
            }
            // The stored block goes to T.b_2.f together with the current uiState value as its key.
            T.b_2.f((M5.e_2) effect, composer, value);
            // Each of the eight flows becomes a T.L0_2 holder here, on every pass through the
            // body; the holders are passed on to the top-bar and content lambdas rather than read
            // in this function.
            T.L0_2 premiumBadgeState = u0_2.n(currentViewModel.summaryState, composer);
            T.L0_2 tabState = u0_2.n(currentViewModel.chartState, composer);
            T.L0_2 panelState = u0_2.n(currentViewModel.currencyState, composer);
            T.L0_2 capitalState = u0_2.n(currentViewModel.balanceState, composer);
            T.L0_2 incomeState = u0_2.n(currentViewModel.categoryTotalsState, composer);
            T.L0_2 expenseState = u0_2.n(currentViewModel.categoryStatsState, composer);
            T.L0_2 categoriesState = u0_2.n(currentViewModel.budgetState, composer);
            T.L0_2 walletsState = u0_2.n(currentViewModel.walletState, composer);
            // The scaffold's modifier is built from f0.o_2.a through z.c_2.g; the remaining
            // arguments are left at their defaults, and 508 marks which ones.
            z3.a(z.c_2.g(f0.o_2.a),
                    b0.h_2.d(-3258104,
                    new TopBarLambda(navigateToPremiumOffer, navigateToSettings, premiumBadgeState, 4), composer),
                    null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(-1679600877,
                    new HomeTabScaffoldContent(navigateToCreateAccount, navigateToVerifyEmail,
                    navigateToCreateTransaction, navigateToCategories, navigateToWallets, navigateToBudgets,
                    currentViewModel, navigateToPremiumOffer, navigateToTransactions, navigateToReports, tabState,
                    panelState, capitalState, incomeState, expenseState, categoriesState, walletsState), composer),
                    composer, 805306416, 508);
        } else {
            composer.O();
            // On the skip path the passed viewModel is what the restart lambda captures, so a view
            // model found by lookup is captured only when the body ran.
            currentViewModel = viewModel;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardScreenRestart(navigateToCreateTransaction, navigateToSettings, navigateToReports,
                    navigateToCategories, navigateToWallets, navigateToBudgets, navigateToCreateAccount,
                    navigateToVerifyEmail, navigateToPremiumOffer, navigateToTransactions, currentViewModel, changed,
                    0);
        }
    }

    /**
     * Builds the home tab as a column. In order it holds: an optional account panel chosen by
     * state, a reward card chosen by panelState, the capital card, a row with income and expense
     * cards, and the category and wallet cards. Each item is skipped when its state is null or
     * says there is nothing to show. Twenty parameters need two flag words: dirty covers the first
     * ten and dirty1 the rest.
     */
    public static final void HomeTabContent(EntryStore state, RewardState panelState,
            CapitalWidgetState capitalWidgetState, IncomeWidgetState incomeWidgetState,
            ExpenseWidgetState expenseWidgetState, CategoryWidgetState categoryWidgetState,
            WalletsWidgetState walletsWidgetState, M5.a_2 onCreateAccountClick, M5.a_2 onVerifyEmailClick,
            M5.c_2 onQuestItemClick, M5.a_2 onGetRewardClick, M5.c_2 onStepClick, M5.a_2 onIncomeClick,
            M5.a_2 onExpenseClick, M5.a_2 onCategoriesClick, M5.a_2 onWalletsClick, f0.r_2 modifier,
            T.o_2 composer, int changed, int changed1) {
        composer.W(1302413332);
        // state is compared by its ordinal, so two EntryStore values with the same ordinal count
        // as unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(state.ordinal()) ? 4 : 2) : changed)
                | (composer.h(panelState) ? 32 : 16)
                | (composer.j(capitalWidgetState) ? 256 : 128)
                | (composer.h(incomeWidgetState) ? 2048 : 1024)
                | (composer.h(expenseWidgetState) ? 16384 : 8192)
                | (composer.j(categoryWidgetState) ? 131072 : 65536)
                | (composer.j(walletsWidgetState) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onCreateAccountClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onVerifyEmailClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onQuestItemClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onGetRewardClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onStepClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onIncomeClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onExpenseClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onCategoriesClick) ? 16384 : 8192;
        }
        // modifier is always asked of the composer for the seventh slot of dirty1 (bits 19 to 21),
        // even when changed1 already holds bits there.
        dirty1 = ((changed1 & 0x30000) == 0 ? dirty1 | (composer.j(onWalletsClick) ? 131072 : 65536) : dirty1)
                | (composer.h(modifier) ? 1048576 : 524288);
        // The body runs if either word has a slot that is not "unchanged": 599186 (0x92492) is the
        // all-unchanged pattern for the seven slots in dirty1, as 306783378 is for the ten in
        // dirty.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            float spacing = 16;
            // Spacing of 16 is used both as padding around the column and as the gap after each
            // shown item.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            // Opens the column node: when the composer is inserting (O_2), a new node comes from
            // nodeFactory, otherwise the existing one is reused. Measure policy, locals and
            // modifier are then set on it in that order.
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocals = E0.i_2.e;
            T.b_2.w(setLocals, composer, columnLocals);
            E0.g setCompositeHash = E0.i_2.g_2;
            // The composite hash is written only while inserting, or when the value remembered
            // here differs from columnHash.
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnHash)) {
                f1.a_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, columnModifier);
            int ordinal = state.ordinal();
            f0.o_2 companion = f0.o_2.a;
            // Ordinal 0 shows no panel, 1 shows CreateAccountPanel, 2 shows VerifyEmailPanel, and
            // any other ordinal throws what m2.a_2.j builds. Each branch has its own U key and
            // group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw m2.a_2.j(-426891200, composer, false);
                    }
                    composer.U(-348400802);
                    // Shifting by 24 moves the onVerifyEmailClick slot (bits 25 to 27) into the
                    // callee's first slot. Example: 67108864 >> 24 = 4, so the panel sees its
                    // onClick as changed.
                    VerifyEmailPanel(onVerifyEmailClick, null, composer, dirty >> 24 & 0xe);
                } else {
                    composer.U(-348617926);
                    // onCreateAccountClick sits in bits 22 to 24; shifting by 21 maps 4194304 to 2
                    // (unchanged) and 8388608 to 4 (changed).
                    CreateAccountPanel(onCreateAccountClick, null, composer, dirty >> 21 & 0xe);
                }
                U3_2.d(companion, spacing, composer, false);
            } else {
                composer.U(-348674718);
                composer.q(false);
            }
            // NoReward is matched by equality with its single instance; the other two kinds are
            // matched by type, and anything else throws.
            if (N5.k_2.a(panelState, NoReward.instance)) {
                composer.U(-348148958);
                composer.q(false);
            } else if (panelState instanceof InProgressReward) {
                composer.U(-348086214);
                GroupReward((InProgressReward) panelState, onQuestItemClick, onGetRewardClick, null, composer,
                        dirty >> 24 & 0x70 | dirty1 << 6 & 0x380);
                U3_2.d(companion, spacing, composer, false);
            } else {
                if (!(panelState instanceof ActiveReward)) {
                    throw m2.a_2.j(-426874148, composer, false);
                }
                composer.U(-347735728);
                ActiveReward activeReward = (ActiveReward) panelState;
                // (dirty1 & 0x70) == 32 means the onStepClick slot reads "changed". Only then, or
                // on first composition, is a new ActionLambda variant 6 wrapping it stored;
                // otherwise the remembered one is reused.
                boolean stepClickChanged = (dirty1 & 0x70) == 32;
                Object onClick = composer.I();
                if (stepClickChanged || onClick == T.k_2.a) {
                    onClick = new ActionLambda(6, onStepClick);
                    composer.f0(onClick);
                }
                StepReward(activeReward, (M5.a_2) onClick, null, composer, 0);
                U3_2.d(companion, spacing, composer, false);
            }
            if (capitalWidgetState == null) {
                composer.U(-347396093);
                composer.q(false);
            } else {
                composer.U(-347396092);
                CapitalCard(capitalWidgetState, null, composer, 0);
                U3_2.d(companion, spacing, composer, false);
            }
            // Opens the row node for the income and expense cards with the same node steps as the
            // column, reusing the column's nodeFactory and setters.
            U_2 rowPolicy = T_2.a(z.j.a, f0.c_2.y, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, rowPolicy);
            T.b_2.w(setLocals, composer, rowLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowHash)) {
                f1.a_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            T.b_2.w(setModifier, composer, rowModifier);
            float maxWeight = Float.MAX_VALUE;
            if (incomeWidgetState == null) {
                composer.U(1163695237);
            } else {
                composer.U(1163695238);
                String amount = incomeWidgetState.amount;
                // The weight is the constant 1.0F, so this check does not fire and the min with
                // Float.MAX_VALUE keeps 1.0F. When both cards are shown, their equal weights of 1
                // split the row's remaining width evenly.
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // dirty1 >> 3 & 0x70 moves onIncomeClick's slot (bits 7 to 9) into
                // IncomeQuickAmountRow's onClick slot (bits 4 to 6). The first argument is changed
                // and the second is defaults 0, so the passed weighted modifier is used.
                IncomeQuickAmountRow(dirty1 >> 3 & 0x70, 0, onIncomeClick, composer,
                        new LayoutWeightElement(1.0F > maxWeight ? maxWeight : 1.0F, true), amount);
            }
            // This q(false) closes whichever income group U opened, for a null and a non-null
            // incomeWidgetState alike; the expense branches close their own groups.
            composer.q(false);
            // The gap between the two cards uses c_2.p, while the vertical gaps below the row use
            // c_2.d.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            if (expenseWidgetState == null) {
                composer.U(1163995875);
                composer.q(false);
            } else {
                composer.U(1163995876);
                String amount = expenseWidgetState.amount;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // onExpenseClick is at bits 10 to 12 of dirty1, so a shift of 6 lands it in bits 4
                // to 6.
                ExpenseQuickAmountRow(dirty1 >> 6 & 0x70, 0, onExpenseClick, composer,
                        new LayoutWeightElement(1.0F > maxWeight ? maxWeight : 1.0F, true), amount);
                composer.q(false);
            }
            // q(true) ends the row node opened above.
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            if (categoryWidgetState == null) {
                composer.U(-346610088);
                composer.q(false);
            } else {
                composer.U(-346610087);
                // onCategoriesClick moves from bits 13 to 15 down to 4 to 6; 0x180 presets the
                // modifier slot because companion is passed every time.
                categoriesWidget(categoryWidgetState.categories, onCategoriesClick, companion, composer,
                        dirty1 >> 9 & 0x70 | 0x180, 0);
                composer.q(false);
            }
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            if (walletsWidgetState == null) {
                composer.U(-346339520);
                composer.q(false);
            } else {
                composer.U(-346339519);
                // onWalletsClick moves from bits 16 to 18 down to 4 to 6, and 0x180 presets the
                // third slot.
                walletsWidget(walletsWidgetState.wallets, onWalletsClick, composer, dirty1 >> 12 & 0x70 | 0x180);
                composer.q(false);
            }
            // The final U3_2.d call passes 120 instead of 16, and true as its last argument where
            // every earlier call passes false.
            U3_2.d(companion, 120, composer, true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original changed and changed1, not dirty and dirty1.
            scope.d = new HomeTabContentRestart(state, panelState, capitalWidgetState, incomeWidgetState,
                    expenseWidgetState, categoryWidgetState, walletsWidgetState, onCreateAccountClick,
                    onVerifyEmailClick, onQuestItemClick, onGetRewardClick, onStepClick, onIncomeClick,
                    onExpenseClick, onCategoriesClick, onWalletsClick, modifier, changed, changed1);
        }
    }

    /**
     * Expense counterpart of IncomeQuickAmountRow: AmountActionCard with expenseIcon and an
     * AmountTextLambda variant 3 showing amount. The bit 4 of defaults swaps modifier for
     * f0.o_2.a.
     */
    public static final void ExpenseQuickAmountRow(int changed, int defaults, M5.a_2 onClick, T.o_2 composer,
            f0.r_2 modifier, String amount) {
        N5.k_2.e(amount, "amount");
        N5.k_2.e(onClick, "onClick");
        composer.W(2125591454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        f0.r_2 currentModifier;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = f0.o_2.a;
            } else {
                currentModifier = modifier;
            }
            String title = R3.b_2.b0(2131755101, composer);
            b0.c_2 content = b0.h_2.d(1086093160, new AmountTextLambda(amount, 3), composer);
            // dirty >> 3 & 0xe moves the onClick slot to AmountActionCard's first slot; 0xd80
            // presets icon and content; dirty << 6 & 0xe000 moves modifier from bits 7 to 9 to
            // bits 13 to 15. The title slot is left to the callee to check.
            AmountActionCard(onClick, title, expenseIcon, content, currentModifier, composer,
                    dirty >> 3 & 0xe | 0xd80 | dirty << 6 & 0xe000);
        } else {
            composer.O();
            currentModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // Identical to IncomeQuickAmountRow's restart except for the final 2 instead of 1.
            scope.d = new AmountCardRestart(amount, onClick, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Shows quest progress in a TitledCard. The DashboardCardLambda body gets state,
     * onGetRewardClick, onQuestItemClick and the number of completed quests. That number is
     * computed only when quests is new to the composer.
     */
    public static final void GroupReward(InProgressReward state, M5.c_2 onQuestItemClick, M5.a_2 onGetRewardClick,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        N5.k_2.e(state, "state");
        List quests = state.quests;
        N5.k_2.e(onQuestItemClick, "onQuestItemClick");
        N5.k_2.e(onGetRewardClick, "onGetRewardClick");
        composer.W(-394588787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onQuestItemClick) ? 32 : 16;
        }
        // 0xc00 presets the modifier slot, so only state and the two callbacks can make the body
        // run.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onGetRewardClick) ? 256 : 128) : dirty) | 0xc00;
        int completedCount = 0;
        f0.r_2 currentModifier;
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            boolean questsChanged = composer.h(quests);
            Object cached = composer.I();
            if (questsChanged || cached == T.k_2.a) {
                // Number of completed quests, remembered per quest list
                if (quests == null || !quests.isEmpty()) {
                    Iterator iterator = quests.iterator();
                    while (iterator.hasNext()) {
                        // completedCount counts quests whose completed flag is set. Example: flags
                        // true, false, true give 2. The count starts at 0 on each call, and a wrap
                        // past Integer.MAX_VALUE to a negative number throws instead of returning
                        // a wrong count.
                        if (((Quest) iterator.next()).completed && ++completedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The count is remembered boxed, and is read back through Number so that a
                // remembered value from an earlier pass works too.
                cached = completedCount;
                composer.f0(cached);
            }
            int completed = ((Number) cached).intValue();
            String title = R3.b_2.b0(2131755624, composer);
            b0.c_2 content = b0.h_2.d(282080258,
                    new DashboardCardLambda(state, onGetRewardClick, completed, onQuestItemClick), composer);
            b0.c_2 icon = questIcon;
            f0.o_2 companion = f0.o_2.a;
            // dirtyAll & 0x1c00 keeps the preset modifier slot at the same bit position in
            // TitledCard, and 0x1b0 presets icon and content.
            TitledCard(title, icon, content, companion, null, composer, dirtyAll & 0x1c00 | 0x1b0, 16);
            currentModifier = companion;
        } else {
            composer.O();
            currentModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GroupRewardRestart(state, onQuestItemClick, onGetRewardClick, currentModifier, changed);
        }
    }

    /**
     * Shows the active reward step in a TitledIconCard whose body is StateClickLambda variant 3
     * over state and onClick. state is compared with h and onClick with j.
     */
    public static final void StepReward(ActiveReward state, M5.a_2 onClick, f0.r_2 modifier, T.o_2 composer,
            int changed) {
        N5.k_2.e(state, "state");
        N5.k_2.e(onClick, "onClick");
        composer.W(-1727358458);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // 0x180 presets the modifier slot; together with the state and onClick slots, the skip
        // test against 146 covers three slots.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.j(onClick) ? 32 : 16) : dirty) | 0x180;
        f0.r_2 currentModifier;
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String title = R3.b_2.b0(2131755623, composer);
            b0.c_2 content = b0.h_2.d(-1344628684, new StateClickLambda(3, state, onClick), composer);
            f0.o_2 companion = f0.o_2.a;
            // 3456 (0xd80) presets TitledIconCard's content and modifier slots, and 16 defaults
            // onClick to null.
            TitledIconCard(2131230964, title, content, companion, null, composer, 3456, 16);
            currentModifier = companion;
        } else {
            composer.O();
            currentModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(state, onClick, currentModifier, changed, 2);
        }
    }

    /**
     * Income counterpart of ExpenseQuickAmountRow; apart from incomeIcon and AmountTextLambda
     * variant 2, the flag handling is the same line for line.
     */
    public static final void IncomeQuickAmountRow(int changed, int defaults, M5.a_2 onClick, T.o_2 composer,
            f0.r_2 modifier, String amount) {
        N5.k_2.e(amount, "amount");
        N5.k_2.e(onClick, "onClick");
        composer.W(1670294737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        f0.r_2 currentModifier;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = f0.o_2.a;
            } else {
                currentModifier = modifier;
            }
            String title = R3.b_2.b0(2131755102, composer);
            b0.c_2 content = b0.h_2.d(-1549826105, new AmountTextLambda(amount, 2), composer);
            AmountActionCard(onClick, title, incomeIcon, content, currentModifier, composer,
                    dirty >> 3 & 0xe | 0xd80 | dirty << 6 & 0xe000);
        } else {
            composer.O();
            currentModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountCardRestart(amount, onClick, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows a list of wallets in a TitledCard, like categoriesWidget, but it takes no modifier:
     * f0.o_2.a fills the third slot and is compared by the composer like an argument would be.
     */
    public static final void walletsWidget(List list, M5.a_2 onClick, T.o_2 composer, int changed) {
        N5.k_2.e(onClick, "onClick");
        composer.W(-683348605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        f0.o_2 companion = f0.o_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.h(companion) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            String title = R3.b_2.b0(2131755629, composer);
            b0.c_2 content = b0.h_2.d(979104814, new ListContentLambda(1, list), composer);
            b0.c_2 trailing = b0.h_2.d(1699491668, new ClickContentLambda(3, onClick), composer);
            // dirty << 3 & 0x1c00 moves the companion slot into TitledCard's modifier slot; 0x61b0
            // presets the icon, content and trailing slots.
            TitledCard(title, walletsIcon, content, companion, trailing, composer, dirty << 3 & 0x1c00 | 0x61b0, 0);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestartLambda(list, onClick, changed);
        }
    }

    /**
     * Shared shell for cards with an icon resource: draws a surface through u3_2.d with a rounded
     * shape and two colours, whose content DashboardCardLambda places iconRes, title, content and
     * the optional onClick.
     */
    public static final void TitledIconCard(int iconRes, String title, b0.c_2 content, f0.r_2 modifier,
            M5.a_2 onClick, T.o_2 composer, int changed, int defaults) {
        N5.k_2.e(title, "title");
        composer.W(1865490306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // modifier is the fourth parameter, so its default bit is 8; onClick, the fifth, uses
        // 0x10. Callers here always pass 16, so onClick ends up null.
        int modifierDefault = defaults & 8;
        f0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 0x10;
        M5.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            dirty |= composer.j(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // 0x2493 checks five slots plus the force bit; 9362 (0x2492) means all five unchanged.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = f0.o_2.a;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // dirty >> 9 & 0xe moves the modifier slot (bits 10 to 12) into u3_2.d's first slot,
            // which takes the modifier.
            u3_2.d(currentModifier, H.e_2.b(20),
                    Q.F_2.b(u3_2.s(composer), F_2.e(4282500488L), ((k0_2) composer.l(m0_2.a)).v, 12), null, null,
                    b0.h_2.d(721188084, new DashboardCardLambda(currentOnClick, content, iconRes, title), composer),
                    composer, dirty >> 9 & 0xe | 0x30000, 24);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // currentModifier and currentOnClick are captured after default resolution only when
            // the body ran; on the skip path they keep the values passed in.
            scope.d = new DashboardPageLambda(iconRes, title, content, currentModifier, currentOnClick, changed,
                    defaults);
        }
    }

    /**
     * Shared shell for the clickable amount cards: a u3_2.n surface with the same rounded shape
     * and a border from K6.g.a(1, ...), whose body CardBodyLambda variant 3 arranges icon, title
     * and content.
     */
    public static final void AmountActionCard(M5.a_2 onClick, String title, b0.c_2 icon, b0.c_2 content,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-865291170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        // 0x30000 fills a sixth slot (bits 16 to 18) that no argument uses, so the skip test
        // against 74898 (0x12492) sees it as unchanged.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        if (composer.L(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // (dirtyAll & 0xe) == 4 means onClick changed; only then, or on first use, is
            // ClickActionLambda variant 9 rebuilt around it.
            boolean onClickChanged = (dirtyAll & 0xe) == 4;
            Object clickAction = composer.I();
            if (onClickChanged || clickAction == T.k_2.a) {
                clickAction = new ClickActionLambda(9, onClick);
                composer.f0(clickAction);
            }
            // dirtyAll >> 9 & 0x70 moves the modifier slot (bits 13 to 15) into u3_2.n's second
            // slot, matching modifier's position in that call.
            u3_2.n(q0_2.t((M5.a_2) clickAction, composer, 0), modifier, false, H.e_2.b(20), null, null,
                    K6.g.a(1, ((k0_2) composer.l(m0_2.a)).r),
                    b0.h_2.d(-1879062699, new CardBodyLambda(content, icon, title, 3), composer), composer,
                    dirtyAll >> 9 & 0x70 | 0x6000000, 180);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountActionCardRestart(onClick, title, icon, content, modifier, changed, 0);
        }
    }

    /**
     * Shared shell for titled cards: a bordered u3_2.o surface with the same rounded shape, whose
     * TitledCardContent places icon, title, content and, when present, the trailing lambda.
     */
    public static final void TitledCard(String title, b0.c_2 icon, b0.c_2 content, f0.r_2 modifier,
            M5.f_2 trailing, T.o_2 composer, int changed, int defaults) {
        composer.W(-1442851990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // trailing is the fifth parameter, so bit 0x10 of defaults means it was omitted and
        // currentTrailing becomes null in the body.
        int trailingDefault = defaults & 0x10;
        M5.f_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            currentTrailing = trailing;
            dirty |= composer.j(trailing) ? 16384 : 8192;
        } else {
            currentTrailing = trailing;
        }
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            // dirty >> 9 & 0xe maps the modifier slot to u3_2.o's first slot, the same mapping
            // TitledIconCard uses.
            u3_2.o(modifier, H.e_2.b(20), null, null, K6.g.a(1, ((k0_2) composer.l(m0_2.a)).r),
                    b0.h_2.d(899390430, new TitledCardContent(content, icon, title, currentTrailing, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x30000);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledCardRestart(title, icon, content, modifier, currentTrailing, changed, defaults);
        }
    }

    /**
     * Draws the header: a column whose row holds a badge chosen by badgeState, then a settings
     * button, and after the row a u3_2.j call. The badge is nothing for ordinal 0, a clickable
     * filled badge for 1, and gradient-coloured text for 2.
     */
    public static final void DashboardHeader(app.premium.PremiumState badgeState, M5.a_2 onPremiumClick,
            M5.a_2 onSettingsClick, T.o_2 composer, int changed) {
        composer.W(1424115092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(badgeState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onPremiumClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSettingsClick) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // Two brushes are built from the same pair of colours: badgeBrush uses them as given,
            // and fadedBrush passes each through D3.b_2.q with 0.2F first.
            m0.r_2[] badgeColors = new m0.r_2[2];
            long badgeStart = F_2.e(4288196588L);
            badgeColors[0] = new m0.r_2(badgeStart);
            long badgeEnd = F_2.e(4291601118L);
            badgeColors[1] = new m0.r_2(badgeEnd);
            m0.z_2 badgeBrush = l4.a_2.f(z5.k_2.i(badgeColors));
            m0.r_2[] fadedColors = new m0.r_2[2];
            long fadedStart = D3.b_2.q(0.2F, F_2.e(4288196588L));
            fadedColors[0] = new m0.r_2(fadedStart);
            long fadedEnd = D3.b_2.q(0.2F, F_2.e(4291601118L));
            fadedColors[1] = new m0.r_2(fadedEnd);
            m0.z_2 fadedBrush = l4.a_2.f(z5.k_2.i(fadedColors));
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 columnModifier = f0.a_2.c(composer, companion);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocals = E0.i_2.e;
            T.b_2.w(setLocals, composer, columnLocals);
            E0.g setCompositeHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnHash)) {
                f1.a_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 8;
            // The row fills the width with horizontal padding of 8; the trailing 2 marks the
            // vertical padding as defaulted.
            f0.r_2 rowBaseModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2);
            U_2 rowPolicy = T_2.a(z.j.f, f0.c_2.z, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, rowBaseModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, rowPolicy);
            T.b_2.w(setLocals, composer, rowLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowHash)) {
                f1.a_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            T.b_2.w(setModifier, composer, rowModifier);
            int ordinal = badgeState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw m2.a_2.j(693825936, composer, false);
                    }
                    composer.U(34722338);
                    String label = R3.b_2.b0(2131755498, composer);
                    P0.L_2 baseStyle = ((d5_2) composer.l(e5_2.a)).h;
                    P0.L_2 defaultStyle = P0.L_2.d;
                    // Same style as the theme's, with the faded gradient as text brush
                    float alpha = baseStyle.a.a.a();
                    P0.D_2 spanStyle = baseStyle.a;
                    long fontSize = spanStyle.b;
                    T0.s_2 fontWeight = spanStyle.c;
                    T0.o_2 fontStyle = spanStyle.d;
                    T0.p_2 fontSynthesis = spanStyle.e;
                    T0.i_2 fontFamily = spanStyle.f;
                    String fontFeatureSettings = spanStyle.g;
                    long letterSpacing = spanStyle.h;
                    a1.a_2 baselineShift = spanStyle.i;
                    a1.p_2 textGeometricTransform = spanStyle.j;
                    W0.b_2 localeList = spanStyle.k;
                    long background = spanStyle.l;
                    a1.l_2 textDecoration = spanStyle.m;
                    I_2 shadow = spanStyle.n;
                    o0.e_2 drawStyle = spanStyle.p;
                    P0.u_2 paragraphStyle = baseStyle.b;
                    int textAlign = paragraphStyle.a;
                    int textDirection = paragraphStyle.b;
                    long lineHeight = paragraphStyle.c;
                    a1.q_2 textIndent = paragraphStyle.d;
                    P0.y_2 platformStyle = baseStyle.c;
                    a1.i_2 lineHeightStyle = paragraphStyle.f;
                    int lineBreak = paragraphStyle.g;
                    int hyphens = paragraphStyle.h;
                    a1.s_2 textMotion = paragraphStyle.i;
                    P0.x_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
                    a1.b_2 brushForeground = new a1.b_2(fadedBrush, alpha);
                    P0.D_2 brushSpanStyle = new P0.D_2(brushForeground, fontSize, fontWeight, fontStyle, fontSynthesis,
                            fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                            localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
                    P0.w_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
                    P0.u_2 badgeParagraphStyle = new P0.u_2(textAlign, textDirection, lineHeight, textIndent,
                            platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
                    P0.L_2 badgeStyle = new P0.L_2(brushSpanStyle, badgeParagraphStyle, platformStyle);
                    // Only the first of the four padding values is non-zero, so the label is
                    // offset by 8 on one side.
                    x4_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 48,
                            0, 65532);
                    composer.q(false);
                } else {
                    composer.U(33938782);
                    String label = R3.b_2.b0(2131755307, composer);
                    long textColor = ((k0_2) composer.l(m0_2.a)).b;
                    P0.L_2 textStyle = ((d5_2) composer.l(e5_2.a)).h;
                    // The badge background is badgeBrush, clipped by the shape H.e_2.a(50), over
                    // the same one-sided padding of 8.
                    f0.r_2 badgeModifier = androidx.compose.foundation.a_2.a(
                            B1_2.q(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                            H.e_2.a(50)), badgeBrush);
                    // (dirty & 0x70) == 32 means onPremiumClick changed; the remembered
                    // ClickActionLambda variant 8 is rebuilt only then or on first use, so later
                    // passes reuse the same click handler.
                    boolean premiumClickChanged = (dirty & 0x70) == 32;
                    Object clickAction = composer.I();
                    if (premiumClickChanged || clickAction == T.k_2.a) {
                        clickAction = new ClickActionLambda(8, onPremiumClick);
                        composer.f0(clickAction);
                    }
                    x4_2.b(label,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                            (M5.a_2) clickAction, false, null, badgeModifier, 7), 12, 4), textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    composer.q(false);
                }
            } else {
                composer.U(33797763);
                // Ordinal 0 leaves a size-0 entry where the badge would be, so the settings button
                // still comes after it in the row.
                U3_2.d(companion, 0, composer, false);
            }
            // dirty >> 6 & 0xe moves the onSettingsClick slot (bits 7 to 9) into the button's
            // first slot; 0x30000 presets the slot of settingsIcon.
            int iconButtonChanged = dirty >> 6 & 0xe | 0x30000;
            u3_2.k(onSettingsClick, null, false, null, settingsIcon, composer, iconButtonChanged, 30);
            // The first q(true) closes the row, so the u3_2.j call runs inside the column below
            // the row; the second q(true) closes the column.
            composer.q(true);
            u3_2.j(0.0F, 0, 7, 0L, composer, null);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(badgeState, onPremiumClick, onSettingsClick, changed, 1);
        }
    }

    /**
     * Asks the user to verify their email with a TitledIconCard whose body is ClickContentLambda
     * variant 4; the flag handling matches CreateAccountPanel, and only the icon resource and the
     * final restart argument differ.
     */
    public static final void VerifyEmailPanel(M5.a_2 onClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        N5.k_2.e(onClick, "onClick");
        composer.W(-1873347138);
        int dirty = ((changed & 6) == 0 ? (composer.j(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            String title = R3.b_2.b0(2131755628, composer);
            b0.c_2 content = b0.h_2.d(126995308, new ClickContentLambda(4, onClick), composer);
            f0.o_2 companion = f0.o_2.a;
            TitledIconCard(2131230962, title, content, companion, null, composer, dirty << 6 & 0x1c00 | 0x180, 16);
            modifier = companion;
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EduPanelRestart(onClick, modifier, changed, 0);
        }
    }
}
