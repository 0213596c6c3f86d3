/*
 * Keeps a Transaction and an int count for TransactionSyncer.deleteTransaction; t records its
 * argument in result and calls deleteTransaction again with 0 and this object.
 */
package app.budget.sync;

import app.budget.entity.Transaction;
import E5.c_2;

public final class FormatSaveState extends c_2 {
    public int count;
    public Object result;
    public int label;
    public final TransactionSyncer owner;
    public Transaction value;

    public FormatSaveState(TransactionSyncer transactionSyncer, c_2 continuation) {
        super(continuation);
        owner = transactionSyncer;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.deleteTransaction(0, this);
    }
}
