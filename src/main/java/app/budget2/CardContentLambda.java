/*
 * Renders the content slot of a card, with kind choosing between two cases. With kind 0 the
 * subject is a reorderable item scope and cardView is a View. It remembers click and long-click
 * actions bound to that View, turns them into a Modifier with IdGenerator.create, and draws a
 * Button with that Modifier. Any other kind treats subject as a Wallet and cardView as a
 * StateValue holding a Set, and draws a checkbox that is checked when the set contains the wallet.
 * CardWrapperLambda builds the kind 0 instances.
 */
package app.budget2;

import android.view.View;

import app.budget.entity.Wallet;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import gestures.IdGenerator;

import internal.Intrinsics;

import java.util.Set;

import material.ButtonHelper;
import material.Checkboxes;

import reorderable.ScopeReceiver;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.StateValue;

import scopes.ButtonScope;

import stdlib.Unit;

import ui.layout.Modifier;

public final class CardContentLambda implements Function3 {
    public final int kind;
    /**
     * Holds a ScopeReceiver for kind 0 and a Wallet for any other kind.
     */
    public final Object subject;
    /**
     * Holds a View for kind 0 and a StateValue whose value is a Set for other kinds; the Object
     * type lets both fit.
     */
    public final Object cardView;

    public CardContentLambda(int kind, Object subject, Object cardView) {
        this.kind = kind;
        this.subject = subject;
        this.cardView = cardView;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ButtonScope $this$CategoryCardComponent = (ButtonScope) p1;
                Composer it_ = (Composer) p2;
                int it2 = ((Number) p3).intValue();
                View cardView = (View) this.cardView;
                Intrinsics.checkNotNullParameter($this$CategoryCardComponent, "$this$CategoryCardComponent");
                // The body runs only when shouldExecute accepts the low bit and the test that bits
                // 1 and 16 together are not just 16; a flag of 16 passes false, 17 passes true.
                // Otherwise skipToGroupEnd keeps what the previous run emitted.
                if (it_.shouldExecute(it2 & 1, (it2 & 17) != 16)) {
                    ScopeReceiver itemScope = (ScopeReceiver) this.subject;
                    // The click action is rebuilt only when cardView is a different instance than
                    // on the last run or nothing has been stored yet, so the same action object is
                    // reused while the View stays the same.
                    boolean invalid = it_.changedInstance(cardView);
                    Object value = it_.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    if (invalid || value == emptyMarker) {
                        value = new CardClickAction(cardView, 0);
                        it_.updateRememberedValue(value);
                    }
                    Function1 onClick = (Function1) value;
                    boolean invalid2 = it_.changedInstance(cardView);
                    Object value4 = it_.rememberedValue();
                    if (invalid2 || value4 == emptyMarker) {
                        value4 = new CardLongClickAction(cardView, 0);
                        it_.updateRememberedValue(value4);
                    }
                    Function0 onLongClick = (Function0) value4;
                    // The long-click action is keyed on cardView the same way as the click action,
                    // and both go into the Modifier that is handed to the Button.
                    Modifier create = IdGenerator.create(itemScope, null, onClick, onLongClick, 19);
                    // This slot is not keyed on anything, so the empty lambda is stored once and
                    // then reused on every later run.
                    Object value6 = it_.rememberedValue();
                    if (value6 == emptyMarker) {
                        value6 = CardEmptyKt.emptyLambda;
                        it_.updateRememberedValue(value6);
                    }
                    ButtonHelper.Button((Function0) value6, create, false, null, CategoryScreensKt.colorLambda, it_, 0x30006, 0x1c);
                } else {
                    it_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope $this$WalletCardComponent = (ButtonScope) p1;
                Composer it_2 = (Composer) p2;
                int it2_ = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$WalletCardComponent, "$this$WalletCardComponent");
                if (it_2.shouldExecute(it2_ & 1, (it2_ & 17) != 16)) {
                    // The checked state is read from the StateValue each time this body runs, by
                    // testing whether its Set contains the wallet.
                    Checkboxes.checkbox(((Set) ((StateValue) this.cardView).getValue()).contains((Wallet) this.subject), null, false, null, it_2, 0x30, 0x3c);
                } else {
                    it_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
