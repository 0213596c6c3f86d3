// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) (invented name): withAlpha(alpha, color) is the
// packed sRGB colour with its alpha replaced (alpha * 255, rounded), as the real copy gives for sRGB colours.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (a << 56) | (color & 0x00ffffff00000000L);
    }
}
