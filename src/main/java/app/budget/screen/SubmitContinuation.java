package app.budget.screen;

import app.budget.entity.Transaction;

/**
 * Keeps the locals of TransferViewModel.searchTransactions across suspension; t re-enters it with
 * null and this object.
 */
public final class SubmitContinuation extends E5.c_2 {
    public N5.w_2 selection;
    public Object result;
    public int label;
    public final TransferViewModel viewModel;
    public N5.v_2 holder;
    public Transaction previousAccount;
    public Transaction account;

    public SubmitContinuation(TransferViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.searchTransactions(null, this);
    }
}
