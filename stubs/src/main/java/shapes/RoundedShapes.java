// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): percent(p) is
// RoundedCornerShape(percent), handed on to shapes.RoundedCornerShapes.percentShape.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShapes.percentShape(percent);
    }
}
