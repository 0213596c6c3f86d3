/*
 * Callback that, given a composer, runs one of nine UI functions chosen by the index fixed at
 * construction, handing each the stored action. The targets are spread over onboarding, billing,
 * account and chart code, so one class serves many call sites.
 */
package app.onboarding;

import T.b_2;

import app.account.AccountScreensKt;
import app.billing.PremiumOfferScreenKt;
import app.chart.UiComponents;

public final class DispatchLambda implements M5.e_2 {
   public final int index;
   public final M5.a_2 action;
   public final int changedBits;

   public DispatchLambda(int changedBits, int index, M5.a_2 action) {
      this.index = index;
      this.action = action;
      this.changedBits = changedBits;
   }

   /** BackButton's restart block (index 4): its action comes as the real kotlin Function0. */
   public DispatchLambda(int changedBits, int index, kotlin.jvm.functions.Function0 action) {
      // An action that is already an M5.a_2 is kept as is; any other Function0 is wrapped in a
      // method reference to its invoke, so both constructors leave the same field type.
      this(changedBits, index, action instanceof M5.a_2 ? (M5.a_2) action : action::invoke);
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      ((Number) changedArg).intValue();
      int index = this.index;
      // The stored bits are ORed with 1 before b_2.z, so the low bit is always set; e.g.
      // changedBits 6 becomes 7, and 7 stays 7.
      int changed = b_2.z(this.changedBits | 1);
      switch(index) {
      case 0:
         OnboardingComposablesKt.SetupBackground(this.action, composer, changed);
         break;
      case 1:
         PremiumOfferScreenKt.RestorePurchasesSection(this.action, composer, changed);
         break;
      case 2:
         PremiumOfferScreenKt.ErrorDialog(this.action, composer, changed);
         break;
      case 3:
         PremiumOfferScreenKt.DismissibleDialog(this.action, composer, changed);
         break;
      case 4:
         // Only this branch casts the composer to runtime.Composer; a composer of another type
         // throws ClassCastException here.
         AccountScreensKt.BackButton(this.action, (runtime.Composer) composer, changed);
         break;
      case 5:
         UiComponents.showResetDialog(this.action, composer, changed);
         break;
      case 6:
         UiComponents.showDeleteDialog(this.action, composer, changed);
         break;
      case 7:
         UiComponents.showDismissDialog(this.action, composer, changed);
         break;
      // Index 8 and any value outside 0 to 7, such as -1 or 20, reach showHelpDialog.
      default:
         UiComponents.showHelpDialog(this.action, composer, changed);
      }

      return y5.A_2.a;
   }
}
