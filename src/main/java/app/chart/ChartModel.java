/*
 * Immutable record of an id, an integer value and a long color, compared field by field.
 * PieCanvasDrawer and PieSliceHitTest read value as a percentage of a full circle, so a value of
 * 25 becomes a 90-degree arc, and id is what a tap reports.
 */
package app.chart;

public final class ChartModel {
   public final int id;
   public final int value;
   public final long color;

   public ChartModel(int id, int value, long color) {
      this.id = id;
      this.value = value;
      this.color = color;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ChartModel)) {
            return false;
         } else {
            ChartModel that = (ChartModel)other;
            if(this.id != that.id) {
               return false;
            } else if(this.value != that.value) {
               return false;
            } else {
               boolean sameColor;
               // Colors compare as raw long values, so equality needs the exact same packed color.
               if(this.color == that.color) {
                  sameColor = true;
               } else {
                  sameColor = false;
               }

               if(!sameColor) {
                  return false;
               }
            }
         }
      }

      return true;
   }

   public final int hashCode() {
      int result = Integer.hashCode(this.id);
      Long colorBox = Long.valueOf(this.color);
      // The id's hash times 31 and the value go through f1.a_2.b, and the boxed color's Long hash
      // is added to what it returns.
      result = f1.a_2.b(this.value, result * 31, 31);
      return colorBox.hashCode() + result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ChartModel(id=");
      builder.append(this.id);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", color=");
      return m2.a_2.m(this.color, ")", builder);
   }
}
