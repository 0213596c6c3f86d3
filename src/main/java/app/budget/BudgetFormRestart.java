/*
 * Captures one BudgetScreensKt.BudgetForm call so that invoke can run the form again with a fresh
 * composer. It stores the form's values (editing flag, name, period, amount mode and amount text),
 * its callbacks and its modifier. Every field is final, so a rerun receives exactly the values
 * stored when this block was built.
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
 * Restart block of BudgetScreensKt.BudgetForm: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class BudgetFormRestart implements kotlin.jvm.functions.Function2 {
    public final boolean editing;
    public final String name;
    public final BudgetPeriod selection;
    public final AmountMode mode;
    public final String amount;
    public final Function1 onNameChange;
    /**
     * Four Function0 callbacks (onSelectorClick, onAmountClick, onSave and onDelete) share one
     * type, so the compiler cannot catch a mismatched order between the constructor, the fields
     * and the call in invoke.
     */
    public final Function0 onSelectorClick;
    public final Function1 onModeSelected;
    public final Function0 onAmountClick;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Modifier modifier;
    public final int changed;

    public BudgetFormRestart(boolean editing, String name, BudgetPeriod selection, AmountMode mode, String amount, Function1 onNameChange, Function0 onSelectorClick, Function1 onModeSelected, Function0 onAmountClick, Function0 onSave, Function0 onDelete, Modifier modifier, int changed) {
        this.editing = editing;
        this.name = name;
        this.selection = selection;
        this.mode = mode;
        this.amount = amount;
        this.onNameChange = onNameChange;
        this.onSelectorClick = onSelectorClick;
        this.onModeSelected = onModeSelected;
        this.onAmountClick = onAmountClick;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. A stored changed of 0 goes to updateChangedFlags as 1.
        BudgetScreensKt.BudgetForm(editing, name, selection, mode, amount, onNameChange, onSelectorClick, onModeSelected, onAmountClick, onSave, onDelete, modifier, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
