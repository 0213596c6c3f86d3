/*
 * Immutable label and value pair with value-based equality: two instances are equal when their
 * float values compare equal and their labels match, and the hash and string forms come from the
 * same two fields.
 */
package app.chart;

public final class BarData {
   public final float value;
   public final String label;

   public BarData(String label, float value) {
      N5.k_2.e(label, "label");
      this.value = value;
      this.label = label;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof BarData)) {
            return false;
         } else {
            BarData that = (BarData)other;
            // Float.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ.
            if(Float.compare(this.value, that.value) != 0) {
               return false;
            } else if(!N5.k_2.a(this.label, that.label)) {
               return false;
            }
         }
      }

      return true;
   }

   public final int hashCode() {
      int valueHash = Float.hashCode(this.value);
      return this.label.hashCode() + valueHash * 31;
   }

   public final String toString() {
      return "BarData(value=" + this.value + ", label=" + this.label + ")";
   }
}
