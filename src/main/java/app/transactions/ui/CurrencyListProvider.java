/*
 * Works as a no-argument callback over a list and a state holder, in two modes chosen by variant.
 * Variant 0 switches a select-all: a set held in state with as many entries as the list is
 * replaced by z5.s_2.p, and any other set by z5.l_2.F0(items). Any other variant returns the list
 * of currencies matching the query string held in state.
 */
package app.transactions.ui;

import T.L0_2;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Set;

public final class CurrencyListProvider implements M5.a_2 {
    public final int variant;
    public final List items;
    public final T.X_2 state;

    public CurrencyListProvider(List list, T.X_2 state, int variant) {
        this.variant = variant;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                T.X_2 selectionState = this.state;
                // Only the sizes are compared, never the members. So a set of 5 entries against a
                // list of 5 counts as full and is replaced by z5.s_2.p.
                int size = ((Set) selectionState.getValue()).size();
                List items = this.items;
                selectionState.setValue(size == items.size() ? z5.s_2.p : z5.l_2.F0(items));
                return y5.A_2.a;
            }
            default: {
                L0_2 queryState = this.state;
                // A blank query skips filtering and returns the same list object that was passed
                // to the constructor.
                boolean isBlank = V5.m_2.u0((String) queryState.getValue());
                Iterable iterable = this.items;
                if (!isBlank) {
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        Currency currency = (Currency) obj;
                        String currencyCode = currency.getCurrencyCode();
                        N5.k_2.d(currencyCode, "getCurrencyCode(...)");
                        // A currency is kept if V5.m_2.k0 with true as its third argument accepts
                        // its code. If the code is rejected, the display name is tested in the
                        // same way. Only currencies that fail both tests are skipped.
                        if (!V5.m_2.k0(currencyCode, (String) queryState.getValue(), true)) {
                            String displayName = currency.getDisplayName();
                            N5.k_2.d(displayName, "getDisplayName(...)");
                            if (!V5.m_2.k0(displayName, (String) queryState.getValue(), true)) {
                                continue;
                            }
                        }
                        arrayList.add(obj);
                    }
                    // When the query is not blank, the result is a new ArrayList, and the order of
                    // the kept items is the same as in the input list.
                    iterable = arrayList;
                }
                return iterable;
            }
        }
    }
}
