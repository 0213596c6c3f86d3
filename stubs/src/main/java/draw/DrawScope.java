// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name; getSize packed as width << 32 | height,
// drawRoundRect the $default form with its mask). The stand-in Compose draws nothing, so drawRoundRect paints nothing.
package draw;

public interface DrawScope {
    long getSize();

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
    }
}
