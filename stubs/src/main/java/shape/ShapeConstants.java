// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name): RectangleShape, as m0.F_2.a_3.
package shape;

public final class ShapeConstants {
    public static final Object RectangleShape = m0.F_2.a_3;

    private ShapeConstants() {
    }
}
