/*
 * Saved state for a suspended PendingChangeSync.uploadBudget call that works through a SyncBudget
 * and its BudgetCategory elements. The fields hold its loop position, converter, total and
 * remaining items across each pause. t stores the resumed value, marks flags and re-enters
 * uploadBudget.
 */
package app.budget.sync;

import app.database.dao.BudgetConverter;
import app.remote.response.SyncBudget;
import app.remote.response.BudgetCategory;

import java.util.Collection;
import java.util.Iterator;

public final class ResumeCollectionContinuation extends E5.c_2 {
    public int index;
    public Object result;
    /**
     * flags, not index, is the field t marks with the high bit.
     */
    public int flags;
    public SyncBudget source;
    public Collection collection;
    /**
     * iterator, element and position are held here so they outlive the suspended call.
     */
    public Iterator iterator;
    public BudgetCategory element;
    public BudgetConverter builder;
    public Collection remaining;
    public long total;
    public int position;
    public final PendingChangeSync owner;

    public ResumeCollectionContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.flags |= Integer.MIN_VALUE;
        // Null takes the place of the first argument on re-entry.
        return this.owner.uploadBudget(null, this);
    }
}
