/*
 * Forwards one composable call to one of six list-item or icon functions, chosen by kind, after
 * restoring its captured item, extra value, modifier and flag pair. Both constructors fill the
 * same fields; they differ only in parameter order and in whether extra is typed as an action or
 * as a plain Object. Each branch sets the low bit of changedFlags, passes the result through
 * T.b_2.z, and hands defaultFlags on untouched.
 */
package app.budget2;

import app.core.IconInfo;
import app.dashboard.DashboardScreenKt;
import app.transactions.ui.TransactionItem;
import app.transactions.ui.IntState;
import app.transactions.ui.TransactionUiKt;
import app.chart.UiComponents;
import app.budget.screen.WalletComposablesKt;
import app.budget.screen.WalletEntry;

import java.util.List;

public final class ComposeLambdaAdapter implements M5.e_2 {
   // Selects which composable this lambda forwards to.
   public final int kind;
   public final Object item;
   /**
    * Its type depends on kind: M5.f_2 for kind 0, M5.a_2 for kinds 1 to 4, and m0.k_2 for the
    * default branch; f casts it accordingly.
    */
   public final Object extra;
   public final f0.r_2 modifier;
   /**
    * Gets its low bit set in f before use; for example 6 becomes 7, while 7 stays 7.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ComposeLambdaAdapter(Object item, M5.a_2 action, f0.r_2 modifier, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.item = item;
      this.extra = action;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ComposeLambdaAdapter(Object item, f0.r_2 modifier, Object extra, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.item = item;
      this.modifier = modifier;
      this.extra = extra;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f(Object arg0, Object arg1) {
      switch (this.kind) {
         case 0:
            CategoryItem category = (CategoryItem) this.item;
            M5.f_2 content = (M5.f_2) this.extra;
            T.o_2 composer = (T.o_2) arg0;
            // Kind 0 passes the modifier before the content, unlike kinds 1 to 4, where the action
            // comes before the modifier.
            int updatedFlags = T.b_2.z(this.changedFlags | 1);
            f0.r_2 categoryModifier = this.modifier;
            CategoryScreensKt.CategoryEntry(category, categoryModifier, content, composer, updatedFlags, this.defaultFlags);
            return y5.A_2.a;
         case 1:
            List labels = (List) this.item;
            M5.a_2 component = (M5.a_2) this.extra;
            T.o_2 composer2 = (T.o_2) arg0;
            int updatedFlags2 = T.b_2.z(this.changedFlags | 1);
            f0.r_2 sectionModifier = this.modifier;
            DashboardScreenKt.categoriesWidget(labels, component, sectionModifier, composer2, updatedFlags2, this.defaultFlags);
            return y5.A_2.a;
         case 2:
            TransactionItem transactionItem = (TransactionItem) this.item;
            M5.a_2 listAction2 = (M5.a_2) this.extra;
            T.o_2 composer3 = (T.o_2) arg0;
            int updatedFlags3 = T.b_2.z(this.changedFlags | 1);
            f0.r_2 itemModifier = this.modifier;
            TransactionUiKt.TransactionListItem(transactionItem, listAction2, itemModifier, composer3, updatedFlags3, this.defaultFlags);
            return y5.A_2.a;
         case 3:
            IntState summary = (IntState) this.item;
            M5.a_2 listAction3 = (M5.a_2) this.extra;
            T.o_2 composer4 = (T.o_2) arg0;
            int updatedFlags4 = T.b_2.z(this.changedFlags | 1);
            f0.r_2 summaryModifier = this.modifier;
            TransactionUiKt.TransactionSummaryItem(summary, listAction3, summaryModifier, composer4, updatedFlags4, this.defaultFlags);
            return y5.A_2.a;
         case 4:
            WalletEntry walletEntry = (WalletEntry) this.item;
            M5.a_2 listAction4 = (M5.a_2) this.extra;
            T.o_2 composer5 = (T.o_2) arg0;
            int updatedFlags5 = T.b_2.z(this.changedFlags | 1);
            f0.r_2 walletModifier = this.modifier;
            // WalletItemCard takes ui.layout.Modifier and runtime.Composer, so the stored modifier
            // and composer are cast to those types here.
            WalletComposablesKt.WalletItemCard(walletEntry, listAction4, (ui.layout.Modifier) walletModifier, (runtime.Composer) composer5, updatedFlags5, this.defaultFlags);
            return y5.A_2.a;
         // Any kind other than 0 to 4 lands here, treating item as an IconInfo and extra as its
         // m0.k_2 style.
         default:
            IconInfo icon = (IconInfo) this.item;
            m0.k_2 iconStyle = (m0.k_2) this.extra;
            T.o_2 composer6 = (T.o_2) arg0;
            int updatedFlags6 = T.b_2.z(this.changedFlags | 1);
            f0.r_2 iconModifier = this.modifier;
            UiComponents.showIcon(icon, iconModifier, iconStyle, composer6, updatedFlags6, this.defaultFlags);
            return y5.A_2.a;
      }
   }
}
