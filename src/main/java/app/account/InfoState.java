/*
 * Info status that passes its string straight to the UploadBridge base.
 */
package app.account;

import app.measurement.UploadBridge;

public final class InfoState extends UploadBridge {
   public InfoState(String value) {
      super(value);
   }
}
