/*
 * Saved state for a suspended PendingChangeSync.budgetPayload call. The fields keep a
 * SyncOperation, a source Map, an ordered LinkedHashMap, a key, a values iterator with its current
 * MapEntry, the pending collection and an index and count across each pause. t stores the resumed
 * value and re-enters budgetPayload.
 */
package app.budget.sync;

import app.budget.entity.SyncOperation;
import app.collections.MapEntry;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResumeMapContinuation extends E5.c_2 {
    public int index;
    public int count;
    public Object result;
    /**
     * flags, not index or count, is the field t marks with the high bit.
     */
    public int flags;
    public SyncOperation operation;
    public Map map;
    public LinkedHashMap ordered;
    public String key;
    public Collection values;
    public Iterator iterator;
    public MapEntry entry;
    public Collection pending;
    public final PendingChangeSync owner;

    public ResumeMapContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.flags |= Integer.MIN_VALUE;
        // Null goes in the first argument slot on re-entry.
        return this.owner.budgetPayload(null, this);
    }
}
