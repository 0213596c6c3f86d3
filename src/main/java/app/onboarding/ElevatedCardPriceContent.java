/*
 * Content for an ElevatedCard column that shows two sample wallet cards, one in EUR and one in
 * USD, inside an inner box node, followed by a title and a description from string resources. Only
 * the column's top padding depends on the constructor value; every other size is fixed. Each
 * card's click handler is a ProviderSupplier(7) kept in its own composer slot and built only when
 * that slot holds T.k_2.a.
 */
package app.onboarding;

import Q.U3_2;
import Q.d5_2;
import Q.e5_2;
import Q.x4_2;

import T.M0_2;

import app.budget.entity.Wallet;
import app.budget.screen.WalletComposablesKt;
import app.budget.screen.WalletEntry;

import app.cursor.ProviderSupplier;

import androidx.compose.foundation.layout.FillElement;

public final class ElevatedCardPriceContent implements M5.f_2 {
   public final float scale;

   public ElevatedCardPriceContent(float scale) {
      this.scale = scale;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      z.u_2 columnScope = (z.u_2) p1;
      T.o_2 composer = (T.o_2) p2;
      int changed = (Integer) p3;
      N5.k_2.e(columnScope, "$this$ElevatedCard");
      // The body runs only when composer.L returns true. When bits 17 of changed equal 16 (e.g.
      // changed 16 or 48), its second argument is false; in that case composer.O() runs instead.
      if (composer.L(changed & 1, (changed & 17) != 16)) {
         f0.h_2 centerHorizontally = f0.c_2.C;
         float spacing = 16;
         // Scale 1 gives 16 and scale 2 gives 32.
         float verticalPadding = this.scale * spacing;
         f0.o_2 modifier = f0.o_2.a;
         f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
         z.t_2 columnMeasurePolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
         int compositeKey = composer.P;
         T.i0_2 compositionScope = composer.n();
         f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
         E0.j.a.getClass();
         E0.h_2 setup = E0.i_2.b;
         composer.Y();
         if (composer.O_2) {
            composer.m(setup);
         } else {
            composer.i0();
         }

         // These setter handles are kept in locals and reused, together with setup, for the inner
         // box node below.
         E0.g setMeasurePolicy = E0.i_2.f;
         T.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
         E0.g setScope = E0.i_2.e;
         T.b_2.w(setScope, composer, compositionScope);
         E0.g setCompositeKey = E0.i_2.g_2;
         if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
            f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }

         E0.g setModifier = E0.i_2.d;
         T.b_2.w(setModifier, composer, materializedModifier);
         float largeSpacing = 32;
         z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));

         // The inner box gets its own measure policy from f0.c_2.p, plus its own key, scope and
         // modifier, each written through the same handles as the column.
         f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
         C0.H_2 boxMeasurePolicy = z.o_2.d(f0.c_2.p, false);
         int boxCompositeKey = composer.P;
         T.i0_2 boxScope = composer.n();
         f0.r_2 boxMaterializedModifier = f0.a_2.c(composer, boxModifier);
         // From this call through composer.q(true), the only content in between is the two wallet
         // card calls.
         composer.Y();
         if (composer.O_2) {
            composer.m(setup);
         } else {
            composer.i0();
         }

         T.b_2.w(setMeasurePolicy, composer, boxMeasurePolicy);
         T.b_2.w(setScope, composer, boxScope);
         if (composer.O_2 || !N5.k_2.a(composer.I(), boxCompositeKey)) {
            f1.a_2.p(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
         }

         T.b_2.w(setModifier, composer, boxMaterializedModifier);
         // Both sample wallets share the values 1 and 450 and the amount 4241. They differ in name
         // resource, currency code, the wallet_c or card_c string and the long value.
         WalletEntry euroEntry = new WalletEntry(new Wallet(1, null, R3.b_2.b0(2131755225, composer), "EUR", "wallet_c", 4287679225L, 450),
               "4241\u20ac", 0L, null);
         Object euroClick = composer.I();
         T.S_2 emptySlot = T.k_2.a;
         // The two cards use separate slots, so each is checked against T.k_2.a on its own and
         // gets its own ProviderSupplier(7).
         if (euroClick == emptySlot) {
            euroClick = new ProviderSupplier(7);
            composer.f0(euroClick);
         }

         WalletComposablesKt.WalletItemCard(euroEntry, (M5.a_2) euroClick,
               androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), (runtime.Composer) composer, 432, 0);
         WalletEntry dollarEntry = new WalletEntry(new Wallet(1, null, R3.b_2.b0(2131755224, composer), "USD", "card_c", 4289058471L, 450),
               "4241$", 0L, null);
         Object dollarClick = composer.I();
         if (dollarClick == emptySlot) {
            dollarClick = new ProviderSupplier(7);
            composer.f0(dollarClick);
         }

         WalletComposablesKt.WalletItemCard(dollarEntry, (M5.a_2) dollarClick,
               androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 48, spacing, 0.0F, 9), (runtime.Composer) composer, 432, 0);
         composer.q(true);
         z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
         // The title here comes straight from R3.b_2.b0, while the description still goes through
         // m2.a_2.o with 16 before it.
         String title = R3.b_2.b0(2131755285, composer);
         M0_2 typographyLocal = e5_2.a;
         P0.L_2 titleStyle = ((d5_2) composer.l(typographyLocal)).h;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         float padding = 24;
         x4_2.b(title, androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
               new a1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
         String description = m2.a_2.o(modifier, spacing, composer, 2131755284, composer);
         P0.L_2 descStyle = ((d5_2) composer.l(typographyLocal)).k;
         x4_2.b(description, androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
               new a1.k_2(3), 0L, 0, false, 0, 0, descStyle, composer, 48, 0, 65020);
         U3_2.d(modifier, padding, composer, true);
      } else {
         composer.O();
      }

      return y5.A_2.a;
   }
}
