/*
 * Input wrapping one Operator. Equality compares the operators by reference, and the hash is the
 * operator's own, so two Operation(Operator.Plus) objects are equal and can stand in for each
 * other as map keys.
 */
package app.chart;

public final class Operation extends CalculatorInput {
   public final Operator op;

   public Operation(Operator op) {
      super();
      this.op = op;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Operation)) {
            return false;
         }

         Operation that = (Operation)other;
         if(this.op != that.op) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.op.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Operation(op=");
      builder.append(this.op);
      builder.append(")");
      return builder.toString();
   }
}
