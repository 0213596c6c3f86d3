// Stand-in for kotlinx.datetime.LocalDate (invented name; the decompiled k6.p_2 with value = p, month() its month).
package datetime;

public final class LocalDate extends k6.p_2 {
    public static final Object Companion = kotlinx.datetime.LocalDate.Companion;

    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }

    public LocalDate(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    public Month month() {
        return Month.values()[value.getMonthValue() - 1];
    }
}
