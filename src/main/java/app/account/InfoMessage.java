/*
 * UiMessage subtype that passes its text on without a null check.
 */
package app.account;

public final class InfoMessage extends UiMessage {
   public InfoMessage(String value) {
      super(value);
   }
}
