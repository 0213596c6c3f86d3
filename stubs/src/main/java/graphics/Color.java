// Stand-in for androidx.compose.ui.graphics.Color (invented name): copyAlpha is copy(alpha = ...), handed on to
// graphics.ColorValues.
package graphics;

public final class Color {
    private Color() {
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    // Color(value), the packed colour as a boxed value.
    public long value;

    public Color(long value) {
        this.value = value;
    }
}
