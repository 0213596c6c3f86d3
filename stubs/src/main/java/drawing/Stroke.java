// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name; the $default constructor with its mask).
package drawing;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final m0.h_2 pathEffect;

    public Stroke(float width, float miter, int cap, int join, m0.h_2 pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
