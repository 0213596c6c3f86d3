/*
 * Builds the buttons of a single-choice segmented row, one for each Character in the options list.
 * A button is marked chosen when its character equals selected. Its shape comes from its index and
 * the list size, its border from K6.g.a with 1 and color r, and its label from CharLabelContent. A
 * click runs a CharChoiceAction that holds onSelect and that character; the action is kept in the
 * T.o_2 slot and rebuilt only when one of those two changes. The two variants differ only in the
 * inner variant numbers and the key passed to b0.h_2.d.
 */
package app.budget.ui;

import Q.E3_2;
import Q.H3_2;
import Q.T3_2;
import Q.k0_2;
import Q.m0_2;

import T.S_2;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.Iterator;
import java.util.List;

public final class SegmentedChoiceContent implements M5.f_2 {
    public final int variant;
    /**
     * modifier holds the options, onClick the selected character and viewModel the selection
     * callback, whatever their names suggest.
     */
    public final List modifier;
    public final char onClick;
    public final M5.c_2 viewModel;

    public SegmentedChoiceContent(List options, char selected, M5.c_2 onSelect, int variant) {
        this.variant = variant;
        this.modifier = options;
        this.onClick = selected;
        this.viewModel = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y5.A_2 unit = y5.A_2.a;
        S_2 emptyMarker = T.k_2.a;
        M5.c_2 onSelect = this.viewModel;
        char selected = this.onClick;
        List list = this.modifier;
        switch (this.variant) {
            case 0:
                T3_2 rowScope = (T3_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the bits of mask 6 are clear, the scope's state is merged in: 4 if h
                // reports a change, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(rowScope) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged scope become 18, and 18 & 19 equals
                // 18. L then receives 0 and false, and the row can be skipped through O().
                if (composer.L(intValue & 1, (intValue & 19) != 18)) {
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i grows by one for each element and can only turn negative by overflow;
                        // in that case J1_2.O() is called and null is thrown.
                        if (i < 0) {
                            J1_2.O();
                            throw null;
                        }
                        char charValue = ((Character) next).charValue();
                        t.o_2 border = K6.g.a(1, ((k0_2) composer.l(m0_2.a)).r);
                        E3_2 defaults = E3_2.a;
                        // The shape depends on the index and on list.size(), so adding, removing
                        // or reordering options changes the shapes of the other buttons.
                        m0.J_2 shape = E3_2.c(i, list.size(), composer);
                        boolean isChosen = charValue == selected;
                        // The bitwise | makes both h and d run on every pass, so each records its
                        // value even when the first already reports a change.
                        boolean changed = composer.h(onSelect) | composer.d(charValue);
                        Object cached = composer.I();
                        // The stored action is reused unless onSelect or the character changed, or
                        // the slot still holds the emptyMarker.
                        if (changed || cached == emptyMarker) {
                            // This branch builds variant 1 actions and labels, while the default
                            // branch below builds variant 0; the inner variant is the reverse of
                            // the outer one.
                            cached = new CharChoiceAction(onSelect, charValue, 1);
                            composer.f0(cached);
                        }
                        // Only bits 1 to 3 of the flags (mask 14) are passed on. Duplicate
                        // characters produce duplicate buttons, each chosen when it equals
                        // selected; an empty list produces no buttons.
                        H3_2.a(rowScope, isChosen, (M5.a_2) cached, shape, null, false, null, border, null, b0.h_2.d(-313524245, new CharLabelContent(charValue, 1), composer), composer, intValue & 14);
                        i = i2;
                    }
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                T3_2 rowScope2 = (T3_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N5.k_2.e(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(rowScope2) ? 4 : 2;
                }
                if (composer2.L(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Iterator it2 = list.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            J1_2.O();
                            throw null;
                        }
                        char charValue2 = ((Character) next2).charValue();
                        t.o_2 border2 = K6.g.a(1, ((k0_2) composer2.l(m0_2.a)).r);
                        E3_2 defaults2 = E3_2.a;
                        m0.J_2 shape2 = E3_2.c(i3, list.size(), composer2);
                        boolean isChosen2 = charValue2 == selected;
                        boolean changed2 = composer2.h(onSelect) | composer2.d(charValue2);
                        Object cached2 = composer2.I();
                        if (changed2 || cached2 == emptyMarker) {
                            // Same steps as case 0, but with variant 0 for both the action and the
                            // label, and a different key.
                            cached2 = new CharChoiceAction(onSelect, charValue2, 0);
                            composer2.f0(cached2);
                        }
                        H3_2.a(rowScope2, isChosen2, (M5.a_2) cached2, shape2, null, false, null, border2, null, b0.h_2.d(-951427779, new CharLabelContent(charValue2, 0), composer2), composer2, intValue2 & 14);
                        i3 = i4;
                    }
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return unit;
    }
}
