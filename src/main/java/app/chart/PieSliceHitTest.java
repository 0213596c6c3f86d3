/*
 * Turns a tap position into a slice of the ring and reports it: onSliceClick receives the slice
 * id, or null when the tap is off the ring. It repeats the drawing geometry (center, radius, sweep
 * and gap), so any change there must be mirrored here.
 */
package app.chart;

import java.util.List;

public final class PieSliceHitTest implements M5.c_2 {
   public final y0.u_2 pointerScope;
   public final float strokeWidth;
   public final M5.c_2 onSliceClick;
   public final List slices;
   public final float sliceGap;

   public PieSliceHitTest(y0.u_2 pointerScope, float strokeWidth, M5.c_2 onSliceClick, List slices, float sliceGap) {
      this.pointerScope = pointerScope;
      this.strokeWidth = strokeWidth;
      this.onSliceClick = onSliceClick;
      this.slices = slices;
      this.sliceGap = sliceGap;
   }

   public final Object j(Object arg) {
      l0.b_2 position = (l0.b_2)arg;
      y0.D_2 node = (y0.D_2)this.pointerScope;
      long size = node.N;
      // node.N holds the size as two 32-bit ints, so each half is converted from an int value, not
      // from float bits.
      long centerXBits = Float.floatToRawIntBits((int)(size >> 32) / 2.0F);
      long center = Float.floatToRawIntBits((int)(size & 4294967295L) / 2.0F) & 4294967295L | centerXBits << 32;
      long currentSize = node.N;
      float outerRadius = Math.min((int)(currentSize >> 32), (int)(currentSize & 4294967295L)) / 2.0F;
      float halfStroke = this.strokeWidth / 2.0F;
      // Example: a 200-pixel square with strokeWidth 20 gives radius 90, and only distances from
      // 80 to 100 are accepted.
      float radius = outerRadius - halfStroke;
      float dx = Float.intBitsToFloat((int)(position.a >> 32)) - Float.intBitsToFloat((int)(center >> 32));
      float dy = Float.intBitsToFloat((int)(position.a & 4294967295L)) - Float.intBitsToFloat((int)(center & 4294967295L));
      double deltaX = dx;
      double deltaY = dy;
      float distance = (float)Math.hypot(deltaX, deltaY);
      M5.c_2 onSliceClick = this.onSliceClick;
      // Only touches on the ring count; the angle then picks the slice.
      if(!(distance < radius - halfStroke) && !(distance > radius + halfStroke)) {
         // atan2 returns -180 to 180 degrees, and adding 360 to negative angles maps them into 0
         // to 360 to match the start angles; for example -90 becomes 270.
         float angle = (float)Math.toDegrees(Math.atan2(deltaY, deltaX));
         float startAngle = 0.0F;
         if(angle < 0.0F) {
            angle += 360.0F;
         }

         for(ChartModel slice : (List<ChartModel>)this.slices) {
            float fullSweep = (float)slice.value / 100.0F * 360.0F;
            float gap = this.sliceGap;
            float sweep;
            if(fullSweep > gap) {
               sweep = fullSweep - gap;
            } else {
               sweep = fullSweep;
            }

            // The loop stops at the first match. A tap inside a gap matches no slice, so nothing
            // is reported.
            if(startAngle <= angle && angle <= sweep + startAngle) {
               onSliceClick.j(Integer.valueOf(slice.id));
               break;
            }

            startAngle += fullSweep;
         }
      } else {
         onSliceClick.j((Object)null);
      }

      return y5.A_2.a;
   }
}
