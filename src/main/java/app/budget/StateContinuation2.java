/*
 * Re-enters owner.updateBudget(0, this) when resumed, after it stores the resumed value in result
 * and sets bit 31 of labelBits; the other fields are left for updateBudget to read.
 */
package app.budget;

import app.budget.entity.Budget;
import app.core.Currency2;
import app.budget.entity.BudgetPeriod;
import app.budget.sync.BudgetSyncRepository;

public final class StateContinuation2 extends E5.c_2 {
    public Long newFromTime;
    public Long newToTime;
    public String newName;
    public BudgetSyncRepository syncRepository;
    public Object result;
    public int labelBits;
    /**
     * Nothing here touches stage or step; only updateBudget, which receives this object, sees
     * them.
     */
    public int stage;
    public int step;
    public Long fromTime;
    public Long toTime;
    public Currency2 account;
    public Budget entry;
    public String name;
    public BudgetPeriod period;
    public final BudgetEditViewModel owner;

    public StateContinuation2(BudgetEditViewModel owner, E5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.owner.updateBudget(0, this);
    }
}
