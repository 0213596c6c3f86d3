/*
 * Content slot for an outlined button. e receives a scope, a composer and changed flags, adds to
 * the flags from the scope when needed, then either runs the wrapped content with that scope or
 * calls composer.O() instead.
 */
package app.chart;

import z.V_2;

public final class OutlinedButtonContent implements M5.f_2 {
   public final int variant;
   public final b0.c_2 content;

   public OutlinedButtonContent(b0.c_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      V_2 scope = (V_2)scopeArg;
      T.o_2 composer = (T.o_2)composerArg;
      int changed = (Integer)changedArg;
      switch(variant) {
      case 0:
         N5.k_2.e(scope, "$this$OutlinedButton");
         // When both bits of mask 6 are clear, the flags gain 4 if composer.h(scope) returns true
         // and 2 otherwise.
         if((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
         }

         // composer.L gets the lowest flag bit and whether changed & 19 differs from 18. Only the
         // bits in changed & 14 are passed on to the content.
         if(composer.L(changed & 1, (changed & 19) != 18)) {
            Integer contentChanged = changed & 14;
            this.content.e(scope, composer, contentChanged);
         } else {
            composer.O();
         }

         return y5.A_2.a;
      default:
         N5.k_2.e(scope, "$this$OutlinedButton");
         if((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
         }

         if(composer.L(changed & 1, (changed & 19) != 18)) {
            Integer contentChanged = changed & 14;
            this.content.e(scope, composer, contentChanged);
         } else {
            composer.O();
         }

         return y5.A_2.a;
      }
   }
}
