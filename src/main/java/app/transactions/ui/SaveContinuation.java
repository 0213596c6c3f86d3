/*
 * Holds resume state for TransactionViewModel.saveTransaction, with slots for a transaction,
 * wallet, category, currency, a pending value and a Money amount, plus the resumed result and step
 * label.
 */
package app.transactions.ui;

import app.budget.entity.Category;
import app.budget.entity.Transaction;
import app.budget.entity.Wallet;
import app.core.Currency2;
import budget.model.Money;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    /**
     * This class reads only transaction; saveTransaction fills and reads the other slots itself.
     */
    public Transaction transaction;
    public Wallet wallet;
    public Category category;
    public Currency2 currency;
    public Object pending;
    public Money money;
    public Object result;
    public final TransactionViewModel viewModel;

    public SaveContinuation(TransactionViewModel transactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the step number in the low bits survives the resume.
        this.label |= Integer.MIN_VALUE;
        // Resumes with the saved transaction.
        return this.viewModel.saveTransaction(this.transaction, this);
    }
}
