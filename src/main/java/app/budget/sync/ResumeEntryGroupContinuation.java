/*
 * Saved state for a suspended BudgetSyncRepository.saveBudget call. The entry field keeps a Budget
 * and group keeps a BudgetWithCategories across the pause; t records the resumed value and calls
 * saveBudget again with itself.
 */
package app.budget.sync;

import app.budget.entity.Budget;
import app.budget.entity.BudgetWithCategories;

public final class ResumeEntryGroupContinuation extends E5.c_2 {
    public Budget entry;
    public BudgetWithCategories group;
    public Object result;
    public int state;
    public final BudgetSyncRepository owner;

    public ResumeEntryGroupContinuation(BudgetSyncRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Null goes in the first argument slot on re-entry.
        return this.owner.saveBudget(null, this);
    }
}
