/*
 * Callback that, given a composer, draws one of three highlight cards chosen by index, passing on
 * the value and enabled flag captured at construction.
 */
package app.onboarding;

import T.b_2;

public final class ContentSlotLambda implements M5.e_2 {
   public final int index;
   public final float value;
   public final boolean enabled;

   public ContentSlotLambda(float value, boolean enabled, int flags, int index) {
      this.index = index;
      this.value = value;
      this.enabled = enabled;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      ((Number) changedArg).intValue();
      int index = this.index;
      int changed = b_2.z(1);
      // Only 0 and 1 are matched; every other index, e.g. 2, 7 or -1, falls through to
      // CountingHighlightCard.
      switch(index) {
      case 0:
         AuthScreensKt.BouncingHighlightCard(this.value, this.enabled, composer, changed);
         break;
      case 1:
         AuthScreensKt.StaggeredHighlightCard(this.value, this.enabled, composer, changed);
         break;
      default:
         AuthScreensKt.CountingHighlightCard(this.value, this.enabled, composer, changed);
      }

      return y5.A_2.a;
   }
}
