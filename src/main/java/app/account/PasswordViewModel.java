/*
 * Holds state for a form with email, password and confirmation fields, each a UiMessage that
 * starts as an EmptyMessage with empty text. It also holds a PasswordStage and a SubmitState.
 * validate reads the three field texts and stores a SubmitState with isSubmitAvailable recomputed
 * and isLoading kept.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import app.budget.sync.CurrencyRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordViewModel extends ViewModel {
   public final CurrencyRepository userRepository;
   public final T.f0_2 screenState;
   public final T.f0_2 submitState;
   public final T.f0_2 email;
   public final T.f0_2 password;
   public final T.f0_2 passwordConfirm;

   public PasswordViewModel(CurrencyRepository userRepository) {
      super();
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.userRepository = userRepository;
      this.screenState = T.b_2.s(PasswordStage.NONE);
      this.submitState = T.b_2.s(new SubmitState(false, false));
      // Each field gets its own EmptyMessage, built through the two-argument constructor with 0 as
      // the int.
      EmptyMessage initial = new EmptyMessage("", 0);
      this.email = T.b_2.s(initial);
      initial = new EmptyMessage("", 0);
      this.password = T.b_2.s(initial);
      initial = new EmptyMessage("", 0);
      this.passwordConfirm = T.b_2.s(initial);
   }

   public final UiMessage getEmail() {
      return (UiMessage)this.email.getValue();
   }

   public final UiMessage getPassword() {
      return (UiMessage)this.password.getValue();
   }

   public final SubmitState getSubmitState() {
      return (SubmitState)this.submitState.getValue();
   }

   // submitting is available once no field is blank
   public final void validate() {
      boolean available;
      // A field counts as blank when V5.m_2.u0 returns true for its text. All three calls must
      // return false for available to be true.
      if (!V5.m_2.u0(this.getEmail().text) && !V5.m_2.u0(this.getPassword().text) && !V5.m_2.u0(((UiMessage)this.passwordConfirm.getValue()).text)) {
         available = true;
      } else {
         available = false;
      }

      // Mask 2 keeps isLoading from the current state, so the false argument is ignored.
      this.submitState.setValue(SubmitState.copy$default(this.getSubmitState(), available, false, 2));
   }

   public final void setScreenState(PasswordStage stage) {
      this.screenState.setValue(stage);
   }
}
