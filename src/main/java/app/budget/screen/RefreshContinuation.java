package app.budget.screen;

import app.budget.entity.Transaction;
import app.core.Currency2;

/**
 * Keeps the locals of TransferViewModel.updateTransfer, including counters and two untyped values, across
 * suspension so updateTransfer can continue at the saved step.
 */
public final class RefreshContinuation extends E5.c_2 {
    public Transaction account;
    public Object first;
    public Object second;
    public Currency2 budget;
    public Object result;
    public int label;
    public final TransferViewModel viewModel;
    public int count;
    public int index;
    public String name;
    public String tag;

    public RefreshContinuation(TransferViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateTransfer(null, this);
    }
}
