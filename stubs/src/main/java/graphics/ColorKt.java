// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): color(argb) is Color(argb), the packed sRGB
// colour (argb in the high 32 bits).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return argb << 32;
    }
}
