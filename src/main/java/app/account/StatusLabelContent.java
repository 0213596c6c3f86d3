/*
 * Composable bodies that turn one Step2State status into a label. The variant picks the field to
 * read. An instanceof check on that status then chooses between a string-resource text and an
 * empty group, and every branch opens and closes a group with its own key. The composer's skip
 * check runs before any status is read, so a skipped composition reads no state.
 */
package app.account;

import base.Unit;
import functions.Function2;
import material.TextComposables;
import resources.StringResourceLoader;
import runtime.Composer;
import app.measurement.UploadBridge;

/**
 * Composable body for status labels. The variant picks which Step2State field is read: 0 reads
 * password, 1 reads passwordConfirm, and any other value reads code.
 */
public final class StatusLabelContent implements Function2 {
   public final int variant;
   public final Step2State state;

   public StatusLabelContent(Step2State state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               composer.skipGroup();
            } else {
               // Three outcomes: SuccessState and WarningState each show their own string, and any
               // other status, null included, shows a third string.
               UploadBridge status = this.state.password;
               if (status instanceof SuccessState) {
                  composer.startGroup(-1851722771);
                  TextComposables.text(StringResourceLoader.loadString(2131755445, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.endGroup(false);
               } else if (status instanceof WarningState) {
                  composer.startGroup(-1851575087);
                  TextComposables.text(StringResourceLoader.loadString(2131755442, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1851456078);
                  TextComposables.text(StringResourceLoader.loadString(2131755444, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.endGroup(false);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               composer.skipGroup();
            } else if (this.state.passwordConfirm instanceof SuccessState) {
               composer.startGroup(-204681916);
               TextComposables.text(StringResourceLoader.loadString(2131755445, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            } else {
               composer.startGroup(-204561884);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               composer.skipGroup();
            } else {
               UploadBridge status = this.state.code;
               // WarningState and InfoState show the same string resource through separately keyed
               // groups. Any other status, null included, emits an empty group.
               if (status instanceof WarningState) {
                  composer.startGroup(293910109);
                  TextComposables.text(StringResourceLoader.loadString(2131755630, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.endGroup(false);
               } else if (status instanceof InfoState) {
                  composer.startGroup(294055933);
                  TextComposables.text(StringResourceLoader.loadString(2131755630, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(294166355);
                  composer.endGroup(false);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
