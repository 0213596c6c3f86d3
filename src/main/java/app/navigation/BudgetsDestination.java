/*
 * Defines the budgets navigation entry, whose equality depends only on class: a BudgetsDestination
 * built with any icon or route equals INSTANCE.
 */
package app.navigation;

import com.leronov.budgetpro.R;

/**
 * Navigation item pairing the budgets drawable with OverviewRoute (the budgets graph), shared through INSTANCE.
 */
public final class BudgetsDestination extends NavItem {
    public static final BudgetsDestination INSTANCE = new BudgetsDestination(R.drawable.ic_nav_budgets, OverviewRoute.INSTANCE);

    public BudgetsDestination(int iconRes, Object route) {
        super(iconRes, route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BudgetsDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Constant because equals ignores both fields, so every instance must hash to the same
        // value.
        return -1539254166;
    }

    @Override
    public final String toString() {
        return "Budgets";
    }
}
