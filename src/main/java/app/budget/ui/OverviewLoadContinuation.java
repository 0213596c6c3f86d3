/*
 * Preserves the locals of CurrencyConversionViewModel.convertBudgets while it is suspended: a
 * currency, an exchange rate, a wallet, four iterators, five ints and a double. t saves the
 * resumed value, marks label with its top bit and calls convertBudgets again with this object.
 */
package app.budget.ui;

import java.util.Iterator;

import app.budget.entity.ExchangeRate;
import app.budget.entity.Wallet;
import app.core.Currency2;

// Continuation state for CurrencyConversionViewModel.convertBudgets.
public final class OverviewLoadContinuation extends E5.c_2 {
    public Currency2 L$0;
    public ExchangeRate L$1;
    public Iterator L$2;
    public Iterator L$3;
    public Wallet L$4;
    public Iterator L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public double D$0;
    public Object result;
    public int label;
    public final CurrencyConversionViewModel this$0;

    public OverviewLoadContinuation(CurrencyConversionViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.convertBudgets(this);
    }
}
