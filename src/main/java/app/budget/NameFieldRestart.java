package app.budget;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.layout.Modifier;

/**
 * Restart block of BudgetScreensKt.BudgetNameField: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class NameFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final Function1 onNameChange;
    public final int changed;
    public final int kind;

    public NameFieldRestart(String name, Function1 onNameChange, int changed, int kind) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BudgetScreensKt.BudgetNameField(name, onNameChange, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
