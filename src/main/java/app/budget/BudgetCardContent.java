package app.budget;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Body of BudgetScreensKt.BudgetCard: the budget's name and period, spent of budgeted and what is left, its category
 * lines (a line click hands the line's category on to onValueAction), and the card's actions: the period
 * (onPrimaryAction), the categories (onSecondaryAction) and, when the budget has no total limit, adding a category
 * limit (onExtraAction).
 */
public final class BudgetCardContent implements kotlin.jvm.functions.Function3 {
    public final BudgetItem budget;
    public final functions.Function1 onValueAction;
    public final functions.Function0 onExtraAction;
    public final functions.Function0 onPrimaryAction;
    public final functions.Function0 onSecondaryAction;
    public final int kind;

    public BudgetCardContent(BudgetItem budget, functions.Function1 onValueAction, functions.Function0 onExtraAction,
            functions.Function0 onPrimaryAction, functions.Function0 onSecondaryAction, int kind) {
        this.budget = budget;
        this.onValueAction = onValueAction;
        this.onExtraAction = onExtraAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        BudgetCardContentKt.text(budget.name, composer);
        BudgetCardContentKt.text(budget.periodText, composer);
        BudgetCardContentKt.text(budget.spent + " / " + budget.budgeted, composer);
        BudgetCardContentKt.text(budget.left, composer);
        List<BudgetLine> lines = new ArrayList<>();
        for (Object item : budget.categories) {
            lines.add(BudgetLine.of((BudgetCategoryItem) item));
        }
        BudgetScreensKt.BudgetLineList(lines, new CategoryLineClick(budget, onValueAction), composer, 0);
        material.MaterialComponents.textButton(onPrimaryAction, null, false, null, null, null,
                new shared.SingletonContent(com.leronov.budgetpro.R.string.budget_period, true), composer, 0, 126);
        material.MaterialComponents.textButton(onSecondaryAction, null, false, null, null, null,
                new shared.SingletonContent(com.leronov.budgetpro.R.string.budget_categories, true), composer, 0,
                126);
        if (!budget.totalLimit) {
            material.MaterialComponents.textButton(onExtraAction, null, false, null, null, null,
                    new shared.SingletonContent(com.leronov.budgetpro.R.string.budget_add_category, true), composer,
                    0, 126);
        }
        return Unit.INSTANCE;
    }

    /** A line click: the category item of the budget with the line's key (its category id). */
    static final class CategoryLineClick implements functions.Function1 {
        final BudgetItem budget;
        final functions.Function1 onValueAction;

        CategoryLineClick(BudgetItem budget, functions.Function1 onValueAction) {
            this.budget = budget;
            this.onValueAction = onValueAction;
        }

        @Override
        public Object invoke(Object line) {
            for (Object item : budget.categories) {
                if (((Object) ((BudgetCategoryItem) item).categoryId).equals(((BudgetLine) line).key)) {
                    onValueAction.invoke(item);
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CategoryLineClick && ((CategoryLineClick) other).budget.equals(budget)
                    && ((CategoryLineClick) other).onValueAction.equals(onValueAction);
        }

        @Override
        public int hashCode() {
            return budget.hashCode() * 31 + onValueAction.hashCode();
        }
    }
}
