/*
 * Error status wrapping a string. The one-argument constructor rejects a null value; the
 * two-argument one does no check and ignores flags.
 */
package app.account;

import lang.Intrinsics;
import app.measurement.UploadBridge;

public final class ErrorState extends UploadBridge {
   public ErrorState(String value) {
      super(value);
      Intrinsics.checkNotNull(value, "value");
   }

   public ErrorState(String value, int flags) {
      super(value);
   }
}
