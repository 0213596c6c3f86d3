// Stand-in for the restore lambda of androidx.compose.material3.DateRangePickerStateImpl.Companion.Saver
// (decompiled name): a saved [start, end] list back to a date range state with the given selectable dates.
package Q;

public final class w1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final K0_2 selectableDates;
    public final java.util.Locale locale;
    public final int kind;

    public w1_2(K0_2 selectableDates, java.util.Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List values = (java.util.List) saved;
        O1_2 state = new O1_2((Long) values.get(0), (Long) values.get(1));
        state.c.setValue(selectableDates);
        return state;
    }
}
