// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): fromRgba is Color(red, green, blue, alpha),
// handed on to the real ColorKt.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromRgba(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }
}
