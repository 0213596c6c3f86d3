// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): fromLong(argb) is Color(argb), handed on to
// graphics.ColorKt.color.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return ColorKt.color(argb);
    }
}
