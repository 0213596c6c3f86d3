/*
 * Draws a ring chart on a canvas. Each ChartModel becomes an arc whose sweep is its value as a
 * percentage of 360 degrees, and the arcs are laid end to end from angle 0. Each drawn arc is
 * shortened by sliceGap, while the next start angle still advances by the full sweep.
 */
package app.chart;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.F_2;

public final class PieCanvasDrawer implements M5.c_2 {
   public final float strokeWidth;
   public final List slices;
   public final float sliceGap;
   public final ArrayList sliceStrokeWidths;

   public PieCanvasDrawer(float strokeWidth, List slices, float sliceGap, ArrayList sliceStrokeWidths) {
      this.strokeWidth = strokeWidth;
      this.slices = slices;
      this.sliceGap = sliceGap;
      this.sliceStrokeWidths = sliceStrokeWidths;
   }

   public final Object j(Object arg) {
      o0.d_2 scope = (o0.d_2)arg;
      N5.k_2.e(scope, "$this$Canvas");
      // scope.d() holds width in the high 32 bits and height in the low 32 bits as float bits, and
      // halving each gives the center.
      float centerX = Float.intBitsToFloat((int)(scope.d() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) / 2.0F;
      // Offsets and sizes are packed as two float bit patterns in one long.
      long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
      // Example: on a 200 by 300 canvas with strokeWidth 20, radius is 100 - 10 = 90.
      float radius = Math.min(Float.intBitsToFloat((int)(scope.d() >> 32)), Float.intBitsToFloat((int)(scope.d() & 4294967295L))) / 2.0F - this.strokeWidth / 2.0F;
      Iterator iterator = this.slices.iterator();
      int index = 0;
      float startAngle = 0.0F;

      while(iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         if(index < 0) {
            J1_2.O();
            throw null;
         }

         ChartModel slice = (ChartModel)next;
         float fullSweep = (float)slice.value / 100.0F * 360.0F;
         float gap = this.sliceGap;
         float sweep;
         // Example: value 25 gives 90 degrees, and with sliceGap 4 the drawn arc is 86 degrees
         // while the next slice starts 90 degrees later. A sweep no larger than the gap is drawn
         // without shortening.
         if(fullSweep > gap) {
            sweep = fullSweep - gap;
         } else {
            sweep = fullSweep;
         }

         // sliceStrokeWidths is read by the same index as slices, so it needs at least as many
         // entries or get throws IndexOutOfBoundsException.
         float sliceStroke = ((Number)this.sliceStrokeWidths.get(index)).floatValue();
         int centerXBits = (int)(center >> 32);
         float left = Float.intBitsToFloat(centerXBits) - radius;
         int centerYBits = (int)(center & 4294967295L);
         float top = Float.intBitsToFloat(centerYBits) - radius;
         float right = Float.intBitsToFloat(centerXBits) + radius;
         float bottom = Float.intBitsToFloat(centerYBits) + radius;
         long sliceColor = F_2.e(slice.color);
         long leftBits = Float.floatToRawIntBits(left);
         // The top-left corner and the size are packed into longs the same way: the square starts
         // at (cx - r, cy - r) with side 2r.
         scope.p(sliceColor, startAngle, sweep, (long)Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32,
               (long)Float.floatToRawIntBits(right - left) << 32 | (long)Float.floatToRawIntBits(bottom - top) & 4294967295L,
               new o0.h_2(sliceStroke, 0.0F, 0, 0, null, 26));
         startAngle += fullSweep;
         index = nextIndex;
      }

      return y5.A_2.a;
   }
}
