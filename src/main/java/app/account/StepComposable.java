/*
 * Deferred composable call that keeps one screen's arguments and replays them when invoked.
 * Variant 0 is built from an EmailScreenState and a StringValue and calls ProfileEditForm. Variant
 * 1 is built from a Step1Contract and a Function1 and calls StateContent. Both pass the stored
 * changed value with bit 1 set through updateFlags.
 */
package app.account;

import base.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.layout.Modifier;

public final class StepComposable implements Function2 {
   public final int variant;
   /**
    * Holds an EmailScreenState for variant 0 and a Step1Contract for variant 1; invoke() casts it
    * by variant.
    */
   public final Object state;
   public final Function1 onValueChange;
   public final Function0 onConfirm;
   public final Function0 onBack;
   public final Function1 onOptionChange;
   public final Function1 onToggle;
   /**
    * A StringValue for variant 0 and a Function1 for variant 1, cast back in invoke() by variant.
    */
   public final Object input;
   public final Function0 onClose;
   public final Modifier modifier;
   public final int changed;

   public StepComposable(EmailScreenState state, StringValue input, Function1 onValueChange, Function1 onOptionChange, Function0 onConfirm, Function0 onBack, Function1 onToggle, Function0 onClose, Modifier modifier, int changed) {
      this.variant = 0;
      this.state = state;
      this.input = input;
      this.onValueChange = onValueChange;
      this.onOptionChange = onOptionChange;
      this.onConfirm = onConfirm;
      this.onBack = onBack;
      this.onToggle = onToggle;
      this.onClose = onClose;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * This constructor takes onConfirm and onBack before onOptionChange, unlike the variant 0
    * constructor. Callers must match its order.
    */
   public StepComposable(Step1Contract state, Function1 onValueChange, Function0 onConfirm, Function0 onBack, Function1 onOptionChange, Function1 onToggle, Function1 input, Function0 onClose, Modifier modifier, int changed) {
      this.variant = 1;
      this.state = state;
      this.onValueChange = onValueChange;
      this.onConfirm = onConfirm;
      this.onBack = onBack;
      this.onOptionChange = onOptionChange;
      this.onToggle = onToggle;
      this.input = input;
      this.onClose = onClose;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            EmailScreenState screenState = (EmailScreenState)this.state;
            StringValue value = (StringValue)this.input;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposerKt.updateFlags(this.changed | 1);
            AccountScreensKt.ProfileEditForm(screenState, value, this.onValueChange, this.onOptionChange, this.onConfirm, this.onBack, this.onToggle, this.onClose, this.modifier, composer, flags);
            break;
         }
         default: {
            Step1Contract step = (Step1Contract)this.state;
            Function1 onInput = (Function1)this.input;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposerKt.updateFlags(this.changed | 1);
            AccountScreensKt.StateContent(step, this.onValueChange, this.onConfirm, this.onBack, this.onOptionChange, this.onToggle, onInput, this.onClose, this.modifier, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
