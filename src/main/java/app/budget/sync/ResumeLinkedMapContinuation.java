/*
 * Saved state for a suspended PendingChangeSync.walletPayload call. The map, copy and key fields
 * keep two LinkedHashMaps and a key across the pause; t stores the resumed value and calls
 * walletPayload again with this object.
 */
package app.budget.sync;

import java.util.LinkedHashMap;

public final class ResumeLinkedMapContinuation extends E5.c_2 {
    public LinkedHashMap map;
    public LinkedHashMap copy;
    public String key;
    public Object result;
    public int state;
    public final PendingChangeSync owner;

    public ResumeLinkedMapContinuation(PendingChangeSync owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Null takes the first argument's place on re-entry.
        return this.owner.walletPayload(null, this);
    }
}
