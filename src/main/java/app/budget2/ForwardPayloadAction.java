/*
 * When invoked, passes the iconId of the captured icon to callback.j and returns y5.A_2.a. Both
 * branches of the kind switch do the same thing, so kind does not change the result. icon must be
 * non-null.
 */
package app.budget2;

import app.core.IconInfo;

public final class ForwardPayloadAction implements M5.a_2 {
   public final int kind;
   public final M5.c_2 callback;
   public final IconInfo icon;

   public ForwardPayloadAction(M5.c_2 callback, IconInfo icon, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.icon = icon;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            String iconId = this.icon.iconId;
            this.callback.j(iconId);
            return y5.A_2.a;
         default:
            String iconId2 = this.icon.iconId;
            this.callback.j(iconId2);
            return y5.A_2.a;
      }
   }
}
