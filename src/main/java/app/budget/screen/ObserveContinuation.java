/*
 * Holds the resumed value and state label of WalletViewModel.isAllowedToSave across suspension; t
 * stores the value, flags label and re-enters isAllowedToSave with null and this object.
 */
package app.budget.screen;

public final class ObserveContinuation extends E5.c_2 {
    public Object result;
    public int label;
    public final WalletViewModel viewModel;

    public ObserveContinuation(WalletViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.isAllowedToSave(null, this);
    }
}
