/*
 * Holds the arguments of one BudgetScreensKt.BudgetCard call so that invoke can run the card again
 * with them unchanged. The constructor takes them in the card's own parameter order, and invoke
 * passes them back in that order with whatever composer it is given.
 */
package app.budget;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.layout.Modifier;

/**
 * Restart block of BudgetScreensKt.BudgetCard: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class BudgetCardRestart implements kotlin.jvm.functions.Function2 {
    public final BudgetItem budget;
    public final Function0 onClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function1 onValueAction;
    public final Function0 onExtraAction;
    public final int changed;

    public BudgetCardRestart(BudgetItem budget, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onValueAction, Function0 onExtraAction, int changed) {
        this.budget = budget;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onValueAction = onValueAction;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the stored changed value is used instead.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 has no further effect once it is set: a stored changed of 6 becomes 7 and
        // 7 stays 7 before updateChangedFlags.
        BudgetScreensKt.BudgetCard(budget, onClick, onPrimaryAction, onSecondaryAction, onValueAction, onExtraAction, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
