/*
 * Input carrying one digit as a string. Instances holding equal strings are equal and share the
 * string's own hash, so a new Digit("0") matches any earlier Digit("0").
 */
package app.chart;

public final class Digit extends CalculatorInput {
   public final String digit;

   public Digit(String digit) {
      super();
      N5.k_2.e(digit, "digit");
      this.digit = digit;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Digit)) {
            return false;
         }

         Digit that = (Digit)other;
         if(!N5.k_2.a(this.digit, that.digit)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.digit.hashCode();
   }

   public final String toString() {
      return f1.a_2.i("Number(digit=", this.digit, ")");
   }
}
