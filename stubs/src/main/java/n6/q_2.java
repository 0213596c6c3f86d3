// Stand-in for a kotlinx-datetime named-value field directive (decompiled name): a holds the value -> name table.
package n6;

public final class q_2 {
    public final java.util.Map a;

    public q_2(java.util.Map a) {
        this.a = a;
    }
}
