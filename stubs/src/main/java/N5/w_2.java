// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (decompiled name; p is the element).
package N5;

public final class w_2 {
    public Object p;

    public w_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
