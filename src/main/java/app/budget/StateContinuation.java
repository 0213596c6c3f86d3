/*
 * Continuation for BudgetViewModel.buildPeriodSummary. On resumption invokeSuspend stores the
 * delivered value, flags label, and re-enters that function with this object, which then continues
 * from its saved step.
 */
package app.budget;

import app.budget.entity.BudgetWithCategories;
import app.core.Period;
import budget.model.CurrencyConfig;
import coroutine.BaseContinuation;

import java.util.List;

public final class StateContinuation extends BaseContinuation {
    public CurrencyConfig plan;
    public Period target;
    public List list;
    /**
     * Budget with categories saved across suspension for the summary being built.
     */
    public BudgetWithCategories result;
    public Object value;
    public int label;
    public final BudgetViewModel outer;

    public StateContinuation(BudgetViewModel budgetViewModel, BaseContinuation continuation) {
        super(continuation);
        this.outer = budgetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption. The four null arguments mean state must come from these
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.outer.buildPeriodSummary(null, null, null, null, this);
    }
}
