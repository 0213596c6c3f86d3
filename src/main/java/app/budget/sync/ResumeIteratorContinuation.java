/*
 * Saved state for a suspended PendingChangeSync.syncPending call. The iterator and label fields
 * survive the pause, and t records the resumed value and re-enters through the static syncPending,
 * passing the owner explicitly.
 */
package app.budget.sync;

import java.util.Iterator;

public final class ResumeIteratorContinuation extends E5.c_2 {
    public Iterator iterator;
    public int label;
    public Object result;
    public int flags;
    public final PendingChangeSync owner;

    public ResumeIteratorContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        // flags, not label, receives the high bit below.
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.flags |= Integer.MIN_VALUE;
        return PendingChangeSync.syncPending(this.owner, this);
    }
}
