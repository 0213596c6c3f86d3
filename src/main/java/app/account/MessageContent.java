/*
 * Picks what Q.x4_2.b receives from kind and from the runtime type of message. Kind 0 chooses
 * among three ids, for a warning, an error or anything else. Kind 1 calls Q.x4_2.b only for a
 * WarningMessage, and any other kind calls it only for an InfoMessage. Each branch calls
 * composer.U with its own integer first and composer.q(false) last, even where nothing lies
 * between them.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {
   public final UiMessage message;
   public final int kind;

   public MessageContent(UiMessage message, int kind) {
      super();
      this.kind = kind;
      this.message = message;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      T.o_2 composer;
      int changed;
      switch (this.kind) {
         case 0:
            composer = (T.o_2)composerObject;
            changed = ((Number)flagsObject).intValue();
            // When composer.L returns false, composer.O runs instead and none of the type checks
            // happen.
            if (composer.L(changed & 1, (changed & 3) != 2)) {
               UiMessage current = this.message;
               // The checks run in this order, so a message that is neither a WarningMessage nor
               // an ErrorMessage, such as an InfoMessage or an EmptyMessage, gets the third id.
               if (current instanceof WarningMessage) {
                  composer.U(703469957);
                  // Only the first value and composer vary. The other arguments are null, zero or
                  // false, and 131070 is the final int in every call here.
                  Q.x4_2.b(R3.b_2.b0(2131755445, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.q(false);
               } else if (current instanceof ErrorMessage) {
                  composer.U(703629545);
                  Q.x4_2.b(R3.b_2.b0(2131755442, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.q(false);
               } else {
                  composer.U(703760458);
                  Q.x4_2.b(R3.b_2.b0(2131755444, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.q(false);
               }
            } else {
               composer.O();
            }
            break;
         case 1:
            composer = (T.o_2)composerObject;
            changed = ((Number)flagsObject).intValue();
            if (composer.L(changed & 1, (changed & 3) != 2)) {
               if (this.message instanceof WarningMessage) {
                  composer.U(-1647518490);
                  Q.x4_2.b(R3.b_2.b0(2131755445, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.q(false);
               } else {
                  // The non-warning branch still pairs composer.U with composer.q(false), matching
                  // the shape of the branch that calls Q.x4_2.b.
                  composer.U(-1647386802);
                  composer.q(false);
               }
            } else {
               composer.O();
            }
            break;
         // Any kind other than 0 and 1 lands here.
         default:
            composer = (T.o_2)composerObject;
            changed = ((Number)flagsObject).intValue();
            if (composer.L(changed & 1, (changed & 3) != 2)) {
               if (this.message instanceof InfoMessage) {
                  composer.U(282634004);
                  Q.x4_2.b(R3.b_2.b0(2131755631, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.q(false);
               } else {
                  composer.U(282759926);
                  composer.q(false);
               }
            } else {
               composer.O();
            }
      }

      // Every kind reaches this return, because the cases break instead of returning.
      return Unit.INSTANCE;
   }
}
