/*
 * Saved state for a suspended PendingChangeSync.transactionPayload call. The operation, map, copy
 * and key fields carry values across the pause; t records the resumed value and calls
 * transactionPayload again with itself.
 */
package app.budget.sync;

import app.budget.entity.SyncOperation;

import java.util.Map;

public final class ResumeRecordMapContinuation extends E5.c_2 {
    public SyncOperation operation;
    public Map map;
    public Map copy;
    public String key;
    public Object result;
    public int state;
    public final PendingChangeSync owner;

    public ResumeRecordMapContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Null takes the first argument's place on re-entry.
        return this.owner.transactionPayload(null, this);
    }
}
