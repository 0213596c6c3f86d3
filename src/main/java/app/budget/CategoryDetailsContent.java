package app.budget;

import kotlin.Unit;

/**
 * Body under the category header of BudgetScreensKt.CategoryDetails: the budget's month (monthKey), spent of budgeted
 * and what is left; with showDetails its category lines (a line click edits that category's amount); a "Set limit"
 * button (onDetailsClick). mode is the decimal separator of the amounts shown.
 */
public final class CategoryDetailsContent implements kotlin.jvm.functions.Function2 {
    public final BudgetItem selectedBudget;
    public final functions.Function0 onDetailsClick;
    public final char mode;
    public final boolean showDetails;
    public final functions.Function1 onCategoryAmountEdit;
    public final String monthKey;

    public CategoryDetailsContent(BudgetItem selectedBudget, functions.Function0 onDetailsClick, char mode,
            boolean showDetails, functions.Function1 onCategoryAmountEdit, String monthKey) {
        this.selectedBudget = selectedBudget;
        this.onDetailsClick = onDetailsClick;
        this.mode = mode;
        this.showDetails = showDetails;
        this.onCategoryAmountEdit = onCategoryAmountEdit;
        this.monthKey = monthKey;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        BudgetCardContentKt.text(monthKey, composer);
        BudgetCardContentKt.text(selectedBudget.spent + " / " + selectedBudget.budgeted, composer);
        BudgetCardContentKt.text(selectedBudget.left, composer);
        if (showDetails) {
            java.util.List<BudgetLine> lines = new java.util.ArrayList<>();
            for (Object item : selectedBudget.categories) {
                lines.add(BudgetLine.of((BudgetCategoryItem) item));
            }
            BudgetScreensKt.BudgetLineList(lines,
                    new BudgetCardContent.CategoryLineClick(selectedBudget, onCategoryAmountEdit), composer, 0);
        }
        material.MaterialComponents.textButton(onDetailsClick, null, false, null, null, null,
                new shared.SingletonContent(com.leronov.budgetpro.R.string.budget_set_limit, true), composer, 0, 126);
        return Unit.INSTANCE;
    }
}
