/*
 * Keeps a Category and a SyncCategory for PendingChangeSync.syncCategoryRecord; t stores its
 * argument in result and calls syncCategoryRecord again with null and this object.
 */
package app.budget.sync;

import app.budget.entity.Category;
import app.remote.response.SyncCategory;
import E5.c_2;

public final class SyncSettingsState extends c_2 {
    public Category settings;
    public Object result;
    public int label;
    public SyncCategory session;
    public final PendingChangeSync owner;

    public SyncSettingsState(PendingChangeSync pendingChangeSync, c_2 continuation) {
        super(continuation);
        owner = pendingChangeSync;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sets only the sign bit; a label that is already negative is left unchanged.
        label |= Integer.MIN_VALUE;
        return owner.syncCategoryRecord(null, this);
    }
}
