/*
 * Renders one piece of UI on each invocation, chosen by kind: kind 0 re-runs the toggle row with
 * its stored flags, and every other kind draws a text button labelled from a string resource that
 * runs the same onClick.
 */
package app.budget;

import com.leronov.budgetpro.R;

import functions.Function0;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Kind 0: restart block of BudgetScreensKt.ToggleRow(onClick). Kinds 1 and 2: the confirm ("Delete") and dismiss
 * ("Cancel") buttons of BudgetScreensKt.ConfirmDialog, text buttons calling onClick.
 */
public final class ActionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only kind 0 reads these flags; the two-argument constructor passes 0, as the dialog buttons
     * need none.
     */
    public final int changed;
    public final int kind;
    public final Function0 onClick;

    public ActionContent(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    public ActionContent(int kind, Function0 onClick) {
        this(0, kind, onClick);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // The incoming changedArg is ignored, and the stored flags with bit 1 set are passed
            // on instead.
            BudgetScreensKt.ToggleRow(onClick, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind but 1 gets the cancel label, so kind 2 and any unknown kind show "Cancel".
        int label = kind == 1 ? R.string.delete : R.string.cancel;
        material.MaterialComponents.textButton(onClick, null, false, null, null, null,
                new shared.SingletonContent(label, true), composer, 0, 126);
        return Unit.INSTANCE;
    }
}
