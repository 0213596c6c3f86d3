/*
 * Holds state for an account step flow. step, action and status start as a Step1State built with
 * 15, ActivationState.NONE and ConfirmState.NONE, and the setters replace each one. The
 * constructor reads a ResetPassword route from the SavedStateHandle through H3.b_2.K and keeps its
 * loggedIn flag as prefilled. It launches a CoroutineTasks task on the view model scope only when
 * that flag is true.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.budget.sync.CurrencyRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.navigation.ResetPassword;
import app.budget.CoroutineTasks;

public final class Step2ViewModel extends ViewModel {
   public final CurrencyRepository userRepository;
   public final boolean prefilled;
   public final T.f0_2 step;
   public final T.f0_2 action;
   public final T.f0_2 status;

   public Step2ViewModel(CurrencyRepository userRepository, SavedStateHandle handle) {
      super();
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(handle, "handle");
      this.userRepository = userRepository;
      this.prefilled = ((ResetPassword)H3.b_2.K(handle, Reflection.getOrCreateKotlinClass(ResetPassword.class))).loggedIn;
      // Typed as Step1Contract, so setStep can later replace it with another implementation such
      // as Step2State.
      this.step = T.b_2.s(new Step1State((String)null, 15));
      this.action = T.b_2.s(ActivationState.NONE);
      this.status = T.b_2.s(ConfirmState.NONE);
      // The task starts after step, action and status are assigned, so any read of them through
      // this finds them set.
      if (this.prefilled) {
         Z5.x_2.x(ViewModelKt.getViewModelScope(this), null, new CoroutineTasks(this, null, 24), 3);
      }

   }

   public final Step1Contract getStep() {
      return (Step1Contract)this.step.getValue();
   }

   public final void setAction(ActivationState action) {
      this.action.setValue(action);
   }

   public final void setStatus(ConfirmState status) {
      this.status.setValue(status);
   }

   public final void setStep(Step1Contract step) {
      this.step.setValue(step);
   }
}
