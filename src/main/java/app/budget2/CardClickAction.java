package app.budget2;

import android.view.View;

import haptics.HapticFeedback;

/**
 * A reorderable card's drag start (kind 0: the category list's handle): the card's view gives the drag-start
 * haptic feedback (HapticFeedbackConstants.DRAG_START). The start offset is not used.
 */
public final class CardClickAction implements functions.Function1 {
    public final View view;
    public final int kind;

    public CardClickAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        HapticFeedback.perform(view, 25);
        return kotlin.Unit.INSTANCE;
    }
}
