// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (decompiled name; ColorFilter.tint(color,
// blendMode)): new k_2(blendMode, color). Nothing is drawn, so it only holds its values.
package m0;

public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).blendMode == blendMode && ((k_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
