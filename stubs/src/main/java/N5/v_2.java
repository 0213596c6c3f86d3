// Stand-in for kotlin.jvm.internal.Ref.LongRef (decompiled name; p is the element).
package N5;

public final class v_2 {
    public long p;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
