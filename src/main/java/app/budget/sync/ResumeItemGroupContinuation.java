/*
 * Saved state for a suspended BudgetSyncRepository.saveCategory call. The item field keeps a
 * BudgetCategory and group keeps its BudgetWithCategories across the pause; t stores the resumed
 * value and re-enters saveCategory with this object.
 */
package app.budget.sync;

import app.budget.entity.BudgetCategory;
import app.budget.entity.BudgetWithCategories;

public final class ResumeItemGroupContinuation extends E5.c_2 {
    public BudgetCategory item;
    public BudgetWithCategories group;
    public Object result;
    public int state;
    public final BudgetSyncRepository owner;

    public ResumeItemGroupContinuation(BudgetSyncRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Null fills the first argument slot when resuming.
        return this.owner.saveCategory(null, this);
    }
}
