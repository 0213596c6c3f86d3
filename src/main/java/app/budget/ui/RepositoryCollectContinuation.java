/*
 * Saves an iterator and an int across a suspension of
 * CurrencyConversionViewModel.saveLargeTransactions. t stores the result, sets label's top bit and
 * calls the method again, passing null as its first argument.
 */
package app.budget.ui;

import java.util.Iterator;

// Continuation state for CurrencyConversionViewModel.saveLargeTransactions.
public final class RepositoryCollectContinuation extends E5.c_2 {
    public Iterator L$0;
    public int I$0;
    public Object result;
    public int label;
    public final CurrencyConversionViewModel this$0;

    public RepositoryCollectContinuation(CurrencyConversionViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.saveLargeTransactions(null, this);
    }
}
