/*
 * Saves ModeSelector's four arguments and its changed flags. invoke calls ModeSelector again with
 * the saved values on the composer it is given, and returns Unit.
 */
package modes;

import app.budget.AmountMode;
import app.budget.BudgetScreensKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Restart block of BudgetScreensKt.ModeSelector: it calls it again with the same arguments. */
public final class ModeSelectorRestart implements kotlin.jvm.functions.Function2 {
    public final boolean editing;
    public final AmountMode selectedMode;
    public final functions.Function1 onModeSelected;
    public final ui.layout.Modifier modifier;
    /**
     * Bit 0 is set before this value goes to updateChangedFlags; for example, a saved 4 goes in as
     * 5.
     */
    public final int changed;

    public ModeSelectorRestart(boolean editing, AmountMode selectedMode, functions.Function1 onModeSelected,
            ui.layout.Modifier modifier, int changed) {
        this.editing = editing;
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; only the saved changed is passed on.
        BudgetScreensKt.ModeSelector(editing, selectedMode, onModeSelected, modifier, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
