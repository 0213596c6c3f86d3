/*
 * Saves the local state of AddTransactionViewModel.updateTransaction across a suspension. On
 * resumption invokeSuspend records the result, sets the sign bit of label and calls
 * updateTransaction again with this object, so the call can continue from the saved fields.
 */
package app.transactions.ui;

import app.budget.sync.TransactionSyncer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public int step;
    public TransactionSyncer syncer;
    public long firstValue;
    public long secondValue;
    public boolean flag;
    public Object result;
    public int label;
    public final AddTransactionViewModel owner;

    public LoadContinuation2(AddTransactionViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateTransaction = this.owner.updateTransaction(0, this);
        return objUpdateTransaction;
    }
}
