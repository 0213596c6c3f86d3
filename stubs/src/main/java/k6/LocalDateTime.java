// Stand-in for kotlinx.datetime.LocalDateTime (its decompiled name is not used by the files; p is the java.time
// value, a = date, b = month).
package k6;

public final class LocalDateTime {
    public final java.time.LocalDateTime p;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.p = value;
    }

    // date
    public p_2 a() {
        return new p_2(p.toLocalDate());
    }

    // month
    public w_2 b() {
        return w_2.of(p.getMonth());
    }

    @Override
    public String toString() {
        return p.toString();
    }
}
