/*
 * Captures one BudgetScreensKt.BudgetContent call (the list, six callbacks and the modifier) so
 * that invoke can repeat it with a fresh composer. The argument order in invoke must stay that of
 * BudgetContent's parameters, since four of the callbacks are Function1 and a swap would still
 * compile.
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
 * Restart block of BudgetScreensKt.BudgetContent: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class BudgetContentRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.List list;
    public final Function1 onBudgetAmountChange;
    public final Function1 onRecurringPeriodChange;
    public final Function1 onCategoryAmountEdit;
    public final Function2 onRemoveCategory;
    public final Function1 onCategoryPeriodChange;
    public final Function0 onManageCategories;
    public final Modifier modifier;
    /**
     * The caller's changed bits, kept as given; bit 0 is added only when invoke runs.
     */
    public final int changed;

    public BudgetContentRestart(java.util.List list, Function1 onBudgetAmountChange, Function1 onRecurringPeriodChange, Function1 onCategoryAmountEdit, Function2 onRemoveCategory, Function1 onCategoryPeriodChange, Function0 onManageCategories, Modifier modifier, int changed) {
        this.list = list;
        this.onBudgetAmountChange = onBudgetAmountChange;
        this.onRecurringPeriodChange = onRecurringPeriodChange;
        this.onCategoryAmountEdit = onCategoryAmountEdit;
        this.onRemoveCategory = onRemoveCategory;
        this.onCategoryPeriodChange = onCategoryPeriodChange;
        this.onManageCategories = onManageCategories;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not a Composer throws ClassCastException here, before
        // BudgetContent runs.
        Composer composer = (Composer) composerArg;
        // changedArg is not read. For example, a stored changed of 4 is passed as 4 | 1 = 5
        // through updateChangedFlags.
        BudgetScreensKt.BudgetContent(list, onBudgetAmountChange, onRecurringPeriodChange, onCategoryAmountEdit, onRemoveCategory, onCategoryPeriodChange, onManageCategories, modifier, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
