package app.budget2;

import android.view.View;

import haptics.HapticFeedback;

/**
 * A reorderable card's drag stop (kind 0: the category list's handle): the card's view gives the gesture-end haptic
 * feedback (HapticFeedbackConstants.GESTURE_END).
 */
public final class CardLongClickAction implements functions.Function0 {
    public final View view;
    public final int kind;

    public CardLongClickAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HapticFeedback.perform(view, 13);
        return kotlin.Unit.INSTANCE;
    }
}
