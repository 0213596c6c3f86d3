package app.budget.entity;

/**
 * Period a budget covers. StateSyncFunction branches on the ordinal: 0 yearly, 1 monthly,
 * 2 custom (which uses periodStart and periodEnd).
 */
public enum BudgetPeriod {
    YEARLY,
    MONTHLY,
    CUSTOM
}
