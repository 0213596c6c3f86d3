// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (decompiled name; d = size packed as width << 32 | height,
// z = a dp value in pixels; I drawLine, c0 drawRoundRect, n0 drawRect, r0 drawPath, each the $default form with its mask).
// The stand-in Compose draws nothing, so the draw calls paint nothing.
package o0;

public interface d_2 {
    long d();

    float z(int dp);

    static void I(d_2 scope, long color, long start, long end, float strokeWidth, int cap, m0.h_2 pathEffect, int mask) {
    }

    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    static void n0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void r0(d_2 scope, m0.g path, long color, h_2 style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) $default; paints nothing. */
    static void w(d_2 scope, m0.g path, m0.m_2 brush, float alpha, h_2 style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style); paints nothing. */
    default void p(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }
}
