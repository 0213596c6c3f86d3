/*
 * Base for string-holding values: each subtype keeps its one string in the final value field.
 */
package app.account;

public abstract class StringValue {
   public final String value;

   public StringValue(String value) {
      this.value = value;
   }
}
