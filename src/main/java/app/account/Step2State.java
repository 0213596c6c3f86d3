/*
 * Immutable state holding a fixed email, three UploadBridge values (code, password and
 * passwordConfirm), a submit flag and a loading flag. It implements Step1Contract, the type
 * Step2ViewModel stores as its step. copy$default replaces fields by bit mask while always keeping
 * email, and equals, hashCode and toString cover all six fields.
 */
package app.account;

import app.measurement.UploadBridge;
import kotlin.jvm.internal.Intrinsics;

public final class Step2State implements Step1Contract {
   public final String email;
   public final UploadBridge code;
   public final UploadBridge password;
   public final UploadBridge passwordConfirm;
   public final boolean submitButtonEnabled;
   public final boolean isLoading;

   public Step2State(String email, UploadBridge code, UploadBridge password, UploadBridge passwordConfirm, boolean submitButtonEnabled, boolean isLoading) {
      // Only email is checked for null. hashCode calls hashCode on code, password and
      // passwordConfirm, so a null in any of them makes hashCode throw.
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
      this.code = code;
      this.password = password;
      this.passwordConfirm = passwordConfirm;
      this.submitButtonEnabled = submitButtonEnabled;
      this.isLoading = isLoading;
   }

   /**
    * Set mask bits keep old values: 2 keeps code, 4 password, 8 passwordConfirm, 16
    * submitButtonEnabled and 32 isLoading. Bit 1 changes nothing, because email is always copied
    * from state. For example, mask 47 (1+2+4+8+32) changes only submitButtonEnabled.
    */
   public static Step2State copy$default(Step2State state, UploadBridge code, UploadBridge password, UploadBridge passwordConfirm, boolean submitButtonEnabled, boolean isLoading, int mask) {
      String email = state.email;
      UploadBridge newCode = code;
      if ((mask & 2) != 0) {
         newCode = state.code;
      }

      UploadBridge newPassword = password;
      if ((mask & 4) != 0) {
         newPassword = state.password;
      }

      UploadBridge newPasswordConfirm = passwordConfirm;
      if ((mask & 8) != 0) {
         newPasswordConfirm = state.passwordConfirm;
      }

      boolean newSubmitButtonEnabled = submitButtonEnabled;
      if ((mask & 16) != 0) {
         newSubmitButtonEnabled = state.submitButtonEnabled;
      }

      boolean newIsLoading = isLoading;
      if ((mask & 32) != 0) {
         newIsLoading = state.isLoading;
      }

      return new Step2State(email, newCode, newPassword, newPasswordConfirm, newSubmitButtonEnabled, newIsLoading);
   }

   /**
    * Compares fields in declaration order and stops at the first difference. Intrinsics.areEqual
    * handles null on either side of the object comparisons.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Step2State)) {
         return false;
      } else {
         Step2State that = (Step2State)other;
         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passwordConfirm, that.passwordConfirm)) {
            return false;
         } else if (this.submitButtonEnabled != that.submitButtonEnabled) {
            return false;
         } else {
            return this.isLoading == that.isLoading;
         }
      }
   }

   public int hashCode() {
      // Builds ((email*31 + code)*31 + password)*31 + passwordConfirm, multiplies that by 31,
      // folds in submitButtonEnabled through f1.a_2.d with 31, then adds isLoading's hash.
      return f1.a_2.d((this.passwordConfirm.hashCode() + (this.password.hashCode() + (this.code.hashCode() + this.email.hashCode() * 31) * 31) * 31) * 31, 31, this.submitButtonEnabled) + Boolean.hashCode(this.isLoading);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Step2(email=");
      builder.append(this.email);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", passwordConfirm=");
      builder.append(this.passwordConfirm);
      builder.append(", submitButtonEnabled=");
      builder.append(this.submitButtonEnabled);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(")");
      return builder.toString();
   }
}
