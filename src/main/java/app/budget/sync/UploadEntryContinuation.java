package app.budget.sync;

import app.core.ApiSuccess;

/**
 * Keeps the ApiSuccess scope of an uploadEntry call across suspensions; t re-enters uploadEntry
 * with null and this object.
 */
public final class UploadEntryContinuation extends E5.c_2 {
    public ApiSuccess scope;
    public Object result;
    public int state;
    public final CurrencyRepository owner;

    public UploadEntryContinuation(CurrencyRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadEntry(null, this);
    }
}
