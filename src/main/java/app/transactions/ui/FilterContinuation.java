/*
 * Holds resume state for TransactionViewModel.saveTransfer: the transaction being saved, a text
 * value, two further transactions, two wallets, a pending value and a Money amount, plus the
 * resumed result and step label.
 */
package app.transactions.ui;

import app.budget.entity.Transaction;
import app.budget.entity.Wallet;
import budget.model.Money;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * This class reads only this field. invokeSuspend hands it back to saveTransfer each time, and
     * the other slots are filled and read by saveTransfer alone.
     */
    public Transaction transaction;
    public String text;
    public Transaction firstTransaction;
    public Transaction secondTransaction;
    public Wallet firstWallet;
    public Wallet secondWallet;
    public Object pending;
    public Money money;
    public final TransactionViewModel viewModel;

    public FilterContinuation(TransactionViewModel transactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes with the saved transaction. The sign bit set above marks this as a resume.
        return this.viewModel.saveTransfer(this.transaction, this);
    }
}
