/*
 * Immutable pair of flags for a submit button: whether submitting is available and whether a
 * request is loading. copy$default changes either flag by mask, and equals, hashCode and toString
 * cover both.
 */
package app.account;

public final class SubmitState {
   public final boolean isSubmitAvailable;
   public final boolean isLoading;

   public SubmitState(boolean isSubmitAvailable, boolean isLoading) {
      this.isSubmitAvailable = isSubmitAvailable;
      this.isLoading = isLoading;
   }

   /**
    * Mask bit 1 keeps isSubmitAvailable and bit 2 keeps isLoading. PasswordViewModel.validate
    * passes 2, so only availability changes there. getClass throws if state is null, even with
    * mask 0.
    */
   public static SubmitState copy$default(SubmitState state, boolean isSubmitAvailable, boolean isLoading, int mask) {
      if ((mask & 1) != 0) {
         isSubmitAvailable = state.isSubmitAvailable;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      state.getClass();
      return new SubmitState(isSubmitAvailable, isLoading);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubmitState)) {
         return false;
      } else {
         SubmitState that = (SubmitState)other;
         if (this.isSubmitAvailable != that.isSubmitAvailable) {
            return false;
         } else {
            return this.isLoading == that.isLoading;
         }
      }
   }

   public int hashCode() {
      // Computed as hash(isSubmitAvailable) * 31 + hash(isLoading), reading both fields that
      // equals compares.
      return Boolean.hashCode(this.isLoading) + Boolean.hashCode(this.isSubmitAvailable) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ScreenState(isSubmitAvailable=");
      builder.append(this.isSubmitAvailable);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(")");
      return builder.toString();
   }
}
