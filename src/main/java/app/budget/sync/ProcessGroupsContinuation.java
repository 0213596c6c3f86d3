/*
 * Saved state for a suspended DispatchingCollector.processGroups call. The source, label and index
 * fields survive the pause, and t stores the resumed value before re-entering processGroups with
 * this object.
 */
package app.budget.sync;

import app.transactions.DispatchingCollector;

public final class ProcessGroupsContinuation extends E5.c_2 {
    public PendingChangeSync source;
    public int label;
    public int index;
    public Object result;
    /**
     * flags, not label, is the field t marks with Integer.MIN_VALUE.
     */
    public int flags;
    public final DispatchingCollector owner;

    public ProcessGroupsContinuation(DispatchingCollector owner, C5.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.processGroups(null, this);
    }
}
