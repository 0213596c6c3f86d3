/*
 * UiMessage subtype whose one-argument constructor rejects null text; the two-argument one skips
 * that check.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyMessage extends UiMessage {
   public EmptyMessage(String value) {
      super(value);
      Intrinsics.checkNotNullParameter(value, "value");
   }

   public EmptyMessage(String value, int mask) {
      super(value);
   }
}
