/*
 * Re-enters owner.createBudget when resumed: t stores the resumed value in result, sets bit 31 of
 * labelBits, which makes it negative as an int, and passes this same object back with its other
 * fields as they were.
 */
package app.budget;

import app.budget.entity.BudgetPeriod;
import app.budget.sync.BudgetSyncRepository;

public final class ResumeContinuation extends E5.c_2 {
    public int labelBits;
    public String name;
    public BudgetPeriod period;
    public Long fromTime;
    public Long toTime;
    public String comment;
    public BudgetSyncRepository syncRepository;
    public int index;
    public Object result;
    public final BudgetEditViewModel owner;

    public ResumeContinuation(BudgetEditViewModel owner, E5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.owner.createBudget(this);
    }
}
