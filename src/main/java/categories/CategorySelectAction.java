package categories;

import app.budget.BudgetCategoryEditState;
import app.budget.BudgetCategoryPickerState;
import app.budget.BudgetViewModel;
import app.budget2.CategoryItem;

/**
 * The budget list's category picker choice (kind 0, ScreenLambda case 1): the chosen category joins the picked
 * budget through the limit editor (the view model's edit state, whose save links it), and the picker closes.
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
        BudgetCategoryPickerState picker = (BudgetCategoryPickerState) viewModel.selectionState.getValue();
        if (picker != null) {
            viewModel.setEditState(new BudgetCategoryEditState(picker.budget, (CategoryItem) category, '.', "", false));
        }
        viewModel.selectionState.setValue(null);
        return y5.A_2.a;
    }
}
