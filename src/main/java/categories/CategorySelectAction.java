package categories;

import app.budget.BudgetViewModel;
import app.budget2.CategoryItem;

/**
 * The budget list's category picker choice (kind 0, ScreenLambda case 1): the picker closes and the chosen category
 * joins the picked budget (BudgetViewModel.selectCategoryForBudget).
 */
public final class CategorySelectAction implements M5.c_2 {
    public final Object scope;
    public final BudgetViewModel viewModel;
    public final Object sheetState;
    public final int kind;

    public CategorySelectAction(Object scope, BudgetViewModel viewModel, Object sheetState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object category) {
        viewModel.selectCategoryForBudget((CategoryItem) category);
        return y5.A_2.a;
    }
}
