/*
 * Holds resume state for app.transactions.MultiCaseNamesKt.buildListItems, with slots for a list,
 * two iterators, a TransactionTuple and three counters.
 */
package app.transactions.ui;

import app.budget.entity.TransactionTuple;
import budget.model.CurrencyFormat;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * format and list are the only slots this class reads. invokeSuspend passes whatever they
     * hold, together with viewModel, back to buildListItems on each resume.
     */
    public CurrencyFormat format;
    public List list;
    public Iterator outerIterator;
    public Iterator innerIterator;
    public TransactionTuple tuple;
    public int index;
    public int innerIndex;
    public int count;
    public final TransactionViewModel viewModel;

    public SyncContinuation(TransactionViewModel transactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.transactions.MultiCaseNamesKt.buildListItems(this.viewModel, this.format, this.list, this);
    }
}
