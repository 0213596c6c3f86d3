/*
 * Pointer-input handler that starts a PieSliceHitTest through E0_2.d, giving it the current scope
 * so it can read the size, along with the same stroke, slices, gap and callback.
 */
package app.chart;

import y0.PointerInputEventHandler;

import java.util.List;

import v.E0_2;

public final class PieTouchHandler implements PointerInputEventHandler {
   public final float strokeWidth;
   public final M5.c_2 onSliceClick;
   public final List slices;
   public final float sliceGap;

   public PieTouchHandler(float strokeWidth, M5.c_2 onSliceClick, List slices, float sliceGap) {
      this.strokeWidth = strokeWidth;
      this.onSliceClick = onSliceClick;
      this.slices = slices;
      this.sliceGap = sliceGap;
   }

   public final Object invoke(y0.u_2 scope, C5.d_2 continuation) {
      Object result = E0_2.d(scope, null, new PieSliceHitTest(scope, this.strokeWidth, this.onSliceClick, this.slices, this.sliceGap), continuation, 7);
      // A suspended result is returned as is so the coroutine can resume, and any other result
      // becomes y5.A_2.a.
      if(result == D5.a_2.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return y5.A_2.a;
      }
   }
}
