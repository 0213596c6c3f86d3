// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name; getSize packed as width << 32 | height,
// toPx of a dp, drawArc with a stroke style, drawLine in its $default form with the mask). The stand-in Compose draws
// nothing, so the draw calls paint nothing.
package drawing;

public interface DrawScope extends draw.DrawScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            m0.h_2 pathEffect, int mask) {
    }
}
