/*
 * Stores every argument of one HomeTabContent call so that f can repeat the call with a new
 * composer: seven state values, nine click callbacks, a modifier and two changed words. Only
 * changed gets its lowest bit set on the way, while changed1 goes to T.b_2.z as stored.
 */
package app.dashboard;

/**
 * Restart lambda of HomeTabContent, the dashboard's column of panels and cards (DashboardScreenKt).
 */
public final class HomeTabContentRestart extends N5.l_2 implements M5.e_2 {
    /**
     * These seven state values are final fields, so every repeat passes the very objects captured
     * at construction.
     */
    public final EntryStore state;
    public final RewardState panelState;
    public final CapitalWidgetState capitalWidgetState;
    public final IncomeWidgetState incomeWidgetState;
    public final ExpenseWidgetState expenseWidgetState;
    public final CategoryWidgetState categoryWidgetState;
    public final WalletsWidgetState walletsWidgetState;
    public final M5.a_2 onCreateAccountClick;
    public final M5.a_2 onVerifyEmailClick;
    /**
     * onQuestItemClick and onStepClick are M5.c_2, as is QuestClick, which takes a Quest in j. The
     * other seven callbacks are M5.a_2.
     */
    public final M5.c_2 onQuestItemClick;
    public final M5.a_2 onGetRewardClick;
    public final M5.c_2 onStepClick;
    public final M5.a_2 onIncomeClick;
    public final M5.a_2 onExpenseClick;
    public final M5.a_2 onCategoriesClick;
    public final M5.a_2 onWalletsClick;
    public final f0.r_2 modifier;
    public final int changed;
    /**
     * changed1 skips the or with 1 that changed gets. With both stored as 0x10, T.b_2.z receives
     * 0x11 and 0x10.
     */
    public final int changed1;

    public HomeTabContentRestart(EntryStore state, RewardState panelState, CapitalWidgetState capitalWidgetState,
            IncomeWidgetState incomeWidgetState, ExpenseWidgetState expenseWidgetState,
            CategoryWidgetState categoryWidgetState, WalletsWidgetState walletsWidgetState,
            M5.a_2 onCreateAccountClick, M5.a_2 onVerifyEmailClick, M5.c_2 onQuestItemClick, M5.a_2 onGetRewardClick,
            M5.c_2 onStepClick, M5.a_2 onIncomeClick, M5.a_2 onExpenseClick, M5.a_2 onCategoriesClick,
            M5.a_2 onWalletsClick, f0.r_2 modifier, int changed, int changed1) {
        super(2);
        this.state = state;
        this.panelState = panelState;
        this.capitalWidgetState = capitalWidgetState;
        this.incomeWidgetState = incomeWidgetState;
        this.expenseWidgetState = expenseWidgetState;
        this.categoryWidgetState = categoryWidgetState;
        this.walletsWidgetState = walletsWidgetState;
        this.onCreateAccountClick = onCreateAccountClick;
        this.onVerifyEmailClick = onVerifyEmailClick;
        this.onQuestItemClick = onQuestItemClick;
        this.onGetRewardClick = onGetRewardClick;
        this.onStepClick = onStepClick;
        this.onIncomeClick = onIncomeClick;
        this.onExpenseClick = onExpenseClick;
        this.onCategoriesClick = onCategoriesClick;
        this.onWalletsClick = onWalletsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Many callbacks share a type, so this positional order must match HomeTabContent's
        // parameters exactly.
        DashboardScreenKt.HomeTabContent(state, panelState, capitalWidgetState, incomeWidgetState, expenseWidgetState,
                categoryWidgetState, walletsWidgetState, onCreateAccountClick, onVerifyEmailClick, onQuestItemClick,
                onGetRewardClick, onStepClick, onIncomeClick, onExpenseClick, onCategoriesClick, onWalletsClick,
                modifier, (T.o_2) composerArg, T.b_2.z(changed | 1), T.b_2.z(changed1));
        return y5.A_2.a;
    }
}
