/*
 * Immutable snapshot of an email form: the typed address, whether sending is enabled, whether a
 * request is loading, and whether an email was sent. copy$default builds a changed copy from a bit
 * mask, and equals, hashCode and toString cover all four fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class EmailScreenState {
   public final String emailAddress;
   public final boolean sendButtonEnabled;
   public final boolean loading;
   public final boolean emailSent;

   public EmailScreenState(String emailAddress, boolean sendButtonEnabled, boolean loading, boolean emailSent) {
      this.emailAddress = emailAddress;
      this.sendButtonEnabled = sendButtonEnabled;
      this.loading = loading;
      this.emailSent = emailSent;
   }

   /**
    * Each set mask bit keeps the old field: 1 keeps emailAddress, 2 keeps sendButtonEnabled, 4
    * keeps loading and 8 keeps emailSent. For example, EmailViewModel.validate passes 13 (1+4+8),
    * so only sendButtonEnabled takes the new argument. The merged address must be non-null, or
    * checkNotNullParameter throws.
    */
   public static EmailScreenState copy$default(EmailScreenState state, String emailAddress, boolean sendButtonEnabled, boolean loading, int mask) {
      String newEmailAddress = emailAddress;
      if ((mask & 1) != 0) {
         newEmailAddress = state.emailAddress;
      }

      if ((mask & 2) != 0) {
         sendButtonEnabled = state.sendButtonEnabled;
      }

      boolean newLoading = loading;
      if ((mask & 4) != 0) {
         newLoading = state.loading;
      }

      // an unset bit 8 stands for emailSent = true
      boolean newEmailSent = (mask & 8) != 0 ? state.emailSent : true;
      // getClass throws if state is null. When mask bits are set, the earlier field reads throw
      // first.
      state.getClass();
      Intrinsics.checkNotNullParameter(newEmailAddress, "emailAddress");
      return new EmailScreenState(newEmailAddress, sendButtonEnabled, newLoading, newEmailSent);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmailScreenState)) {
         return false;
      } else {
         EmailScreenState that = (EmailScreenState)other;
         // Intrinsics.areEqual compares the addresses without throwing on null. The boolean fields
         // follow in declaration order, and the method stops at the first difference.
         if (!Intrinsics.areEqual(this.emailAddress, that.emailAddress)) {
            return false;
         } else if (this.sendButtonEnabled != that.sendButtonEnabled) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else {
            return this.emailSent == that.emailSent;
         }
      }
   }

   public int hashCode() {
      // Multiplies the address hash by 31, folds in sendButtonEnabled and then loading through
      // f1.a_2.d with 31, and adds emailSent's hash last. A null address makes this throw.
      return f1.a_2.d(f1.a_2.d(this.emailAddress.hashCode() * 31, 31, this.sendButtonEnabled), 31, this.loading) + Boolean.hashCode(this.emailSent);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ScreenState(emailAddress=");
      builder.append(this.emailAddress);
      builder.append(", sendButtonEnabled=");
      builder.append(this.sendButtonEnabled);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", emailSent=");
      builder.append(this.emailSent);
      builder.append(")");
      return builder.toString();
   }
}
