/*
 * Packs the arguments of one of two screen calls so they can be run later with a composer and
 * flags. The first constructor sets kind 0, and invoke then passes its values to
 * AccountScreensKt.PasswordFieldsForm. The second sets kind 1, and invoke passes them to
 * AccountScreensKt.ProfileContent. Both share the same loosely typed slots, so invoke casts each
 * slot back to the type its constructor stored there.
 */
package app.account;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
   /**
    * primary through quaternary and content1 through content3 hold different types per kind. The
    * casts in invoke depend on kind matching the constructor used, or they throw
    * ClassCastException.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Function content1;
   public final Function content2;
   public final Function content3;
   public final Function0 onSubmit;
   public final Function0 onBack;
   /**
    * Stored as given. invoke sets bit 0 before passing it through T.b_2.z.
    */
   public final int changed;
   public final f0.r_2 modifier;
   public final int kind;

   public ScreenContent(SubmitState submitState, UiMessage emailMessage, UiMessage passwordMessage, UiMessage passwordConfirmMessage, Function1 onEmailChange, Function1 onPasswordChange, Function1 onPasswordConfirmChange, Function0 onSubmitClick, Function0 onBackClick, f0.r_2 modifier, int changed) {
      super();
      this.kind = 0;
      this.primary = submitState;
      this.secondary = emailMessage;
      this.tertiary = passwordMessage;
      this.quaternary = passwordConfirmMessage;
      this.content1 = onEmailChange;
      this.content2 = onPasswordChange;
      this.content3 = onPasswordConfirmChange;
      this.onSubmit = onSubmitClick;
      this.onBack = onBackClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   public ScreenContent(String bottomHeader1, EmailVerificationState emailConfirm, SubscriptionStatus times, Function0 bottomHeader2, Function0 currentCountry, Function0 warningHeader, Function0 warningText, Function0 confirmButton, Function0 okButton, f0.r_2 modifier, int changed) {
      super();
      this.kind = 1;
      this.primary = bottomHeader1;
      this.secondary = emailConfirm;
      this.tertiary = times;
      // In this constructor, onSubmit and onBack take bottomHeader2 and currentCountry, while
      // warningHeader goes into quaternary rather than a Function slot.
      this.onSubmit = bottomHeader2;
      this.onBack = currentCountry;
      this.quaternary = warningHeader;
      this.content1 = warningText;
      this.content2 = confirmButton;
      this.content3 = okButton;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      switch (this.kind) {
         case 0: {
            SubmitState submitState = (SubmitState)this.primary;
            UiMessage emailMessage = (UiMessage)this.secondary;
            UiMessage passwordMessage = (UiMessage)this.tertiary;
            UiMessage passwordConfirmMessage = (UiMessage)this.quaternary;
            Function1 onEmailChange = (Function1)this.content1;
            Function1 onPasswordChange = (Function1)this.content2;
            Function1 onPasswordConfirmChange = (Function1)this.content3;
            runtime.Composer composer = (runtime.Composer)composerObject;
            ((Number)flagsObject).intValue();
            // The stored value with bit 0 set, so 4 becomes 5, goes through T.b_2.z. flagsObject
            // must be a Number, since intValue is called on it.
            int changedFlags = T.b_2.z(this.changed | 1);
            // Arguments follow the first constructor's parameter order, with the stored modifier
            // passed through composeui.AnyModifier.of.
            AccountScreensKt.PasswordFieldsForm(submitState, emailMessage, passwordMessage, passwordConfirmMessage, onEmailChange, onPasswordChange, onPasswordConfirmChange, this.onSubmit, this.onBack, composeui.AnyModifier.of(this.modifier), composer, changedFlags);
            break;
         }
         // Covers kind 1, the only other value either constructor sets.
         default: {
            String header = (String)this.primary;
            EmailVerificationState emailConfirm = (EmailVerificationState)this.secondary;
            SubscriptionStatus status = (SubscriptionStatus)this.tertiary;
            Function0 warningHeader = (Function0)this.quaternary;
            Function0 warningText = (Function0)this.content1;
            Function0 confirmButton = (Function0)this.content2;
            Function0 okButton = (Function0)this.content3;
            runtime.Composer composer = (runtime.Composer)composerObject;
            ((Number)flagsObject).intValue();
            int changedFlags = T.b_2.z(this.changed | 1);
            // Slots are unpacked in the second constructor's order: header, verification state and
            // status, then onSubmit and onBack, then the four Function0 slots.
            AccountScreensKt.ProfileContent(header, emailConfirm, status, this.onSubmit, this.onBack, warningHeader, warningText, confirmButton, okButton, composeui.AnyModifier.of(this.modifier), composer, changedFlags);
         }
      }

      return Unit.INSTANCE;
   }
}
