package app.budget;

import java.util.List;

import kotlin.Unit;

/**
 * Items of BudgetScreensKt.BudgetContent: one BudgetCard per budget. A card click changes the budget's amount, its
 * period action the recurring period, its categories action the categories' period, a line the category's amount;
 * the extra action manages the categories (nothing when onManageCategories is null, i.e. read-only).
 */
public final class BudgetContentItems implements functions.Function1 {
    public final List list;
    public final functions.Function0 onManageCategories;
    public final functions.Function1 onBudgetAmountChange;
    public final functions.Function1 onRecurringPeriodChange;
    public final functions.Function1 onCategoryAmountEdit;
    public final functions.Function2 onRemoveCategory;
    public final functions.Function1 onCategoryPeriodChange;

    public BudgetContentItems(List list, functions.Function0 onManageCategories,
            functions.Function1 onBudgetAmountChange, functions.Function1 onRecurringPeriodChange,
            functions.Function1 onCategoryAmountEdit, functions.Function2 onRemoveCategory,
            functions.Function1 onCategoryPeriodChange) {
        this.list = list;
        this.onManageCategories = onManageCategories;
        this.onBudgetAmountChange = onBudgetAmountChange;
        this.onRecurringPeriodChange = onRecurringPeriodChange;
        this.onCategoryAmountEdit = onCategoryAmountEdit;
        this.onRemoveCategory = onRemoveCategory;
        this.onCategoryPeriodChange = onCategoryPeriodChange;
    }

    @Override
    public Object invoke(Object scope) {
        B.k_2 listScope = (B.k_2) scope;
        for (Object item : list) {
            BudgetItem budget = (BudgetItem) item;
            B.k_2.o(listScope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                BudgetScreensKt.BudgetCard(budget, () -> onBudgetAmountChange.invoke(budget),
                        () -> onRecurringPeriodChange.invoke(budget), () -> onCategoryPeriodChange.invoke(budget),
                        onCategoryAmountEdit::invoke, () -> {
                            if (onManageCategories != null) {
                                onManageCategories.invoke();
                            }
                            return Unit.INSTANCE;
                        }, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
