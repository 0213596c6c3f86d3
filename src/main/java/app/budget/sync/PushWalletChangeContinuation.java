/*
 * Saved state for a suspended PendingChangeSync.pushWalletChange call. The operation and holder
 * fields carry the SyncOperation and SyncResultResponse across the pause, and t stores the resumed
 * value and re-enters pushWalletChange.
 */
package app.budget.sync;

import app.budget.entity.SyncOperation;
import app.remote.response.SyncResultResponse;

public final class PushWalletChangeContinuation extends E5.c_2 {
    public SyncOperation operation;
    public SyncResultResponse holder;
    public Object result;
    public int state;
    public final PendingChangeSync owner;

    public PushWalletChangeContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry; this object carries the saved values.
        return this.owner.pushWalletChange(null, null, this);
    }
}
