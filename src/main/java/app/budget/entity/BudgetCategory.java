/*
 * Immutable link between a budget id and a category id, with an optional upper limit that may be
 * null. Equality, hashing and text all use exactly these three fields, so two links with the same
 * ids but different limits are not equal.
 */
package app.budget.entity;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetCategory {

    public final int budgetId;

    public final int categoryId;

    public final Long upperLimit;

    public BudgetCategory(int budgetId, int categoryId, Long upperLimit) {
        this.budgetId = budgetId;
        this.categoryId = categoryId;
        this.upperLimit = upperLimit;
    }

    /**
     * Keeps both ids of the given link and replaces only the limit. Passing null for the limit
     * gives a link with no limit.
     */
    public static BudgetCategory copy(BudgetCategory budgetCategory, Long upperLimit) {
        return new BudgetCategory(budgetCategory.budgetId, budgetCategory.categoryId, upperLimit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BudgetCategory)) {
            return false;
        } else {
            BudgetCategory budgetCategory = (BudgetCategory) other;
            if (this.budgetId != budgetCategory.budgetId) {
                return false;
            } else if (this.categoryId != budgetCategory.categoryId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.upperLimit, budgetCategory.upperLimit);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null limit adds 0. For example, ids 1 and 2 with no limit give (1*31+2)*31+0 = 1023.
        return (Integer.hashCode(this.budgetId) * 31 + Integer.hashCode(this.categoryId)) * 31 + (
                this.upperLimit == null ? 0 : this.upperLimit.hashCode());
    }

    @Override
    public String toString() {
        return "BudgetCategory(budgetId=" + this.budgetId + ", categoryId=" + this.categoryId + ", upperLimit=" + this.upperLimit + ")";
    }
}
