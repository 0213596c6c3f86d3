/*
 * Immutable state for picking a category to add to a budget: the budget plus the list of
 * categories that can still be chosen. Equality and hashing cover both fields.
 */
package app.budget;

import intrinsics.Checks;

import java.util.ArrayList;

public final class BudgetCategoryPickerState {
    /**
     * Only the budget gets a null check in the constructor. equals and hashCode call methods on
     * this list, so it must not be null when they run.
     */
    public final ArrayList availableCategories;
    public final BudgetItem budget;

    public BudgetCategoryPickerState(BudgetItem budgetItem, ArrayList arrayList) {
        Checks.paramNotNull(budgetItem, "budget");
        this.budget = budgetItem;
        this.availableCategories = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BudgetCategoryPickerState) && Checks.areEqual(this.budget, ((BudgetCategoryPickerState) obj).budget) && this.availableCategories.equals(((BudgetCategoryPickerState) obj).availableCategories);
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as list hash + budget hash * 31.
        return this.availableCategories.hashCode() + (this.budget.hashCode() * 31);
    }

    public final String toString() {
        return "BudgetCategoryPickerState(budget=" + this.budget + ", availableCategories=" + this.availableCategories + ")";
    }
}
