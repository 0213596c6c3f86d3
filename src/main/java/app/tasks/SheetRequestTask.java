/*
 * Runs the confirmed delete as a coroutine body: f builds a fresh copy bound to the given
 * continuation through r, then starts it with t, which deletes the selected category if there is
 * one and hides the sheet.
 */
package app.tasks;

import app.budget2.CategoryCreator;
import app.budget2.CategoryItem;

/**
 * Work launched when the category list's delete dialog is confirmed (LaunchInScope): kind 18 deletes the
 * category selected in the sheet, with its subtree, and hides the sheet.
 */
public final class SheetRequestTask extends E5.i_2 implements M5.e_2 {
    public final CategoryCreator viewModel;
    public final Q.R3_2 sheetState;
    public final T.X_2 selectedState;
    public final int kind;

    public SheetRequestTask(CategoryCreator viewModel, Q.R3_2 sheetState, T.X_2 selectedState, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SheetRequestTask) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object scope) {
        // Each run gets its own instance carrying the same view model, sheet state and selection
        // state.
        return new SheetRequestTask(viewModel, sheetState, selectedState, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        // The selection is read when the body runs, not when the task was made; with nothing
        // selected no delete happens, but the sheet is still hidden.
        CategoryItem selected = (CategoryItem) selectedState.getValue();
        if (selected != null) {
            viewModel.deleteCategory(selected.id);
        }
        sheetState.setVisible(false);
        return y5.A_2.a;
    }
}
