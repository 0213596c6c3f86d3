/*
 * Continuation for BudgetViewModel.buildBudgetItems. When the suspended work resumes,
 * invokeSuspend stores the result and calls buildBudgetItems again with this object, so the
 * function picks up from the saved label.
 */
package app.budget;

import budget.model.CurrencyConfig;
import coroutine.BaseContinuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds buildBudgetItems' locals across suspension. iterator, index and count keep the loop's
 * position, and label records where execution resumes.
 */
public final class MapContinuation extends BaseContinuation {
    public Collection collection;
    public Collection pendingCollection;
    /**
     * Saved currency configuration, restored when buildBudgetItems resumes.
     */
    public CurrencyConfig plan;
    public List list;
    public List pending;
    public Iterator iterator;
    public Map map;
    public int count;
    /**
     * Result delivered on resumption, stored before re-entry.
     */
    public Object value;
    public int label;
    public int index;
    /**
     * View model that owns buildBudgetItems; invokeSuspend calls it there.
     */
    public final BudgetViewModel outer;

    public MapContinuation(BudgetViewModel budgetViewModel, BaseContinuation continuation) {
        super(continuation);
        this.outer = budgetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the label as a resumption while keeping the step number in
        // the lower bits.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null, so on resumption buildBudgetItems must take its inputs from this
        // object's fields.
        return this.outer.buildBudgetItems(null, null, null, this);
    }
}
