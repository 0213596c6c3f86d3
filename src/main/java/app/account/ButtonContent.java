/*
 * Fills a button's content slot for the email screen. It reads state.loading at composition time
 * and shows either a progress indicator or a string-resource label. Each outcome sits in its own
 * group with its own key. Before anything is drawn, the button scope is null-checked and the
 * changed flags can cause the whole body to be skipped.
 */
package app.account;

import base.Unit;
import functions.Function3;
import lang.Intrinsics;
import layout.ButtonScope;
import material.ProgressIndicator;
import material.TextComposables;
import resources.StringResourceLoader;
import runtime.Composer;

/**
 * Button label content: a progress indicator while state.loading, text otherwise. Variant 0 and
 * the others differ only in group keys and string resource.
 */
public final class ButtonContent implements Function3 {
   public final int variant;
   public final EmailScreenState state;

   public ButtonContent(EmailScreenState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Fails fast if the button scope argument is null, before any composer work starts.
            Intrinsics.checkNotNull(scope, "$this$Button");
            // This test uses mask 0x11 on changed, not the mask 3 used in the two-argument content
            // classes.
            if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               composer.skipGroup();
            } else if (this.state.loading) {
               composer.startGroup(-1554728180);
               ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1554653532);
               TextComposables.text(StringResourceLoader.loadString(2131755122, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNull(scope, "$this$Button");
            if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               composer.skipGroup();
            } else if (this.state.loading) {
               composer.startGroup(715128035);
               ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(715202714);
               TextComposables.text(StringResourceLoader.loadString(2131755525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
