/*
 * Holds up to three values and an int, and when f is called with an object and a boxed Integer it
 * picks one of eight UI functions by kind. It casts the stored values to that function's parameter
 * types and forwards them. The constructor used decides which field holds which value, so kind and
 * field layout must agree with the case that reads them. Every call returns y5.A_2.a.
 */
package app.di;

import app.dashboard.ActiveReward;
import app.dashboard.DashboardScreenKt;
import app.premium.PremiumState;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

import app.billing.PremiumOfferScreenKt;

import app.profile.auth.SettingsScreensKt;

import app.transactions.ui.CategoryFilter;
import app.transactions.ui.TransactionUiKt;
import app.transactions.ui.WalletFilter;

import app.chart.UiComponents;

import java.util.List;

public final class ComposeBlockWrapper implements M5.e_2 {
   /**
    * Selects the branch in f: 0 to 6 each have their own case, and any other value falls through
    * to the confirmation dialog.
    */
   public final int kind;
   public final Object first;
   public final int changed;
   public final Object second;
   public final Object third;

   /**
    * Fixes kind at 4 and stores action in first, text in second and modifier in third, which is
    * the layout case 4 reads.
    */
   public ComposeBlockWrapper(M5.a_2 action, int changed, String text, f0.r_2 modifier, int mask) {
      this.kind = 4;
      this.first = action;
      this.changed = changed;
      this.second = text;
      this.third = modifier;
   }

   @Override
   public final Object f(Object rawComposer, Object rawChanged) {
      // Each branch casts rawComposer to T.o_2 and unboxes rawChanged, so a second argument that
      // is not an Integer fails with ClassCastException before any UI call.
      switch(this.kind) {
      case 0:
         T.o_2 listComposer = (T.o_2)rawComposer;
         ((Integer)rawChanged).intValue();
         // Passes changed with its lowest bit set, through T.b_2.z; for example 6 becomes 7. Every
         // case except 4 does the same.
         ScreenKt.ItemList((List)this.first, (g2.s_2)this.second, (M5.c_2)this.third, listComposer, T.b_2.z(this.changed | 1));
         break;
      case 1:
         T.o_2 bannerComposer = (T.o_2)rawComposer;
         ((Integer)rawChanged).intValue();
         DashboardScreenKt.DashboardHeader((PremiumState)this.first, (M5.a_2)this.second, (M5.a_2)this.third, bannerComposer, T.b_2.z(this.changed | 1));
         break;
      case 2:
         T.o_2 rewardComposer = (T.o_2)rawComposer;
         ((Integer)rawChanged).intValue();
         DashboardScreenKt.StepReward((ActiveReward)this.first, (M5.a_2)this.second, (f0.r_2)this.third, rewardComposer, T.b_2.z(this.changed | 1));
         break;
      case 3:
         T.o_2 headerComposer = (T.o_2)rawComposer;
         ((Integer)rawChanged).intValue();
         PremiumOfferScreenKt.TriggerHeader((PremiumOffer$Trigger)this.first, (String)this.second, (M5.a_2)this.third, headerComposer, T.b_2.z(this.changed | 1));
         break;
      case 4:
         T.o_2 rowComposer = (T.o_2)rawComposer;
         ((Integer)rawChanged).intValue();
         // Unlike the other cases, the flags come from T.b_2.z(1) alone, and changed goes to
         // IconTextRow as its own first argument.
         int rowFlags = T.b_2.z(1);
         SettingsScreensKt.IconTextRow(this.changed, rowFlags, (M5.a_2)this.first, rowComposer, (f0.r_2)this.third, (String)this.second);
         break;
      case 5:
         T.o_2 walletComposer = (T.o_2)rawComposer;
         ((Integer)rawChanged).intValue();
         // Cases 5 and 6 expect the selected filter in second and the option list in first, the
         // layout the List-taking constructor writes.
         TransactionUiKt.WalletFilterSection((WalletFilter)this.second, (List)this.first, (M5.c_2)this.third, walletComposer, T.b_2.z(this.changed | 1));
         break;
      case 6:
         T.o_2 categoryComposer = (T.o_2)rawComposer;
         ((Integer)rawChanged).intValue();
         TransactionUiKt.CategoryFilterSection((CategoryFilter)this.second, (List)this.first, (M5.c_2)this.third, categoryComposer, T.b_2.z(this.changed | 1));
         break;
      default:
         T.o_2 dialogComposer = (T.o_2)rawComposer;
         ((Integer)rawChanged).intValue();
         UiComponents.showConfirmDialog((Q.a5_2)this.first, (M5.a_2)this.second, (M5.a_2)this.third, dialogComposer, T.b_2.z(this.changed | 1));
      }

      return y5.A_2.a;
   }

   /**
    * General form: the caller must pair kind with values whose types match that kind's casts in f,
    * or the call fails with ClassCastException.
    */
   public ComposeBlockWrapper(Object first, Object second, Object third, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Writes the selection to second and the list to first, the order cases 5 and 6 read them in.
    */
   public ComposeBlockWrapper(Object second, List items, M5.c_2 callback, int changed, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = items;
      this.third = callback;
      this.changed = changed;
   }
}
