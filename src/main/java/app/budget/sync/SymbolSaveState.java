/*
 * Keeps two Transaction values for TransactionSyncer.updateTransaction; t saves its argument in
 * result and re-enters updateTransaction with null and this object.
 */
package app.budget.sync;

import app.budget.entity.Transaction;
import E5.c_2;

public final class SymbolSaveState extends c_2 {
    public Transaction first;
    public Transaction second;
    public Object result;
    public int label;
    public final TransactionSyncer owner;

    public SymbolSaveState(TransactionSyncer transactionSyncer, c_2 continuation) {
        super(continuation);
        owner = transactionSyncer;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Only the sign bit is set, low bits kept: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.updateTransaction(null, this);
    }
}
