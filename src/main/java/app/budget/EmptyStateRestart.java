package app.budget;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.layout.Modifier;

/**
 * Restart block of BudgetScreensKt.EmptyState: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class EmptyStateRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public EmptyStateRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BudgetScreensKt.EmptyState(modifier, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
