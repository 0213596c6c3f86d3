// Stand-in for androidx.compose.ui.graphics.ColorKt lerp towards white / black (invented name) on packed sRGB
// colours (argb << 32): lighten(fraction, color) and darken(fraction, color); alpha kept.
package colors;

public final class ColorTools {
    private ColorTools() {
    }

    public static long lighten(float fraction, long color) {
        return D3.b_2.C(fraction, color);
    }

    public static long darken(float fraction, long color) {
        long argb = color >>> 32;
        float f = 1.0F - Math.max(0.0F, Math.min(1.0F, fraction));
        long r = Math.round(((argb >> 16) & 0xFF) * f);
        long g = Math.round(((argb >> 8) & 0xFF) * f);
        long b = Math.round((argb & 0xFF) * f);
        return ((argb & 0xFF000000L) | (r << 16) | (g << 8) | b) << 32;
    }
}
