/*
 * Holds state for an email form. formState carries an EmailScreenState, while screenState,
 * dialogState and stepState start at NavigationEvent.NONE, DialogState.NONE and BlankValue.EMPTY.
 * The constructor launches a TimedEntryStore task on the view model scope through Z5.x_2.x.
 * validate combines an address pattern check, the current step and sentEmail into
 * sendButtonEnabled.
 */
package app.account;

import android.util.Patterns;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.budget.sync.CurrencyRepository;
import kotlin.jvm.internal.Intrinsics;

public final class EmailViewModel extends ViewModel {
   public final CurrencyRepository userRepository;
   /**
    * Starts blank, so right after construction any address that passes the pattern differs from
    * it.
    */
   public String sentEmail;
   public final T.f0_2 formState;
   public final T.f0_2 screenState;
   public final T.f0_2 dialogState;
   public final T.f0_2 stepState;

   public EmailViewModel(CurrencyRepository userRepository) {
      super();
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.userRepository = userRepository;
      String blank = "";
      EmailScreenState initialState = new EmailScreenState(blank, false, false, false);
      this.formState = T.b_2.s(initialState);
      this.screenState = T.b_2.s(NavigationEvent.NONE);
      this.dialogState = T.b_2.s(DialogState.NONE);
      this.stepState = T.b_2.s(BlankValue.EMPTY);
      this.sentEmail = blank;
      // Runs after every field is assigned, so any read of them by the task given this finds them
      // set.
      Z5.x_2.x(ViewModelKt.getViewModelScope(this), null, new TimedEntryStore(this, null, 0), 3);
   }

   public final void dismissDialog() {
      this.dialogState.setValue(DialogState.NONE);
   }

   public final StringValue getStep() {
      return (StringValue)this.stepState.getValue();
   }

   public final EmailScreenState getFormState() {
      return (EmailScreenState)this.formState.getValue();
   }

   // sending needs a valid address that differs from the one already sent
   public final void validate() {
      boolean emailValid;
      if (Patterns.EMAIL_ADDRESS.matcher(this.getFormState().emailAddress).matches()) {
         emailValid = true;
      } else {
         emailValid = false;
      }

      boolean stepReady;
      // The step is ready when it is a BlankValue, or when it is a PlaceholderValue whose value
      // makes V5.m_2.u0 return false. Any other StringValue makes it not ready.
      if (!(this.getStep() instanceof BlankValue) && (!(this.getStep() instanceof PlaceholderValue) || V5.m_2.u0(this.getStep().value))) {
         stepReady = false;
      } else {
         stepReady = true;
      }

      boolean sendEnabled = emailValid && stepReady && !this.getFormState().emailAddress.equals(this.sentEmail);

      // Mask 13 keeps the address, loading and emailSent from the current state, so only
      // sendButtonEnabled changes and the null and false arguments are ignored.
      this.setFormState(EmailScreenState.copy$default(this.getFormState(), (String)null, sendEnabled, false, 13));
   }

   public final void setFormState(EmailScreenState state) {
      this.formState.setValue(state);
   }
}
