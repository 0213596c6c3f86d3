/*
 * Captures the arguments of one CategoryScreensKt.CategoryRow call and replays them when f is
 * invoked with a composer. The low bit of changedFlags is set and passed through T.b_2.z before
 * the call, while defaultFlags goes through unchanged and arg1 is ignored.
 */
package app.budget2;

import app.core.IconInfo;

public final class LabeledItemLambda implements M5.e_2 {
   public final String name;
   public final long color;
   public final IconInfo icon;
   public final f0.r_2 modifier;
   public final M5.f_2 content;
   public final int changedFlags;
   public final int defaultFlags;

   public LabeledItemLambda(String name, long color, IconInfo icon, f0.r_2 modifier, M5.f_2 content, int changedFlags, int defaultFlags) {
      this.name = name;
      this.color = color;
      this.icon = icon;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f(Object arg0, Object arg1) {
      T.o_2 composer = (T.o_2) arg0;
      // For example changedFlags 4 becomes 5 before T.b_2.z is applied.
      int updatedFlags = T.b_2.z(this.changedFlags | 1);
      String label = this.name;
      long labelColor = this.color;
      IconInfo labelIcon = this.icon;
      f0.r_2 rowModifier = this.modifier;
      M5.f_2 rowContent = this.content;
      CategoryScreensKt.CategoryRow(label, labelColor, labelIcon, rowModifier, rowContent, composer, updatedFlags, this.defaultFlags);
      return y5.A_2.a;
   }
}
