/*
 * Saved state for a suspended PendingChangeSync.processChanges call that walks a list of changes.
 * The fields keep its two index/count pairs, the current element and iterator, the SyncOperation,
 * its OperationType, a name, the SyncClient and the pending collection across each pause. t stores
 * the resumed value and re-enters processChanges.
 */
package app.budget.sync;

import app.budget.entity.OperationType;
import app.budget.entity.SyncOperation;
import app.network.SyncClient;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResumeListContinuation extends E5.c_2 {
    /**
     * Two independent index/count pairs, so two loop positions can be held at once.
     */
    public int firstIndex;
    public int secondIndex;
    public int firstCount;
    public int secondCount;
    public Object result;
    public int state;
    public List list;
    public Object current;
    public Iterator iterator;
    public SyncOperation operation;
    public OperationType slot;
    public String name;
    public SyncClient config;
    public Collection pending;
    public final PendingChangeSync owner;

    public ResumeListContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Null fills the first argument slot; everything else comes from the fields above.
        return this.owner.processChanges(null, this);
    }
}
