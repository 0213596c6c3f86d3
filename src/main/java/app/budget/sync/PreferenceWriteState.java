/*
 * Keeps a Category, a SyncTransaction and a Transaction for
 * PendingChangeSync.syncTransactionRecord; t stores its argument in result and calls
 * syncTransactionRecord again with null and this object.
 */
package app.budget.sync;

import app.budget.entity.Category;
import app.budget.entity.Transaction;
import app.remote.response.SyncTransaction;
import E5.c_2;

public final class PreferenceWriteState extends c_2 {
    public Category entry;
    public SyncTransaction flow;
    public Object result;
    public int label;
    public final PendingChangeSync owner;
    public Transaction value;

    public PreferenceWriteState(PendingChangeSync pendingChangeSync, c_2 continuation) {
        super(continuation);
        owner = pendingChangeSync;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Only the sign bit is set, so label 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;
        return owner.syncTransactionRecord(null, this);
    }
}
