/*
 * Turns a CurrencyConfig and a list of CategoryReport objects into the expense or income widget
 * state, chosen by caseIndex: 0 sums the negative totals into an ExpenseWidgetState, and any other
 * index sums the positive totals into an IncomeWidgetState. e creates a fresh loader with arity 3
 * and the same case, fills config and values, and runs t at once; t reads those fields, so they
 * must be set before it runs. Both cases return a state even for an empty list.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import app.budget.entity.CategoryReport;

import app.core.Currency2;

import budget.model.CurrencyConfig;
import budget.model.Money;

public final class WidgetTotalLoader extends E5.i_2 implements M5.f_2 {
    public CurrencyConfig config;
    public List values;
    public final int caseIndex;

    /**
     * The constructor passes arity straight to the superclass, and e always passes 3.
     */
    public WidgetTotalLoader(final int arity, final C5.d_2 continuation, final int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final int caseIndex = this.caseIndex;
        final CurrencyConfig currencyConfig = (CurrencyConfig) o;
        final List list = (List) o2;
        final C5.d_2 continuation = (C5.d_2) o3;
        switch (caseIndex) {
            case 0: {
                final WidgetTotalLoader loader = new WidgetTotalLoader(3, continuation, 0);
                loader.config = currencyConfig;
                loader.values = list;
                return loader.t(y5.A_2.a);
            }
            default: {
                final WidgetTotalLoader loader = new WidgetTotalLoader(3, continuation, 1);
                loader.config = currencyConfig;
                loader.values = list;
                return loader.t(y5.A_2.a);
            }
        }
    }

    @Override
    public final Object t(final Object o) {
        final int caseIndex = this.caseIndex;
        int index = 0;
        long total = 0L;
        switch (caseIndex) {
            case 0: {
                final CurrencyConfig config = this.config;
                final Iterable values = this.values;
                K6.g.L(o);
                final ArrayList expenses = new ArrayList<>();
                for (final Object element : values) {
                    // A total of exactly zero falls into neither the expense sum nor the income
                    // sum, because the filters are strictly below 0 and above 0.
                    if (((CategoryReport) element).totalAmount < 0L) {
                        expenses.add(element);
                    }
                }
                final int size = expenses.size();
                while (index < size) {
                    final Object element = expenses.get(index);
                    index++;
                    // The expense sum stays negative, for example -300 and -200 give -500, and
                    // that negative value is what Money formats; a long sum past Long range would
                    // wrap silently.
                    total += ((CategoryReport) element).totalAmount;
                }
                final Currency2 currency = config.primaryCurrency;
                // An empty list, or one with no matching reports, leaves total at 0, so the widget
                // gets a formatted zero.
                final String format = new Money(total, currency).format(config.currencyFormat);
                return new ExpenseWidgetState(format);
            }
            default: {
                final CurrencyConfig config = this.config;
                final Iterable values = this.values;
                K6.g.L(o);
                final ArrayList incomes = new ArrayList<>();
                for (final Object element : values) {
                    if (((CategoryReport) element).totalAmount > 0L) {
                        incomes.add(element);
                    }
                }
                final int size = incomes.size();
                while (index < size) {
                    final Object element = incomes.get(index);
                    index++;
                    total += ((CategoryReport) element).totalAmount;
                }
                final Currency2 currency = config.primaryCurrency;
                final String format = new Money(total, currency).format(config.currencyFormat);
                return new IncomeWidgetState(format);
            }
        }
    }
}
