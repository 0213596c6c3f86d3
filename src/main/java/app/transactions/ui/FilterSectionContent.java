/*
 * Packs the arguments of one of two calls and replays them in f. The constructor that takes an
 * M5.c_2 sets branch 0, which calls DatePickerDialog, and the one that takes an IconInfo sets
 * branch 1, which calls ColoredIcon. The state and modifier fields are untyped and hold different
 * types in each branch, so f casts them back according to branch.
 */
package app.transactions.ui;

import app.core.IconInfo;

public final class FilterSectionContent implements M5.e_2 {
    public final int branch;
    public final long amount;
    /**
     * Holds the M5.c_2 callback in branch 0 and the IconInfo in branch 1. Pairing the wrong
     * constructor with an arm would fail at the cast in f.
     */
    public final Object state;
    /**
     * Holds the M5.a_2 callback in branch 0 and the f0.r_2 in branch 1.
     */
    public final Object modifier;
    public final int changed;

    public FilterSectionContent(long amount, M5.c_2 state, M5.a_2 modifier, int changed) {
        this.branch = 0;
        this.amount = amount;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    public FilterSectionContent(IconInfo iconInfo, long amount, f0.r_2 modifier, int i) {
        this.branch = 1;
        this.state = iconInfo;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.branch) {
            case 0:
                {
                    M5.c_2 onSelect = (M5.c_2) this.state;
                    M5.a_2 onDismiss = (M5.a_2) this.modifier;
                    T.o_2 composer = (T.o_2) p1;
                    ((Integer) p2).intValue();
                    // Bit 0 of changed is set before T.b_2.z, the same way in both arms. For
                    // example, 4 gives 5.
                    int updatedChanged = T.b_2.z(changed | 1);
                    TransactionUiKt.DatePickerDialog(amount, onSelect, onDismiss, composer, updatedChanged);
                    break;
                }
            default:
                {
                    IconInfo iconInfo = (IconInfo) this.state;
                    f0.r_2 iconModifier = (f0.r_2) this.modifier;
                    T.o_2 composer = (T.o_2) p1;
                    ((Integer) p2).intValue();
                    int updatedChanged = T.b_2.z(changed | 1);
                    TransactionUiKt.ColoredIcon(iconInfo, amount, iconModifier, composer, updatedChanged);
                    break;
                }
        }
        return y5.A_2.a;
    }
}
