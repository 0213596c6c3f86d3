/*
 * UiMessage subtype that throws when constructed with null text.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage extends UiMessage {
   public ErrorMessage(String value) {
      super(value);
      Intrinsics.checkNotNullParameter(value, "value");
   }
}
