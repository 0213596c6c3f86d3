/*
 * Carries result and label across a suspension of CategoryEditViewModel.refresh; t saves the
 * resumed value and re-enters refresh with a null argument and this object.
 */
package app.budget2;

public final class RefreshContinuation extends E5.c_2 {
    public Object result;
    public int label;
    public final CategoryEditViewModel owner;

    public RefreshContinuation(CategoryEditViewModel owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return CategoryEditViewModel.refresh(owner, null, this);
    }
}
