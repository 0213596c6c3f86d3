/*
 * Success status that passes its string straight to the UploadBridge base.
 */
package app.account;

import app.measurement.UploadBridge;

public final class SuccessState extends UploadBridge {
   public SuccessState(String value) {
      super(value);
   }
}
