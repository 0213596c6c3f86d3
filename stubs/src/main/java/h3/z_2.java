// Stand-in for com.google.android.gms.common.internal.Objects (decompiled name): j is equal(a, b).
package h3;

public final class z_2 {
    private z_2() {
    }

    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
