/*
 * Holds resume state for AddTransactionViewModel.convertAmounts: the resumed result, the step
 * label, and slots for a CurrencyFormat and a Currency2.
 */
package app.transactions.ui;

import app.core.Currency2;
import budget.model.CurrencyFormat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFor extends ContinuationImpl {
    public CurrencyFormat format;
    public Currency2 currency;
    public Object result;
    public int label;
    public final AddTransactionViewModel viewModel;

    public ContinuationFor(AddTransactionViewModel addTransactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = addTransactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells convertAmounts that it is being re-entered with this frame rather
        // than called fresh, and the lower bits still carry the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.convertAmounts(this);
    }
}
