/*
 * Holds resume state for AddTransactionViewModel.markDefaultWallet and carries only the resumed
 * result and the step label.
 */
package app.transactions.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddTransactionViewModel viewModel;

    public ToggleContinuation(AddTransactionViewModel addTransactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = addTransactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume for markDefaultWallet. Only that bit is added, so the step
        // in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.markDefaultWallet(this);
    }
}
