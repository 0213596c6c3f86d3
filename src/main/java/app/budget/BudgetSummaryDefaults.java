package app.budget;

/**
 * The period a budget form starts from (the budget form preview shows it): monthly, as in the budget editor.
 */
public final class BudgetSummaryDefaults {
    public static final BudgetPeriod DEFAULT = BudgetPeriodMonthly.INSTANCE;

    private BudgetSummaryDefaults() {
    }
}
