/*
 * Stores the arguments of showSpacer so f can call it again with a new composer, passing the
 * stored thickness, defaults, color and modifier unchanged.
 */
package app.chart;

public final class ChartLambda implements M5.e_2 {
   public final f0.r_2 modifier;
   public final long color;
   public final float thickness;
   public final int changed;
   public final int defaults;

   public ChartLambda(float thickness, int changed, int defaults, long color, f0.r_2 modifier) {
      this.modifier = modifier;
      this.color = color;
      this.thickness = thickness;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object f(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // Only the flags differ on replay: changed is ORed with 1 and passed through T.b_2.z, while
      // defaults goes through as stored.
      int updatedChanged = T.b_2.z(this.changed | 1);
      ComposableFunctions.showSpacer(this.thickness, updatedChanged, this.defaults, this.color, composer, this.modifier);
      return y5.A_2.a;
   }
}
