/*
 * Carries the locals index, amount, name and budget, plus the resumed result and label, of
 * WalletViewModel.createWallet across suspension; t stores the result, flags label and re-enters
 * createWallet with this object.
 */
package app.budget.screen;

import app.core.Currency2;

public final class PersistContinuation extends E5.c_2 {
    public int index;
    public long amount;
    public Object result;
    public int label;
    public final WalletViewModel viewModel;
    public String name;
    public Currency2 budget;

    public PersistContinuation(WalletViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createWallet(this);
    }
}
