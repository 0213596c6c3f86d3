/*
 * Builds the dashboard body inside the scaffold. On each accepted pass, e reads the seven T.L0_2
 * holders, makes or reuses four click callbacks, and calls HomeTabContent with the padding turned
 * into a modifier. Each callback is kept between passes through composer.I and composer.f0. A
 * callback is rebuilt only when one of its captured inputs reports a change or the value read back
 * is T.k_2.a. The other navigation callbacks are passed straight through, so a change to them
 * needs no rebuild here.
 */
package app.dashboard;

import app.ui.ActionLambda;

import budget.model.FirstStepsQuests;
import budget.model.Quest;

/**
 * The dashboard scaffold's content (decompiled name), a (PaddingValues, composer, changed) lambda: reads the
 * seven dashboard states and composes HomeTabContent inside the scaffold's padding, with the clicks wired to
 * the navigation callbacks and the view model (DashboardScreenKt).
 */
public final class HomeTabScaffoldContent extends N5.l_2 implements M5.f_2 {
    public final M5.a_2 navigateToCreateAccount;
    public final M5.a_2 navigateToVerifyEmail;
    public final M5.a_2 navigateToCreateTransaction;
    public final M5.a_2 navigateToCategories;
    public final M5.a_2 navigateToWallets;
    public final M5.a_2 navigateToBudgets;
    public final DashboardViewModel viewModel;
    public final M5.c_2 navigateToPremiumOffer;
    public final M5.c_2 navigateToTransactions;
    public final M5.a_2 navigateToReports;
    /**
     * The holders are read with getValue only inside the accepted branch, and each result is cast
     * to the type HomeTabContent takes at that position.
     */
    public final T.L0_2 tabState;
    public final T.L0_2 panelState;
    public final T.L0_2 capitalState;
    public final T.L0_2 incomeState;
    public final T.L0_2 expenseState;
    public final T.L0_2 categoriesState;
    public final T.L0_2 walletsState;

    public HomeTabScaffoldContent(M5.a_2 navigateToCreateAccount, M5.a_2 navigateToVerifyEmail,
            M5.a_2 navigateToCreateTransaction, M5.a_2 navigateToCategories, M5.a_2 navigateToWallets,
            M5.a_2 navigateToBudgets, DashboardViewModel viewModel, M5.c_2 navigateToPremiumOffer,
            M5.c_2 navigateToTransactions, M5.a_2 navigateToReports, T.L0_2 tabState, T.L0_2 panelState,
            T.L0_2 capitalState, T.L0_2 incomeState, T.L0_2 expenseState, T.L0_2 categoriesState,
            T.L0_2 walletsState) {
        // The 3 passed up matches the three arguments e takes.
        super(3);
        this.navigateToCreateAccount = navigateToCreateAccount;
        this.navigateToVerifyEmail = navigateToVerifyEmail;
        this.navigateToCreateTransaction = navigateToCreateTransaction;
        this.navigateToCategories = navigateToCategories;
        this.navigateToWallets = navigateToWallets;
        this.navigateToBudgets = navigateToBudgets;
        this.viewModel = viewModel;
        this.navigateToPremiumOffer = navigateToPremiumOffer;
        this.navigateToTransactions = navigateToTransactions;
        this.navigateToReports = navigateToReports;
        this.tabState = tabState;
        this.panelState = panelState;
        this.capitalState = capitalState;
        this.incomeState = incomeState;
        this.expenseState = expenseState;
        this.categoriesState = categoriesState;
        this.walletsState = walletsState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        z.N padding = (z.N) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, composer.h(padding) sets one of them: 4 if
        // it returns true, 2 if false. A caller that has already set those bits keeps its value.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // Traced: changed 0 becomes 4 or 2, and either makes (changed & 0x13) != 18 true. The test
        // is false only when bits 1 and 4 are set with bit 0 clear, as with 0x12, and then
        // composer.L also gets 0 as its first argument.
        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
            EntryStore entry = (EntryStore) tabState.getValue();
            RewardState reward = (RewardState) panelState.getValue();
            CapitalWidgetState capital = (CapitalWidgetState) capitalState.getValue();
            IncomeWidgetState income = (IncomeWidgetState) incomeState.getValue();
            ExpenseWidgetState expense = (ExpenseWidgetState) expenseState.getValue();
            CategoryWidgetState categories = (CategoryWidgetState) categoriesState.getValue();
            WalletsWidgetState wallets = (WalletsWidgetState) walletsState.getValue();
            // This value is read once and compared with each of the four values composer.I returns
            // below.
            T.S_2 empty = T.k_2.a;
            // The single-bar | runs all four composer.h calls even after one returns true, so
            // every input is checked on every pass.
            boolean questTargetsChanged = composer.h(navigateToCreateTransaction) | composer.h(navigateToCategories)
                    | composer.h(navigateToWallets) | composer.h(navigateToBudgets);
            // Each composer.I read is paired with the object built right after it, and that object
            // is later cast back to its own type. The four read-and-store pairs must keep this
            // order.
            Object onQuestItemClick = composer.I();
            if (questTargetsChanged || onQuestItemClick == empty) {
                onQuestItemClick = new QuestClick(navigateToCreateTransaction, navigateToCategories,
                        navigateToWallets, navigateToBudgets);
                composer.f0(onQuestItemClick);
            }
            // The view model is checked with composer.j, where the callbacks use composer.h; only
            // a change here rebuilds ClaimReward.
            boolean viewModelChanged = composer.j(viewModel);
            Object onGetRewardClick = composer.I();
            if (viewModelChanged || onGetRewardClick == empty) {
                onGetRewardClick = new ClaimReward(viewModel);
                composer.f0(onGetRewardClick);
            }
            boolean transactionsChanged = composer.h(navigateToTransactions);
            Object onIncomeClick = composer.I();
            if (transactionsChanged || onIncomeClick == empty) {
                onIncomeClick = new ActionLambda(7, navigateToTransactions);
                composer.f0(onIncomeClick);
            }
            // navigateToTransactions is checked a second time because each kept callback decides
            // its own rebuild. The income and expense callbacks differ only in ActionLambda kind,
            // 7 versus 8.
            boolean transactionsChangedAgain = composer.h(navigateToTransactions);
            Object onExpenseClick = composer.I();
            if (transactionsChangedAgain || onExpenseClick == empty) {
                onExpenseClick = new ActionLambda(8, navigateToTransactions);
                composer.f0(onExpenseClick);
            }
            // The padding reaches HomeTabContent only as part of this modifier.
            f0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding);
            // By position, using the names HomeTabContentRestart gives, navigateToPremiumOffer
            // fills onStepClick, navigateToReports fills onCategoriesClick and navigateToWallets
            // fills onWalletsClick. The two trailing zeros are the changed words.
            DashboardScreenKt.HomeTabContent(entry, reward, capital, income, expense, categories, wallets,
                    navigateToCreateAccount, navigateToVerifyEmail, (M5.c_2) onQuestItemClick,
                    (M5.a_2) onGetRewardClick, navigateToPremiumOffer, (M5.a_2) onIncomeClick,
                    (M5.a_2) onExpenseClick, navigateToReports, navigateToWallets, contentModifier, composer, 0, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /** A first-steps quest's click: opens the screen where the quest is done, by the quest's id. */
    public static final class QuestClick extends N5.l_2 implements M5.c_2 {
        /**
         * The four callbacks are captured when QuestClick is built, so any change to one of them
         * needs a new QuestClick, which e checks before reuse.
         */
        public final M5.a_2 onCreateTransaction;
        public final M5.a_2 onCreateCategory;
        public final M5.a_2 onCreateWallet;
        public final M5.a_2 onCreateBudget;

        public QuestClick(M5.a_2 onCreateTransaction, M5.a_2 onCreateCategory, M5.a_2 onCreateWallet,
                M5.a_2 onCreateBudget) {
            super(1);
            this.onCreateTransaction = onCreateTransaction;
            this.onCreateCategory = onCreateCategory;
            this.onCreateWallet = onCreateWallet;
            this.onCreateBudget = onCreateBudget;
        }

        /**
         * The quest id is tested against the four FirstStepsQuests ids in this fixed order, and
         * the first id for which N5.k_2.a holds runs its callback. An id matching none runs
         * nothing and still returns y5.A_2.a.
         */
        @Override
        public final Object j(Object value) {
            Quest quest = (Quest) value;
            N5.k_2.e(quest, "quest");
            String id = quest.id;
            if (N5.k_2.a(id, FirstStepsQuests.createTransactionsQuest.id)) {
                onCreateTransaction.a();
            } else if (N5.k_2.a(id, FirstStepsQuests.createCategoryQuest.id)) {
                onCreateCategory.a();
            } else if (N5.k_2.a(id, FirstStepsQuests.createWalletQuest.id)) {
                onCreateWallet.a();
            } else if (N5.k_2.a(id, FirstStepsQuests.createBudgetQuest.id)) {
                onCreateBudget.a();
            }
            return y5.A_2.a;
        }
    }

    /**
     * The first-steps card's reward button: the view model's claimQuestReward, the coroutine
     * app.budget.CoroutineTasks case 8 launched in its scope (what ui.compose.ActionLambda case 15 does).
     */
    public static final class ClaimReward extends N5.l_2 implements M5.a_2 {
        /**
         * Captured once, because e rebuilds ClaimReward only when composer.j reports a change to
         * the view model.
         */
        public final DashboardViewModel viewModel;

        public ClaimReward(DashboardViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        /**
         * Each click builds a new CoroutineTasks with case 8 for this viewModel and passes it to
         * Z5.x_2.x, with the scope taken from androidx.lifecycle.P_2.g.
         */
        @Override
        public final Object a() {
            Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new app.budget.CoroutineTasks(viewModel, null, 8), 3);
            return y5.A_2.a;
        }
    }
}
