// Stand-in for androidx.compose.foundation.BorderStroke (decompiled name); nothing is drawn.
package t;

public class o_2 {
    public final float width;
    public final long color;

    public o_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
