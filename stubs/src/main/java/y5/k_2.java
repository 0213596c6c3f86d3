// Stand-in for kotlin.Pair (decompiled name; p = first, q = second).
package y5;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object p;
    public final Object q;

    public k_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(p, q);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return Objects.equals(p, pair.p) && Objects.equals(q, pair.q);
    }

    @Override
    public int hashCode() {
        return (p == null ? 0 : p.hashCode()) * 31 + (q == null ? 0 : q.hashCode());
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ')';
    }
}
