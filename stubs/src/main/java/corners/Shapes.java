// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name, as H.e_2): roundedPercent is
// RoundedCornerShape(percent).
package corners;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(percent);
    }
}
