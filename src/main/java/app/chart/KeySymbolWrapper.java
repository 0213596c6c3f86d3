/*
 * Keeps the arguments of showKeypadPanel (symbol character, enabled flag, click callback, modifier
 * and defaults) so f can repeat the call with whatever composer it is given.
 */
package app.chart;

public final class KeySymbolWrapper implements M5.e_2 {
   public final char symbol;
   public final boolean enabled;
   public final M5.c_2 onClick;
   public final f0.r_2 modifier;
   public final int changed;
   public final int defaults;

   public KeySymbolWrapper(char symbol, boolean enabled, M5.c_2 onClick, f0.r_2 modifier, int changed, int defaults) {
      this.symbol = symbol;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object f(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // As in the other wrappers, changed is ORed with 1 and passed through T.b_2.z, and defaults
      // is forwarded as stored.
      int updatedChanged = T.b_2.z(this.changed | 1);
      int defaults = this.defaults;
      ComposableFunctions.showKeypadPanel(this.symbol, this.enabled, this.onClick, this.modifier, composer, updatedChanged, defaults);
      return y5.A_2.a;
   }
}
