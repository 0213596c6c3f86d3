/*
 * Holds the locals of CurrencyConversionViewModel.convertRates across suspensions: two lists, two
 * currencies, a wallet, four iterators, five ints and two doubles. t saves the resumed value, sets
 * the top bit of label and calls convertRates again. The list argument on that call is whatever
 * L$0 holds at the moment of resuming.
 */
package app.budget.ui;

import java.util.Iterator;
import java.util.List;

import app.budget.entity.Wallet;
import app.core.Currency2;

// Continuation state for CurrencyConversionViewModel.convertRates.
public final class StatsLoadContinuation extends E5.c_2 {
    public List L$0;
    public Currency2 L$1;
    public Currency2 L$2;
    public List L$3;
    public Iterator L$4;
    public Iterator L$5;
    public Wallet L$6;
    public Iterator L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public double D$0;
    public double D$1;
    public Object result;
    public int label;
    public final CurrencyConversionViewModel this$0;

    public StatsLoadContinuation(CurrencyConversionViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Resuming re-enters convertRates with the saved rates and this object.
        return this.this$0.convertRates(this.L$0, this);
    }
}
