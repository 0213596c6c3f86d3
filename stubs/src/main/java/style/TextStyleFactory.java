// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): create(size) is
// RoundedCornerShape(size).
package style;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyle create(float size) {
        return new TextStyle(size);
    }
}
