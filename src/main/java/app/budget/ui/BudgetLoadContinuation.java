/*
 * Keeps the locals of CurrencyConversionViewModel.convertWallets across suspensions: a currency, a
 * wallet, four iterators and six ints, so nested loops can continue where they paused. t stores
 * the resumed value in result, sets the top bit of label and re-enters convertWallets with this
 * object.
 */
package app.budget.ui;

import java.util.Iterator;

import app.budget.entity.Wallet;
import app.core.Currency2;

// Continuation state for CurrencyConversionViewModel.convertWallets.
public final class BudgetLoadContinuation extends E5.c_2 {
    public Currency2 L$0;
    public Iterator L$1;
    public Iterator L$2;
    public Wallet L$3;
    public Iterator L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public Object result;
    public int label;
    public final CurrencyConversionViewModel this$0;

    public BudgetLoadContinuation(CurrencyConversionViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.convertWallets(this);
    }
}
