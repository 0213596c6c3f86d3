// Stand-in for kotlin.jvm.internal.Ref.IntRef (decompiled name; p is the element).
package N5;

public final class u_2 {
    public int p;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
