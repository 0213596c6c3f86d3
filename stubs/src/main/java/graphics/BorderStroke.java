// Stand-in for androidx.compose.foundation.BorderStroke (invented name, as t.o_2); nothing is drawn.
package graphics;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
