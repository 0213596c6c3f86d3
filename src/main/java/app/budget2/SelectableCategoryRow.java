/*
 * Renders one color swatch per list index: p receives an item scope, the index, a composer and
 * change flags, and looks up the color at that index. It then builds a modifier chain with a
 * SelectCategoryAction that reports that color to onSelect, a background of the color in shape
 * m0.F_2.a_3 and a border, and passes the chain to z.o_2.a. The swatch whose color equals
 * selectedColor gets border width 4 in a theme color; the others get width 0 and m0.r_2.g.
 */
package app.budget2;

import java.util.List;

public final class SelectableCategoryRow extends N5.l_2 implements M5.g {
   public final List colors;
   public final M5.c_2 onSelect;
   public final long selectedColor;

   public SelectableCategoryRow(List colors, M5.c_2 onSelect, long selectedColor) {
      super(4);
      this.colors = colors;
      this.onSelect = onSelect;
      this.selectedColor = selectedColor;
   }

   @Override
   public final Object p(Object arg0, Object arg1, Object arg2, Object arg3) {
      C.n_2 itemScope = (C.n_2) arg0;
      int index = ((Number) arg1).intValue();
      T.o_2 composer = (T.o_2) arg2;
      int changed = ((Number) arg3).intValue();
      int flags = changed;
      // Flags are filled in only for arguments the caller left unset: the 6 mask gets 4 or 2 from
      // composer.h(itemScope), and the 48 mask gets 32 or 16 from composer.f(index). For example,
      // changed 0 with h true and f false gives 4 | 16 = 20; 20 & 147 = 16, which is not 146, so
      // the body runs.
      if ((changed & 6) == 0) {
         flags = changed | (composer.h(itemScope) ? 4 : 2);
      }
      if ((changed & 48) == 0) {
         flags |= composer.f(index) ? 32 : 16;
      }
      if (!composer.L(flags & 1, (flags & 147) != 146)) {
         composer.O();
         return y5.A_2.a;
      }
      // index must be a valid position in colors, and each element must be a Number.
      long color = ((Number) this.colors.get(index)).longValue();
      composer.U(-1601913934);
      f0.r_2 sizeModifier = androidx.compose.foundation.layout.a_2.d(f0.o_2.a).c(androidx.compose.foundation.layout.c_2.a);
      M5.c_2 selectCallback = this.onSelect;
      // The click action is rebuilt when onSelect or the color reports a change, or when
      // composer.I() returns the T.k_2.a marker.
      boolean inputsChanged = composer.h(selectCallback) | composer.g(color);
      Object onClick = composer.I();
      if (inputsChanged || onClick == T.k_2.a) {
         onClick = new SelectCategoryAction(selectCallback, color);
         composer.f0(onClick);
      }
      f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e((M5.a_2) onClick, false, null, sizeModifier, 7);
      long background = m0.F_2.e(color);
      H.d_2 shape = (H.d_2) m0.F_2.a_3;
      f0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, background, shape);
      long selected = this.selectedColor;
      float width = color == selected ? 4 : 0;
      long borderColor;
      // Each branch pairs its own composer.U call with composer.q(false), so the calls stay
      // balanced whichever branch runs.
      if (color == selected) {
         composer.U(86887970);
         borderColor = ((Q.k0_2) composer.l(Q.m0_2.a)).p;
         composer.q(false);
      } else {
         composer.U(86889478);
         composer.q(false);
         borderColor = m0.r_2.g;
      }
      z.o_2.a(D3.b_2.h(backgroundModifier, width, borderColor, shape), composer, 0);
      // Matches the composer.U(-1601913934) call made before the modifiers were built.
      composer.q(false);
      return y5.A_2.a;
   }
}
