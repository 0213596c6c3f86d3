/*
 * Holds resume state for AddTransactionViewModel.saveTransaction: the result handed in on
 * resumption, the step label, and slots for two longs and a flag.
 */
package app.transactions.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AmountContinuation extends ContinuationImpl {
    public long firstValue;
    public long secondValue;
    public boolean flag;
    public Object result;
    public int label;
    public final AddTransactionViewModel viewModel;

    public AmountContinuation(AddTransactionViewModel addTransactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = addTransactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed when saveTransaction is re-entered,
        // while the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveTransaction(this);
    }
}
