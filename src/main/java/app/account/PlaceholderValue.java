/*
 * A StringValue subtype that only passes its string through to the base.
 */
package app.account;

public final class PlaceholderValue extends StringValue {
   public PlaceholderValue(String value) {
      super(value);
   }
}
