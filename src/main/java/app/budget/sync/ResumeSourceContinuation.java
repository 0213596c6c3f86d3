/*
 * Saved state for a suspended PendingChangeSync.syncBudgetRecord call. The source field keeps the
 * SyncBudget across the pause, and t stores the resumed value and re-enters syncBudgetRecord.
 */
package app.budget.sync;

import app.remote.response.SyncBudget;

public final class ResumeSourceContinuation extends E5.c_2 {
    public SyncBudget source;
    public Object result;
    public int state;
    public final PendingChangeSync owner;

    public ResumeSourceContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Null fills the first argument slot when resuming.
        return this.owner.syncBudgetRecord(null, this);
    }
}
