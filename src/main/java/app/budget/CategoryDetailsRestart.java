/*
 * Captures one BudgetScreensKt.CategoryDetails call so that invoke can run it again with a fresh
 * composer and the same values. It stores the selected budget, the category, monthKey,
 * showDetails, mode, two callbacks and the modifier.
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
 * Restart block of BudgetScreensKt.CategoryDetails: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class CategoryDetailsRestart implements kotlin.jvm.functions.Function2 {
    public final BudgetItem selectedBudget;
    public final app.budget2.CategoryItem category;
    public final String monthKey;
    public final boolean showDetails;
    public final char mode;
    public final Function1 onCategoryAmountEdit;
    public final Function0 onDetailsClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor takes the values in CategoryDetails' parameter order, and invoke repeats
     * that order.
     */
    public CategoryDetailsRestart(BudgetItem selectedBudget, app.budget2.CategoryItem category, String monthKey, boolean showDetails, char mode, Function1 onCategoryAmountEdit, Function0 onDetailsClick, Modifier modifier, int changed) {
        this.selectedBudget = selectedBudget;
        this.category = category;
        this.monthKey = monthKey;
        this.showDetails = showDetails;
        this.mode = mode;
        this.onCategoryAmountEdit = onCategoryAmountEdit;
        this.onDetailsClick = onDetailsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; only the composer comes from the caller.
        Composer composer = (Composer) composerArg;
        // A stored changed of 8 is passed as 9 through updateChangedFlags, and one that is already
        // odd is unchanged by the | 1.
        BudgetScreensKt.CategoryDetails(selectedBudget, category, monthKey, showDetails, mode, onCategoryAmountEdit, onDetailsClick, modifier, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
