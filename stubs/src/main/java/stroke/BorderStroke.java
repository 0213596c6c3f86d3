// Stand-in for androidx.compose.foundation.BorderStroke (invented name): a t.o_2; nothing is drawn.
package stroke;

public final class BorderStroke extends t.o_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
