/*
 * Zero-argument callback that calls a one-argument handler with a fixed budget. It lets list items
 * hand out per-budget click actions.
 */
package app.budget;

import base.UnitValue;
import functions.Callback0;
import functions.Callback1;

public final class CategorySelectAction implements Callback0 {

    /**
     * Set to 0 to 3 by CategoryPickerContent. Every branch below does the same thing: call handler
     * with budget and return UnitValue.INSTANCE.
     */
    public final int index;
    public final Callback1 handler;
    public final BudgetItem budget;

    public CategorySelectAction(Callback1 function1, BudgetItem budgetItem, int i) {
        this.index = i;
        this.handler = function1;
        this.budget = budgetItem;
    }

    /**
     * Values outside 0 to 2 go to the default branch, which behaves like the others.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.handler.invoke(this.budget);
                return UnitValue.INSTANCE;
            case 1:
                this.handler.invoke(this.budget);
                return UnitValue.INSTANCE;
            case 2:
                this.handler.invoke(this.budget);
                return UnitValue.INSTANCE;
            default:
                this.handler.invoke(this.budget);
                return UnitValue.INSTANCE;
        }
    }
}
