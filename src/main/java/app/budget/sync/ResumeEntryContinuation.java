/*
 * Saved state for a suspended BudgetSyncRepository.createBudget call. The entry and timestamp
 * fields keep the Budget and a long across the pause, and t stores the resumed value and re-enters
 * createBudget.
 */
package app.budget.sync;

import app.budget.entity.Budget;

public final class ResumeEntryContinuation extends E5.c_2 {
    public Budget entry;
    public long timestamp;
    public Object result;
    public int state;
    public final BudgetSyncRepository owner;

    public ResumeEntryContinuation(BudgetSyncRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // The first argument is passed as null on re-entry.
        return this.owner.createBudget(null, this);
    }
}
