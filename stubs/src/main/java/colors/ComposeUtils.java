// Stand-in for small Compose helpers (invented name): lighten / fade are lerp(color, White, fraction) and
// color.copy(alpha = fraction) on packed sRGB colours; rememberKeyboardVisible is the remembered keyboard-visibility
// state (no soft keyboard is shown here, so it stays false).
package colors;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** lerp(color, Color.White, fraction) */
    public static long lighten(float fraction, long color) {
        int argb = (int) (color >>> 32);
        int a = argb >>> 24;
        int r = mix((argb >> 16) & 0xff, fraction);
        int g = mix((argb >> 8) & 0xff, fraction);
        int b = mix(argb & 0xff, fraction);
        return ((long) ((a << 24) | (r << 16) | (g << 8) | b) & 0xffffffffL) << 32;
    }

    /** color.copy(alpha = alpha) */
    public static long fade(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }

    public static runtime.MutableState rememberKeyboardVisible(T.o_2 composer) {
        Object state = composer.I();
        if (state == T.k_2.a) {
            state = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.f0(state);
        }
        return (runtime.MutableState) state;
    }

    private static int mix(int channel, float fraction) {
        return Math.round(channel + (255 - channel) * fraction);
    }
}
