package app.budget;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.layout.Modifier;

/**
 * Restart block of BudgetScreensKt.AmountCard: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class AmountCardRestart implements kotlin.jvm.functions.Function2 {
    public final String amount;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public AmountCardRestart(String amount, Function0 onClick, int changed, int kind) {
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BudgetScreensKt.AmountCard(RuntimeHelpers.updateChangedFlags(changed | 1), onClick, composer, amount);
        return Unit.INSTANCE;
    }
}
