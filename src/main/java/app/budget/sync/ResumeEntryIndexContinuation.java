/*
 * Saved state for a suspended BudgetSyncRepository.deleteBudget call. The index and entry fields
 * survive the pause, and t puts the resumed value in result and re-enters deleteBudget with this
 * object.
 */
package app.budget.sync;

import app.budget.entity.Budget;

public final class ResumeEntryIndexContinuation extends E5.c_2 {
    public int index;
    public Budget entry;
    public Object result;
    public int state;
    public final BudgetSyncRepository owner;

    public ResumeEntryIndexContinuation(BudgetSyncRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // 0 stands in for the int argument when resuming.
        return this.owner.deleteBudget(0, this);
    }
}
