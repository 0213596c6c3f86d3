package app.budget;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.layout.Modifier;

/**
 * Restart block of BudgetScreensKt.AmountOptions: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class OptionsRestart implements kotlin.jvm.functions.Function2 {
    public final boolean premium;
    public final Function1 onAmountSelected;
    public final int changed;
    public final int kind;

    public OptionsRestart(boolean premium, Function1 onAmountSelected, int changed, int kind) {
        this.premium = premium;
        this.onAmountSelected = onAmountSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BudgetScreensKt.AmountOptions(premium, onAmountSelected, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
