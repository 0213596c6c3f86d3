/*
 * Holds resume state for AddTransactionViewModel.checkDailyReminder: the resumed result, the step
 * label and a nullable Long time slot.
 */
package app.transactions.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTotalsContinuation extends ContinuationImpl {
    public Long time;
    public Object result;
    public int label;
    public final AddTransactionViewModel viewModel;

    public LoadTotalsContinuation(AddTransactionViewModel addTransactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = addTransactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as resumed when checkDailyReminder is re-entered,
        // and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkDailyReminder(this);
    }
}
