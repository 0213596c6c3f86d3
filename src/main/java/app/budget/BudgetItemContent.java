package app.budget;

import java.util.List;

/**
 * Item content of the budget list (LazyListContent kind 0, BudgetScreensKt.BudgetContent's items): one BudgetCard per
 * budget, its callbacks in the card's order. A card click hands the budget to onBudgetClick, the card's two period
 * actions to onPrevPeriod / onNextPeriod, a category line's item with the budget to onCategoryEdit, and the add
 * category action to onAddCategory (BudgetViewModel's prevPeriodForBudget, nextPeriodForBudget, the category limit
 * editor and showCategoryPickerForBudget, as ComposeScreenContent passes them).
 */
public final class BudgetItemContent extends N5.l_2 implements M5.g {
    public final List items;
    public final M5.c_2 onBudgetClick;
    public final M5.c_2 onPrevPeriod;
    public final M5.c_2 onNextPeriod;
    public final M5.e_2 onCategoryEdit;
    public final M5.c_2 onAddCategory;

    public BudgetItemContent(List items, M5.c_2 onBudgetClick, M5.c_2 onPrevPeriod, M5.c_2 onNextPeriod,
            M5.e_2 onCategoryEdit, M5.c_2 onAddCategory) {
        super(4);
        this.items = items;
        this.onBudgetClick = onBudgetClick;
        this.onPrevPeriod = onPrevPeriod;
        this.onNextPeriod = onNextPeriod;
        this.onCategoryEdit = onCategoryEdit;
        this.onAddCategory = onAddCategory;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if (composer.L(changed & 1, (changed & 145) != 144)) {
            final BudgetItem budget = (BudgetItem) this.items.get(index);
            final M5.c_2 click = this.onBudgetClick;
            final M5.c_2 prev = this.onPrevPeriod;
            final M5.c_2 next = this.onNextPeriod;
            final M5.e_2 edit = this.onCategoryEdit;
            final M5.c_2 add = this.onAddCategory;
            BudgetScreensKt.BudgetCard(budget, (M5.a_2) () -> click.j(budget), (M5.a_2) () -> prev.j(budget),
                    (M5.a_2) () -> next.j(budget), (M5.c_2) category -> edit.f(budget, category),
                    (M5.a_2) () -> add.j(budget), (runtime.Composer) composer, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
