/*
 * Holds resume state for TransactionViewModel.loadFilters, with slots for a list, a c6.e0_2 value,
 * the current item, a FilterState, an index and a count.
 */
package app.transactions.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public List list;
    public c6.e0_2 stateFlow;
    public Object item;
    public FilterState filter;
    public int index;
    public int count;
    public Object result;
    public final TransactionViewModel viewModel;

    public LoadContinuation(TransactionViewModel transactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets loadFilters tell a resume of this frame apart from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadFilters(this);
    }
}
