package app.budget.screen;

import app.core.Currency2;

/**
 * Keeps the locals of a TransferViewModel suspend function across suspension; t stores the resumed
 * value in result and re-enters createTransfer with this object.
 */
public final class StateContinuation extends E5.c_2 {
    public int label;
    public Object result;
    public final TransferViewModel viewModel;
    public TransferViewModel state;
    public Currency2 budget;
    public String key;
    public int index;
    public String name;
    public String tag;

    public StateContinuation(TransferViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createTransfer(this);
    }
}
