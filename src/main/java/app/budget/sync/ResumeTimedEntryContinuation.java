/*
 * Saved state for a suspended CategoryStore.insertCategory call. The entry and timestamp fields
 * keep a Category and a long across the pause; t stores the resumed value and re-enters
 * insertCategory with this object.
 */
package app.budget.sync;

import app.budget.entity.Category;

public final class ResumeTimedEntryContinuation extends E5.c_2 {
    public Category entry;
    public long timestamp;
    public Object result;
    public int state;
    public final CategoryStore owner;

    public ResumeTimedEntryContinuation(CategoryStore owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // The first argument is null on re-entry.
        return this.owner.insertCategory(null, this);
    }
}
