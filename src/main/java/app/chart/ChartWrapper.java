/*
 * Holds the arguments of showChip so f can draw the chip again from a composer alone, passing back
 * the click callback, content, selected state, container and content colors, modifier and
 * defaults.
 */
package app.chart;

public final class ChartWrapper implements M5.e_2 {
   public final M5.a_2 onClick;
   public final b0.c_2 content;
   public final boolean selected;
   public final long containerColor;
   public final long contentColor;
   public final f0.r_2 modifier;
   public final int defaults;

   public ChartWrapper(M5.a_2 onClick, b0.c_2 content, boolean selected, long containerColor, long contentColor, f0.r_2 modifier, int changed, int defaults) {
      this.onClick = onClick;
      this.content = content;
      this.selected = selected;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.modifier = modifier;
      this.defaults = defaults;
   }

   public final Object f(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // The flags are built from the constant 49 rather than from a stored field, so every replay
      // passes the same flags.
      int updatedChanged = T.b_2.z(49);
      int defaults = this.defaults;
      M5.a_2 onClick = this.onClick;
      b0.c_2 content = this.content;
      boolean selected = this.selected;
      long containerColor = this.containerColor;
      long contentColor = this.contentColor;
      f0.r_2 modifier = this.modifier;
      ComposableFunctions.showChip(onClick, content, selected, containerColor, contentColor, modifier, composer, updatedChanged, defaults);
      return y5.A_2.a;
   }
}
