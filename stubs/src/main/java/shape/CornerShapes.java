// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): percent(p)
// RoundedCornerShape(percent), all(size) RoundedCornerShape(size.dp), corners(...) RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart) with the $default mask (a set bit leaves that corner at 0).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape percent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    public static CornerShape all(float size) {
        return new CornerShape(size, size, size, size, false);
    }

    public static CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int defaults) {
        return new CornerShape((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, (defaults & 8) != 0 ? 0 : bottomStart, false);
    }

    /** The same RoundedCornerShape under its decompiled stand-in H.d_2 (one size for all four corners, in dp). */
    public static CornerShape of(H.d_2 shape) {
        return all(shape.percentOrDp);
    }
}
