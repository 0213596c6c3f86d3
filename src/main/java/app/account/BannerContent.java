/*
 * Composable body that shows one banner's data through ButtonHelper.show. All four variant values
 * run identical code. Composition is skipped when the changed flags say nothing needs redrawing.
 */
package app.account;

import base.Unit;
import functions.Function2;
import material.BannerData;
import material.ButtonHelper;
import runtime.Composer;

public final class BannerContent implements Function2 {
   /**
    * Stored but it changes nothing: every branch of invoke() does the same work.
    */
   public final int variant;
   public final BannerData data;

   public BannerContent(BannerData data, int variant) {
      this.variant = variant;
      this.data = data;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(variant) {
         case 0:
            // When shouldCompose returns false for the low bits of changed, the group is skipped
            // and nothing is emitted. The other branches apply the same test.
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               composer.skipGroup();
            } else {
               ButtonHelper.show(this.data, null, null, composer, 6);
            }

            return Unit.INSTANCE;
         case 1:
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               composer.skipGroup();
            } else {
               ButtonHelper.show(this.data, null, null, composer, 6);
            }

            return Unit.INSTANCE;
         case 2:
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               composer.skipGroup();
            } else {
               ButtonHelper.show(this.data, null, null, composer, 6);
            }

            return Unit.INSTANCE;
         default:
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               composer.skipGroup();
            } else {
               ButtonHelper.show(this.data, null, null, composer, 6);
            }

            return Unit.INSTANCE;
      }
   }
}
