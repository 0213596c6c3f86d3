/*
 * Keeps a SyncWallet for PendingChangeSync.syncWalletRecord; t saves its argument in result and
 * calls syncWalletRecord again with null and this object.
 */
package app.budget.sync;

import app.remote.response.SyncWallet;
import E5.c_2;

public final class PasscodeUpdateState extends c_2 {
    public Object result;
    public SyncWallet query;
    public int label;
    public final PendingChangeSync owner;

    public PasscodeUpdateState(PendingChangeSync pendingChangeSync, c_2 continuation) {
        super(continuation);
        owner = pendingChangeSync;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sets only the sign bit: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.syncWalletRecord(null, this);
    }
}
