/*
 * Warning status wrapping a string. As in ErrorState, only the one-argument constructor rejects a
 * null value, and flags is ignored.
 */
package app.account;

import lang.Intrinsics;
import app.measurement.UploadBridge;

public final class WarningState extends UploadBridge {
   public WarningState(String value) {
      super(value);
      Intrinsics.checkNotNull(value, "value");
   }

   public WarningState(String value, int flags) {
      super(value);
   }
}
