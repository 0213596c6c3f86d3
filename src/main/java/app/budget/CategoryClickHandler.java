/*
 * Adapts a two-argument selection callback to a one-argument click handler by fixing the budget.
 * Each click passes that budget together with the clicked category.
 */
package app.budget;

import base.UnitValue;
import functions.Callback1;
import functions.Callback2;
import intrinsics.Checks;

public final class CategoryClickHandler implements Callback1 {

    public final Callback2 onSelect;
    public final BudgetItem budget;

    public CategoryClickHandler(Callback2 function2, BudgetItem budgetItem) {
        this.onSelect = function2;
        this.budget = budgetItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // The clicked category arrives untyped and is cast before it is checked with
        // Checks.paramNotNull.
        BudgetCategoryItem budgetCategoryItem = (BudgetCategoryItem) obj;
        Checks.paramNotNull(budgetCategoryItem, "category");
        this.onSelect.invoke(this.budget, budgetCategoryItem);
        return UnitValue.INSTANCE;
    }
}
