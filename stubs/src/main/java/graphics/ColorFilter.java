// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (invented name): (blendMode, color); nothing is
// drawn.
package graphics;

public final class ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
