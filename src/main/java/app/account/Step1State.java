/*
 * Immutable state for the first account step: the email, whether it is read-only, whether sending
 * is enabled, and whether loading is in progress. copy() builds a changed state from an existing
 * one under a bit mask. equals, hashCode and toString cover all four fields.
 */
package app.account;

import lang.Intrinsics;
import util.HashHelpers;

public final class Step1State implements Step1Contract {
   public final String email;
   public final boolean emailReadOnly;
   public final boolean sendButtonEnabled;
   public final boolean isLoading;

   public Step1State(String email, boolean emailReadOnly, boolean sendButtonEnabled, boolean isLoading) {
      Intrinsics.checkNotNull(email, "email");
      this.email = email;
      this.emailReadOnly = emailReadOnly;
      this.sendButtonEnabled = sendButtonEnabled;
      this.isLoading = isLoading;
   }

   /**
    * A set mask bit keeps the source value and a clear bit takes the argument: bit 1 for email, 4
    * for sendButtonEnabled, 8 for isLoading. emailReadOnly is always taken from the source.
    * Example: copy(s, "x", false, true, 1) keeps s.email and gives sendButtonEnabled false and
    * isLoading true.
    */
   public static Step1State copy(Step1State step1State, String email, boolean sendButtonEnabledIn, boolean isLoadingIn, int mask) {
      if ((mask & 1) != 0) {
         email = step1State.email;
      }

      boolean emailReadOnly = step1State.emailReadOnly;
      boolean sendButtonEnabledValue;
      if ((mask & 4) != 0) {
         sendButtonEnabledValue = step1State.sendButtonEnabled;
      } else {
         sendButtonEnabledValue = sendButtonEnabledIn;
      }

      boolean isLoadingValue;
      if ((mask & 8) != 0) {
         isLoadingValue = step1State.isLoading;
      } else {
         isLoadingValue = isLoadingIn;
      }

      // email can only be null here when the caller passes null with bit 1 clear; that case
      // throws.
      Intrinsics.checkNotNull(email, "email");
      return new Step1State(email, emailReadOnly, sendButtonEnabledValue, isLoadingValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Step1State)) {
         return false;
      } else {
         Step1State state = (Step1State)other;
         if (!Intrinsics.areEqual(this.email, state.email)) {
            return false;
         } else if (this.emailReadOnly != state.emailReadOnly) {
            return false;
         } else if (this.sendButtonEnabled != state.sendButtonEnabled) {
            return false;
         } else {
            return this.isLoading == state.isLoading;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the four fields in the same order that equals compares them, so equal states always
      // hash equally.
      int hash = HashHelpers.combine(HashHelpers.combine(this.email.hashCode() * 31, 31, this.emailReadOnly), 31, this.sendButtonEnabled);
      return Boolean.hashCode(this.isLoading) + hash;
   }

   @Override
   public final String toString() {
      return "Step1(email=" + this.email + ", emailReadOnly=" + this.emailReadOnly + ", sendButtonEnabled=" + this.sendButtonEnabled + ", isLoading=" + this.isLoading + ")";
   }

   // Bits of mask select defaults: 1 empty email, 2 read-only off, 4 send button off
   public Step1State(String email, int mask) {
      // Example: mask 0 keeps the given email and sets read-only and send enabled to true; mask 6
      // makes both false. isLoading always starts false.
      this((mask & 1) != 0 ? "" : email, (mask & 2) == 0, (mask & 4) == 0, false);
   }
}
