/*
 * graphicsLayer callback that picks one of three entries by index and hands the value from scales
 * to scope.r and the value from alphas to scope.a.
 */
package app.onboarding;

import java.util.ArrayList;

public final class GraphicsLayerLambda implements M5.c_2 {
   public final int index;
   public final ArrayList scales;
   public final ArrayList alphas;

   public GraphicsLayerLambda(ArrayList scales, ArrayList alphas, int index) {
      this.index = index;
      this.scales = scales;
      this.alphas = alphas;
   }

   @Override
   public final Object j(Object scopeArg) {
      m0.G_2 scope = (m0.G_2) scopeArg;
      // Indices 0 and 1 read their own entries; any other index reads entry 2. Both lists
      // therefore need at least three elements, or get throws IndexOutOfBoundsException. Each
      // entry is cast to s.d_2, and its d() result is cast to Number.
      switch(this.index) {
      case 0:
         N5.k_2.e(scope, "$this$graphicsLayer");
         scope.r(((Number)((s.d_2)this.scales.get(0)).d()).floatValue());
         scope.a(((Number)((s.d_2)this.alphas.get(0)).d()).floatValue());
         break;
      case 1:
         N5.k_2.e(scope, "$this$graphicsLayer");
         scope.r(((Number)((s.d_2)this.scales.get(1)).d()).floatValue());
         scope.a(((Number)((s.d_2)this.alphas.get(1)).d()).floatValue());
         break;
      default:
         N5.k_2.e(scope, "$this$graphicsLayer");
         scope.r(((Number)((s.d_2)this.scales.get(2)).d()).floatValue());
         scope.a(((Number)((s.d_2)this.alphas.get(2)).d()).floatValue());
      }

      return y5.A_2.a;
   }
}
