// Stand-in for kotlin.Triple (decompiled name; p = first, q = second, r = third).
package y5;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    public final Object p;
    public final Object q;
    public final Object r;

    public q_2(Object first, Object second, Object third) {
        this.p = first;
        this.q = second;
        this.r = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 triple = (q_2) other;
        return Objects.equals(p, triple.p) && Objects.equals(q, triple.q) && Objects.equals(r, triple.r);
    }

    @Override
    public int hashCode() {
        return ((p == null ? 0 : p.hashCode()) * 31 + (q == null ? 0 : q.hashCode())) * 31 + (r == null ? 0 : r.hashCode());
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ", " + r + ')';
    }
}
