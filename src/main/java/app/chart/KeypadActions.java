/*
 * Zero-argument key action chosen by an integer variant: a() builds the CalculatorInput for that
 * variant and hands it to onInput, and every branch then returns y5.A_2.a. Digits and operations
 * are created fresh on each press. Special keys are the shared SpecialKey constants, so the same
 * object is sent every time.
 */
package app.chart;

public final class KeypadActions implements M5.a_2 {
   public final int variant;
   public final M5.c_2 onInput;

   public KeypadActions(int variant, M5.c_2 onInput) {
      this.variant = variant;
      this.onInput = onInput;
   }

   public final Object a() {
      // Any variant outside 0 to 13, negatives included, falls to the default branch and sends
      // Digit("7").
      switch(this.variant) {
      case 0:
         this.onInput.j(new Digit("0"));
         return y5.A_2.a;
      case 1:
         this.onInput.j(new Operation(Operator.Divide));
         return y5.A_2.a;
      case 2:
         this.onInput.j(new Digit("0"));
         return y5.A_2.a;
      case 3:
         this.onInput.j(SpecialKey.Point);
         return y5.A_2.a;
      case 4:
         this.onInput.j(SpecialKey.Equals);
         return y5.A_2.a;
      case 5:
         this.onInput.j(new Operation(Operator.Multiply));
         return y5.A_2.a;
      case 6:
         this.onInput.j(SpecialKey.Equals);
         return y5.A_2.a;
      case 7:
         this.onInput.j(SpecialKey.ToggleSign);
         return y5.A_2.a;
      case 8:
         this.onInput.j(new Operation(Operator.Minus));
         return y5.A_2.a;
      case 9:
         this.onInput.j(SpecialKey.Percent);
         return y5.A_2.a;
      case 10:
         this.onInput.j(new Operation(Operator.Plus));
         return y5.A_2.a;
      case 11:
         this.onInput.j(SpecialKey.AllClear);
         return y5.A_2.a;
      case 12:
         this.onInput.j(new Operation(Operator.Multiply));
         return y5.A_2.a;
      case 13:
         this.onInput.j(new Operation(Operator.Minus));
         return y5.A_2.a;
      default:
         this.onInput.j(new Digit("7"));
         return y5.A_2.a;
      }
   }
}
