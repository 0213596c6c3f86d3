/*
 * Carries result and label across a suspension of CategoryEditViewModel.load; t saves the resumed
 * value and re-enters load with 0 and this object.
 */
package app.budget2;

public final class LoadContinuation extends E5.c_2 {
    public int intState;
    public Object result;
    public int label;
    public final CategoryEditViewModel owner;

    public LoadContinuation(CategoryEditViewModel owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return CategoryEditViewModel.load(owner, 0, this);
    }
}
