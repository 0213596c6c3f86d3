/*
 * Passes a click action and two values from R3.b_2.b0 to UiComponents.showTopBar, with kind
 * choosing the pair of integer ids and the ChainedAction tag. invoke takes a composer object and
 * an integer of flags. When composer.L accepts the flags, it takes the value from composer.I. It
 * replaces that value with a new ChainedAction, passed to composer.f0, when composer.j or
 * composer.h returns true for state or onClick, or when the value is T.k_2.a. Otherwise it calls
 * composer.O.
 */
package app.account;

import app.onboarding.ChainedAction;
import app.chart.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Cases 0, 1 and 2, plus a default for any other kind, differ only in the two ids given to
 * R3.b_2.b0 and in the ChainedAction tag, 4 to 7.
 */
public final class ActionButtonContent implements Function2 {
   public final Function0 onClick;
   /**
    * Any value other than 0, 1 or 2 falls to the default case, so 3 and 99 both give ChainedAction
    * tag 7 and the same two ids.
    */
   public final int kind;
   public final k0.i_2 state;

   public ActionButtonContent(k0.i_2 state, Function0 onClick, int kind) {
      super();
      this.kind = kind;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      T.o_2 composer;
      int changed;
      Object remembered;
      switch (this.kind) {
         case 0:
            composer = (T.o_2)composerObject;
            changed = ((Number)flagsObject).intValue();
            // Bit 0 of the flags and whether bits 0–1 together differ from 2 are passed
            // separately: flags 2 give false as the second argument, while flags 0, 1 or 3 give
            // true.
            if (composer.L(changed & 1, (changed & 3) != 2)) {
               k0.i_2 currentState = this.state;
               boolean stateChanged = composer.j(currentState);
               boolean onClickChanged = composer.h(this.onClick);
               remembered = composer.I();
               // The non-short-circuit | makes both composer.j and composer.h run on every pass,
               // even when the first already returned true. The action is rebuilt only when one
               // returns true or the value equals T.k_2.a.
               if (stateChanged | onClickChanged || remembered == T.k_2.a) {
                  remembered = new ChainedAction(this.state, this.onClick, 4);
                  composer.f0(remembered);
               }

               // The trailing null, 0 and 8 are the same in every case; only the action and the
               // two ids vary.
               UiComponents.showTopBar((Function0)remembered, R3.b_2.b0(2131755419, composer), R3.b_2.b0(2131755113, composer), null, composer, 0, 8);
            } else {
               // When composer.L returns false, no ChainedAction is built and showTopBar is not
               // called.
               composer.O();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (T.o_2)composerObject;
            changed = ((Number)flagsObject).intValue();
            if (composer.L(changed & 1, (changed & 3) != 2)) {
               k0.i_2 currentState = this.state;
               boolean stateChanged = composer.j(currentState);
               boolean onClickChanged = composer.h(this.onClick);
               remembered = composer.I();
               if (stateChanged | onClickChanged || remembered == T.k_2.a) {
                  remembered = new ChainedAction(this.state, this.onClick, 5);
                  composer.f0(remembered);
               }

               UiComponents.showTopBar((Function0)remembered, R3.b_2.b0(2131755419, composer), R3.b_2.b0(2131755230, composer), null, composer, 0, 8);
            } else {
               composer.O();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (T.o_2)composerObject;
            changed = ((Number)flagsObject).intValue();
            if (composer.L(changed & 1, (changed & 3) != 2)) {
               k0.i_2 currentState = this.state;
               boolean stateChanged = composer.j(currentState);
               boolean onClickChanged = composer.h(this.onClick);
               remembered = composer.I();
               if (stateChanged | onClickChanged || remembered == T.k_2.a) {
                  remembered = new ChainedAction(this.state, this.onClick, 6);
                  composer.f0(remembered);
               }

               UiComponents.showTopBar((Function0)remembered, R3.b_2.b0(2131755142, composer), R3.b_2.b0(2131755276, composer), null, composer, 0, 8);
            } else {
               composer.O();
            }

            return Unit.INSTANCE;
         default:
            composer = (T.o_2)composerObject;
            changed = ((Number)flagsObject).intValue();
            if (composer.L(changed & 1, (changed & 3) != 2)) {
               k0.i_2 currentState = this.state;
               boolean stateChanged = composer.j(currentState);
               boolean onClickChanged = composer.h(this.onClick);
               Object action = composer.I();
               if (stateChanged | onClickChanged || action == T.k_2.a) {
                  // The default case tags the ChainedAction with 7, after 4, 5 and 6 in the cases
                  // above.
                  action = new ChainedAction(this.state, this.onClick, 7);
                  composer.f0(action);
               }

               UiComponents.showTopBar((Function0)action, R3.b_2.b0(2131755142, composer), R3.b_2.b0(2131755521, composer), null, composer, 0, 8);
            } else {
               composer.O();
            }

            return Unit.INSTANCE;
      }
   }
}
