/*
 * A StringValue subtype with one shared instance, EMPTY, that holds the empty string.
 */
package app.account;

public final class BlankValue extends StringValue {
   public static final BlankValue EMPTY = new BlankValue("");

   public BlankValue(String value) {
      super(value);
   }
}
