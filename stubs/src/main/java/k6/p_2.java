// Stand-in for kotlinx.datetime.LocalDate (decompiled name; p is the java.time value, b = month).
package k6;

public class p_2 implements Comparable<p_2> {
    public static final Object Companion = kotlinx.datetime.LocalDate.Companion;

    public final java.time.LocalDate p;

    public p_2(java.time.LocalDate value) {
        this.p = value;
    }

    /**
     * Out-of-range values throw java.time's DateTimeException here, not the
     * IllegalArgumentException kotlinx.datetime's LocalDate throws.
     */
    public p_2(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    public kotlinx.datetime.LocalDate real() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(p);
    }

    // month
    public w_2 b() {
        return w_2.of(p.getMonth());
    }

    @Override
    public int compareTo(p_2 other) {
        return p.compareTo(other.p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && p.equals(((p_2) other).p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }

    @Override
    public String toString() {
        return p.toString();
    }
}
