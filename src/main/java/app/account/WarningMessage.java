package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * UiMessage subtype that throws when constructed with null text.
 */
public final class WarningMessage extends UiMessage {
   public WarningMessage(String value) {
      super(value);
      Intrinsics.checkNotNullParameter(value, "value");
   }
}
