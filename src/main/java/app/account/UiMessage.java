/*
 * Base type for the message variants, each holding a text fixed at construction.
 */
package app.account;

public abstract class UiMessage {
   public final String text;

   public UiMessage(String text) {
      this.text = text;
   }
}
