// Stand-in for the init lambda of androidx.compose.material3.rememberDateRangePickerState (decompiled name): kind 6
// makes a date range state with nothing selected and the given selectable dates.
package B;

public final class p_2 implements M5.a_2 {
    public final S5.d_2 yearRange;
    public final Q.K0_2 selectableDates;
    public final java.util.Locale locale;
    public final int kind;

    public p_2(S5.d_2 yearRange, Q.K0_2 selectableDates, java.util.Locale locale, int kind) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Q.O1_2 state = new Q.O1_2(null, null);
        state.c.setValue(selectableDates);
        return state;
    }
}
