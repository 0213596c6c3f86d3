package app.budget2;

/**
 * keeps the result and label between suspensions of CategoryEditViewModel.sync
 */
public final class SyncContinuation extends E5.c_2 {
    public Object result;
    public int label;
    public final CategoryEditViewModel owner;

    public SyncContinuation(CategoryEditViewModel owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        // resumes through owner.sync, an instance call, unlike refresh, reload and load
        return owner.sync(this);
    }
}
