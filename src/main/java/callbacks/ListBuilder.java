/*
 * Builds the currency picker's rows from the filtered state. j reads the list once and declares
 * that many items on the scope. It gives one item lambda that looks up its currency by index and
 * emits a text button. A click on that button passes the currency code to onCurrencySelected.
 */
package callbacks;

import java.util.Currency;
import java.util.List;

/**
 * CurrencyPicker's list content (kind 22, a LazyListScope builder): one row per currency of the filtered state, a
 * text button with its code and display name that hands the code to onCurrencySelected.
 */
public final class ListBuilder implements M5.c_2 {
    public final int kind;
    public final runtime.State filtered;
    public final kotlin.jvm.functions.Function1 onCurrencySelected;

    public ListBuilder(int kind, runtime.State filtered, kotlin.jvm.functions.Function1 onCurrencySelected) {
        this.kind = kind;
        this.filtered = filtered;
        this.onCurrencySelected = onCurrencySelected;
    }

    @Override
    public final Object j(Object scopeArg) {
        B.k_2 scope = (B.k_2) scopeArg;
        // The state is read once per j call. The item lambda indexes this same list, so the count
        // and the lookups always refer to one snapshot.
        final List currencies = (List) filtered.getValue();
        scope.p(currencies.size(), null, null, new M5.g() {
            @Override
            public Object p(Object itemScope, Object index, Object composerArg, Object changed) {
                T.o_2 composer = (T.o_2) composerArg;
                final Currency currency = (Currency) currencies.get((Integer) index);
                // The click lambda captures this row's Currency object rather than its index.
                Q.u3_2.q(new M5.a_2() {
                    @Override
                    public Object a() {
                        onCurrencySelected.invoke(currency.getCurrencyCode());
                        return y5.A_2.a;
                    }
                }, null, false, null, null, null, new components.CurrencyLabel(2, currency.getDisplayName(),
                        currency.getCurrencyCode()), composer, 0, 62);
                return y5.A_2.a;
            }
        });
        return y5.A_2.a;
    }
}
