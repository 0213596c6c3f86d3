/*
 * Callback that, given a composer, calls OnboardingComposablesKt.LoadingCircle with the spacing
 * captured at construction and b_2.z(1).
 */
package app.onboarding;

import T.b_2;

public final class SpacingLambda implements M5.e_2 {
   public final float spacing;

   public SpacingLambda(int flags, float spacing) {
      this.spacing = spacing;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      ((Number) changedArg).intValue();
      int changed = b_2.z(1);
      OnboardingComposablesKt.LoadingCircle(this.spacing, composer, changed);
      return y5.A_2.a;
   }
}
