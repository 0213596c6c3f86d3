/*
 * Pairs a budget with its list of budget-category links as one immutable value. The budget is
 * null-checked at construction; the list is stored as given. Equality and hashing delegate to both
 * parts, so two instances are equal only when their budgets and lists are equal.
 */
package app.budget.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetWithCategories {

    public final Budget budget;

    public final List<BudgetCategory> categories;

    public BudgetWithCategories(Budget budget, List categories) {
        Intrinsics.checkNotNullParameter(budget, "budget");
        this.budget = budget;
        // The list reference is stored directly, not copied, so later changes made through the
        // caller's list show through this object.
        this.categories = categories;
    }

    // Bits set in mask take the value from the original instead of the argument.
    public static BudgetWithCategories copy(BudgetWithCategories budgetWithCategories, Budget budget, ArrayList categories, int mask) {
        if ((mask & 1) != 0) {
            budget = budgetWithCategories.budget;
        }
        // For example, mask 2 keeps the original list and takes the given budget, and mask 3
        // returns a value equal to the original.
        List newCategories = (mask & 2) != 0 ? budgetWithCategories.categories : categories;
        // Runs after masking, so a null budget argument is accepted when bit 1 substitutes the
        // original's budget.
        Intrinsics.checkNotNullParameter(budget, "budget");
        return new BudgetWithCategories(budget, newCategories);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BudgetWithCategories)) {
            return false;
        } else {
            BudgetWithCategories budgetWithCategories = (BudgetWithCategories) other;
            if (!Intrinsics.areEqual(this.budget, budgetWithCategories.budget)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.categories, budgetWithCategories.categories);
            }
        }
    }

    @Override
    public int hashCode() {
        return this.budget.hashCode() * 31 + this.categories.hashCode();
    }

    @Override
    public String toString() {
        return "BudgetWithCategories(budget=" + this.budget + ", categories=" + this.categories + ")";
    }
}
