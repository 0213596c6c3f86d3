/*
 * Draws an open outline with rounded corners behind content, as a draw-scope callback. Variant 0
 * strokes the left, bottom and right edges with rounded bottom corners and leaves the top open.
 * Every other variant strokes the left, top and right edges with rounded top corners and leaves
 * the bottom open. Each call reads the current size, converts the stroke width and the inset to
 * pixels, then issues lines and quarter arcs in turn around the shape, all in the stored color.
 */
package app.chart;

import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Function1;
import intrinsics.Intrinsics;

public final class ArcDrawLambda implements Function1 {
    /**
     * 0 selects the bottom-rounded shape; any other value selects the top-rounded shape.
     */
    public final int variant;
    public final float inset;
    public final long color;

    public ArcDrawLambda(float inset, int variant, long color) {
        this.variant = variant;
        this.inset = inset;
        this.color = color;
    }

    // Offsets and sizes are packed into one long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    @Override
    public final Object invoke(Object scope) {
        int i = this.variant;
        DrawScope drawScope = (DrawScope) scope;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Every segment is stroked at toPx(1). Half of that width is the offset from each
                // edge, so the outer side of a centred stroke lands on the edge rather than beyond
                // it.
                float strokeWidth = drawScope.toPx(1);
                float half = strokeWidth / 2.0F;
                float radius = drawScope.toPx(this.inset);
                long halfBits = Float.floatToRawIntBits(half);
                // The left edge runs from (half, half) down to (half, height - radius), where the
                // bottom-left arc takes over.
                long lineStart = Float.floatToRawIntBits(half) & 0xffffffffL | halfBits << 32;
                float lineEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - radius;
                long lineEnd = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL;
                long color = this.color;
                DrawScope.drawLineDefault(drawScope, color, lineStart, lineEnd, strokeWidth, 0, null, 496);
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                float diameter = 2 * radius;
                // Bottom-left corner: the arc's bounding square has side diameter and its top-left
                // at (half, height - diameter - half), so it touches both the left and the bottom
                // stroke lines. It starts at 180 degrees and sweeps -90.
                drawScope.drawArc(color, 180.0F, -90.0F,
                        (long) Float.floatToRawIntBits(half) << 32
                        | Float.floatToRawIntBits(height - diameter - half) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                        new Stroke(strokeWidth, 0.0F, 0, 0, null, 30));
                // The bottom edge runs at y = height - half from x = half + radius to x = width -
                // radius - half, between the two corner squares.
                float bottomY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - half;
                long bottomStartX = Float.floatToRawIntBits(half + radius);
                long bottomStart = Float.floatToRawIntBits(bottomY) & 0xffffffffL | bottomStartX << 32;
                float bottomEndX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - radius - half;
                float bottomEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - half;
                long bottomEndXBits = Float.floatToRawIntBits(bottomEndX);
                DrawScope.drawLineDefault(drawScope, color, bottomStart, Float.floatToRawIntBits(bottomEndY) & 0xffffffffL | bottomEndXBits << 32, strokeWidth, 0, null, 496);
                // Bottom-right corner: the bounding square sits at (width - diameter - half,
                // height - diameter - half); the arc starts at 90 degrees and sweeps -90.
                float cornerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - diameter - half;
                float cornerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - diameter - half;
                drawScope.drawArc(color, 90.0F, -90.0F,
                        (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                        new Stroke(strokeWidth, 0.0F, 0, 0, null, 30));
                // The right edge climbs from (width - half, height - radius - half) to (width -
                // half, half), and no top edge follows. For a 100 x 40 px area with stroke 2 and
                // radius 8: half is 1, the left line is (1,1)-(1,32), the corner squares of side
                // 16 sit at (1,23) and (83,23), the bottom line is (9,39)-(91,39) and the right
                // line is (99,31)-(99,1).
                float rightX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - half;
                float rightStartY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - radius - half;
                long rightXBits = Float.floatToRawIntBits(rightX);
                DrawScope.drawLineDefault(drawScope, color, Float.floatToRawIntBits(rightStartY) & 0xffffffffL | rightXBits << 32,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - half) << 32
                        | Float.floatToRawIntBits(half) & 0xffffffffL, strokeWidth, 0, null, 496);
                return Unit.instance;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.toPx(1);
                float half = strokeWidth / 2.0F;
                float radius = drawScope.toPx(this.inset);
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long halfBits = Float.floatToRawIntBits(half);
                // The left edge starts at y = height with no half offset and rises to y = radius +
                // half, where the top-left arc begins.
                long lineStart = Float.floatToRawIntBits(height) & 0xffffffffL | halfBits << 32;
                float cornerEnd = radius + half;
                long halfBits2 = Float.floatToRawIntBits(half);
                long lineEnd = Float.floatToRawIntBits(cornerEnd) & 0xffffffffL | halfBits2 << 32;
                long color = this.color;
                DrawScope.drawLineDefault(drawScope, color, lineStart, lineEnd, strokeWidth, 0, null, 496);
                // Top-left corner: a bounding square of side diameter at (half, half); the arc
                // starts at 180 degrees and sweeps +90.
                long arcTopLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                float diameter = radius * 2;
                drawScope.drawArc(color, 180.0F, 90.0F, arcTopLeft,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                        new Stroke(strokeWidth, 0.0F, 0, 0, null, 30));
                // The top edge runs at y = half from x = radius + half to x = width - radius -
                // half.
                DrawScope.drawLineDefault(drawScope, color, (long) Float.floatToRawIntBits(cornerEnd) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - radius - half) << 32
                        | Float.floatToRawIntBits(half) & 0xffffffffL, strokeWidth, 0, null, 496);
                // Top-right corner: the bounding square sits at (width - diameter - half, half);
                // the arc starts at 270 degrees and sweeps +90.
                drawScope.drawArc(color, 270.0F, 90.0F,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - diameter - half) << 32
                        | Float.floatToRawIntBits(half) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                        new Stroke(strokeWidth, 0.0F, 0, 0, null, 30));
                // The right edge descends from (width - half, radius + half) to (width - half,
                // height). With the 100 x 40 example (half 1, radius 8) it is (99,9)-(99,40), and
                // the left edge is (1,40)-(1,9).
                long rightStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - half) << 32
                        | Float.floatToRawIntBits(cornerEnd) & 0xffffffffL;
                float rightX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - half;
                float bottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                DrawScope.drawLineDefault(drawScope, color, rightStart,
                        (long) Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth, 0, null, 496);
                return Unit.instance;
            }
        }
    }
}
