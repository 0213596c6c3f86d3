/*
 * Saved state for a suspended PendingChangeSync.deleteSynced call. The fields hold six lists, an
 * iterator, its current element and an index across each pause. t records the resumed value and
 * re-enters deleteSynced with only this object.
 */
package app.budget.sync;

import java.util.Iterator;
import java.util.List;

public final class ResumeListsContinuation extends E5.c_2 {
    public int index;
    public Object result;
    public int state;
    public Object current;
    /**
     * Six separate list slots, first through sixth, each kept through the pause.
     */
    public List first;
    public List second;
    public List third;
    public List fourth;
    public List fifth;
    public List sixth;
    public Iterator iterator;
    public final PendingChangeSync owner;

    public ResumeListsContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // deleteSynced takes no other argument, so nothing is replaced with null here.
        return this.owner.deleteSynced(this);
    }
}
