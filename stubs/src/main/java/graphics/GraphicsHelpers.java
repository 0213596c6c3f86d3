// Stand-in for androidx.compose.ui.graphics helpers (invented name): RECTANGLE_SHAPE is RectangleShape (m0.F_2.a_3),
// colorOf(argb) is Color(argb) (m0.F_2.c).
package graphics;

public final class GraphicsHelpers {
    public static final Object RECTANGLE_SHAPE = m0.F_2.a_3;

    private GraphicsHelpers() {
    }

    public static long colorOf(int argb) {
        return m0.F_2.c(argb);
    }

    // colorOf(argb) for an argb kept in a long (a category's colour).
    public static long colorOf(long argb) {
        return m0.F_2.c((int) argb);
    }
}
