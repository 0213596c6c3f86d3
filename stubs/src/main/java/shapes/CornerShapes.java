// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name, as H.e_2): percent (also
// rounded) is RoundedCornerShape(percent), size RoundedCornerShape(dp).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape percent(int percent) {
        return new CornerShape(percent);
    }

    public static CornerShape size(float size) {
        return new CornerShape(size);
    }

    /** RoundedCornerShape(percent) */
    public static CornerShape rounded(int percent) {
        return new CornerShape(percent);
    }
}
