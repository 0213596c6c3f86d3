// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): fromArgb(argb) is Color(argb), handed on to
// graphics.ColorKt.color.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.color(argb);
    }
}
