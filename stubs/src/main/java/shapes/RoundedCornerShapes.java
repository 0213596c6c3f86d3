// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): roundedShape(dp) and
// percentShape(percent) are RoundedCornerShape(size), circleShape CircleShape (50 percent), cornerShape(topStart,
// topEnd, bottomEnd, bottomStart, defaults) the one with four corners (a set bit of defaults makes that corner 0).
package shapes;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circleShape = new RoundedCornerShape(50, 50, 50, 50);

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedShape(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    public static RoundedCornerShape percentShape(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent);
    }

    public static RoundedCornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int defaults) {
        return new RoundedCornerShape((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
