/*
 * Reruns SelectorCard with the period and the click callback captured at construction. invoke
 * makes this same call whatever the kind.
 */
package cards;

import app.budget.BudgetScreensKt;
import app.budget.BudgetPeriod;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Restart block of a card composable; kind 1 (the one built) is BudgetScreensKt.SelectorCard(selection, onClick). */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final BudgetPeriod selection;
    public final functions.Function0 onClick;

    public CardRestart(int changed, int kind, BudgetPeriod selection, functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.selection = selection;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is not read. The flags come from the stored value with bit
        // 0 set; e.g. 0 becomes 1.
        BudgetScreensKt.SelectorCard(selection, onClick, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
