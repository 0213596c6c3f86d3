/*
 * Holds the resumed value and state label of WalletViewModel.saveWallet across suspension; t
 * stores the value, sets the sign bit of label, and re-enters saveWallet with this object.
 */
package app.budget.screen;

public final class CollectContinuation extends E5.c_2 {
    public Object result;
    public int label;
    public final WalletViewModel viewModel;

    public CollectContinuation(WalletViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveWallet(this);
    }
}
