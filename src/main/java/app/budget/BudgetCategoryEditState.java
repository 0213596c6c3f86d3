/*
 * Immutable state for editing one category's limit inside a budget. It holds the budget and
 * category being edited, the decimal separator used to show the amount, the limit text and whether
 * the done button is enabled. Equality and hashing cover all five fields, so two states built from
 * equal parts compare equal.
 */
package app.budget;

import app.budget2.CategoryItem;
import helpers.Helpers;
import intrinsics.Checks;

public final class BudgetCategoryEditState {
    /**
     * Budget the edited category belongs to; the constructor checks it with Checks.paramNotNull.
     */
    public final BudgetItem budget;
    public final CategoryItem category;
    /**
     * Separator used when showing the limit; it is a primitive, so the constructor does no null
     * check on it.
     */
    public final char decimalSeparator;
    public final boolean doneButtonEnabled;
    /**
     * The limit as typed text, kept as a String rather than parsed into a number.
     */
    public final String limit;

    /**
     * Parameter order is budget, category, separator, limit, flag, which differs from the field
     * order.
     */
    public BudgetCategoryEditState(BudgetItem budgetItem, CategoryItem categoryItem, char c, String str, boolean enabled) {
        Checks.paramNotNull(budgetItem, "budget");
        Checks.paramNotNull(categoryItem, "category");
        Checks.paramNotNull(str, "limit");
        this.budget = budgetItem;
        this.category = categoryItem;
        this.decimalSeparator = c;
        this.limit = str;
        this.doneButtonEnabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetCategoryEditState)) {
            return false;
        }
        BudgetCategoryEditState budgetCategoryEditState = (BudgetCategoryEditState) obj;
        // Fields are compared in a fixed order: budget, category, separator, limit, done flag. The
        // first mismatch returns false.
        if (!Checks.areEqual(this.budget, budgetCategoryEditState.budget)) {
            return false;
        }
        if (!Checks.areEqual(this.category, budgetCategoryEditState.category)) {
            return false;
        }
        if (this.decimalSeparator != budgetCategoryEditState.decimalSeparator) {
            return false;
        }
        return Checks.areEqual(this.limit, budgetCategoryEditState.limit) && this.doneButtonEnabled == budgetCategoryEditState.doneButtonEnabled;
    }

    public final int hashCode() {
        // Budget, category and separator are folded in with multiplier 31, as in ((budget*31 +
        // category)*31 + separator)*31. Helpers.hashWith then adds the limit, and the done flag's
        // Boolean hash is added last.
        return Boolean.hashCode(this.doneButtonEnabled) + Helpers.hashWith((Character.hashCode(this.decimalSeparator) + ((this.category.hashCode() + (this.budget.hashCode() * 31)) * 31)) * 31, 31, this.limit);
    }

    public final String toString() {
        return "BudgetCategoryEditState(budget=" + this.budget + ", category=" + this.category + ", decimalSeparator=" + this.decimalSeparator + ", limit=" + this.limit + ", doneButtonEnabled=" + this.doneButtonEnabled + ")";
    }
}
