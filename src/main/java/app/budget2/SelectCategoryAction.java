/*
 * When invoked, boxes the captured color as a Long, passes it to onSelect.j and returns y5.A_2.a.
 */
package app.budget2;

public final class SelectCategoryAction implements M5.a_2 {
   public final M5.c_2 onSelect;
   public final long color;

   public SelectCategoryAction(M5.c_2 onSelect, long color) {
      this.onSelect = onSelect;
      this.color = color;
   }

   @Override
   public final Object a() {
      this.onSelect.j(Long.valueOf(this.color));
      return y5.A_2.a;
   }
}
