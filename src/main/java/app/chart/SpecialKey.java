/*
 * Fixed set of shared input keys, each its own instance. Backspace is the same object as Delete,
 * and Clear is the same as AllClear, so == cannot tell those pairs apart.
 */
package app.chart;

public final class SpecialKey extends CalculatorInput {
   public static final SpecialKey AllClear = new SpecialKey();
   public static final SpecialKey Delete = new SpecialKey();
   public static final SpecialKey Percent;
   public static final SpecialKey Equals = new SpecialKey();
   public static final SpecialKey ToggleSign;
   public static final SpecialKey Point;
   public static final SpecialKey Backspace = Delete;
   public static final SpecialKey Clear = AllClear;


   static {
      SpecialKey key = new SpecialKey();
      Percent = key;
      key = new SpecialKey();
      ToggleSign = key;
      key = new SpecialKey();
      Point = key;
   }
}
