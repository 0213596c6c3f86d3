/*
 * Captures every argument of showItemSelector so the call can be replayed later: f takes only a
 * composer and calls the selector again with the stored list, selected id, callback, modifier,
 * size and content.
 */
package app.chart;

import java.util.List;

public final class ChartComposable implements M5.e_2 {
   public final List items;
   public final Integer selectedId;
   public final M5.c_2 onSelect;
   public final f0.r_2 modifier;
   public final float size;
   public final b0.c_2 content;
   public final int changed;

   public ChartComposable(List items, Integer selectedId, M5.c_2 onSelect, f0.r_2 modifier, float size, b0.c_2 content, int changed) {
      this.items = items;
      this.selectedId = selectedId;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.size = size;
      this.content = content;
      this.changed = changed;
   }

   public final Object f(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // The stored changed value has its lowest bit set and is passed through T.b_2.z; that result
      // replaces the stored flags in the replayed call.
      int updatedChanged = T.b_2.z(this.changed | 1);
      f0.r_2 modifier = this.modifier;
      float size = this.size;
      b0.c_2 content = this.content;
      ComposableFunctions.showItemSelector(this.items, this.selectedId, this.onSelect, modifier, size, content, composer, updatedChanged);
      return y5.A_2.a;
   }
}
