/*
 * Keeps a Transaction for TransactionSyncer.createTransaction; t records its argument in result
 * and re-enters createTransaction with null and this object.
 */
package app.budget.sync;

import app.budget.entity.Transaction;
import E5.c_2;

public final class FormatLoadState extends c_2 {
    public Object result;
    public int label;
    public final TransactionSyncer owner;
    public Transaction value;

    public FormatLoadState(TransactionSyncer transactionSyncer, c_2 continuation) {
        super(continuation);
        owner = transactionSyncer;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Only the sign bit is added: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.createTransaction(null, this);
    }
}
