package app.budget.screen;

import android.view.View;
import app.budget2.CardClickAction;
import app.budget2.CardEmptyKt;
import app.budget2.CardLongClickAction;
import app.budget2.CategoryScreensKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import gestures.IdGenerator;
import interaction.ContentState;
import material.ButtonHelper;
import reorderable.ScopeReceiver;
import runtime.Composer;
import runtime.ComposerCompanion;
import stdlib.Unit;
import ui.layout.Modifier;

/**
 * The trailing content of a wallet card in the reorderable wallet list: its drag handle, a button whose
 * modifier starts and ends the drag with the card view's haptic feedback (as the category cards' handle).
 * interactionSource is the card's own, so the card and its handle share one.
 */
public final class WalletCardLambda implements Function3 {
    public final ScopeReceiver scope;
    public final ContentState interactionSource;
    public final View cardView;

    public WalletCardLambda(ScopeReceiver scope, ContentState interactionSource, View cardView) {
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.cardView = cardView;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean invalid = composer.changedInstance(cardView);
            Object onDragStarted = composer.rememberedValue();
            if (invalid || onDragStarted == ComposerCompanion.empty) {
                onDragStarted = new CardClickAction(cardView, 1);
                composer.updateRememberedValue(onDragStarted);
            }
            boolean invalid2 = composer.changedInstance(cardView);
            Object onDragStopped = composer.rememberedValue();
            if (invalid2 || onDragStopped == ComposerCompanion.empty) {
                onDragStopped = new CardLongClickAction(cardView, 1);
                composer.updateRememberedValue(onDragStopped);
            }
            Modifier handle = IdGenerator.create(scope, null, (Function1) onDragStarted, (Function0) onDragStopped, 19);
            ButtonHelper.Button(CardEmptyKt.emptyLambda, handle, false, null, CategoryScreensKt.colorLambda, composer, 0x30006, 0x1c);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
