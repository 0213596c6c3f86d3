// Stand-in for the holder of the scrollable defaults (decompiled name; a = the ScrollableDefaults object).
package v;

public final class G_2 {
    public static final F_2 a = new F_2();

    private G_2() {
    }
}
