// Stand-in for androidx.compose.foundation.BorderStrokeKt (invented name): create is BorderStroke(width, color).
package borders;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static graphics.BorderStroke create(float width, long color) {
        return new graphics.BorderStroke(width, color);
    }
}
