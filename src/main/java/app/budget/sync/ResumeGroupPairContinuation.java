/*
 * Saved state for a suspended BudgetSyncRepository.updateCategories call. The group and other
 * fields keep two BudgetWithCategories values across the pause; t stores the resumed value and
 * calls updateCategories again with itself.
 */
package app.budget.sync;

import app.budget.entity.BudgetWithCategories;

public final class ResumeGroupPairContinuation extends E5.c_2 {
    public BudgetWithCategories group;
    public BudgetWithCategories other;
    public Object result;
    public int state;
    public final BudgetSyncRepository owner;

    public ResumeGroupPairContinuation(BudgetSyncRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // The first argument is null on re-entry.
        return this.owner.updateCategories(null, this);
    }
}
