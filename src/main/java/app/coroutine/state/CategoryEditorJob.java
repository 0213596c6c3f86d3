package app.coroutine.state;

import Q.R3_2;

import app.budget2.CategoryEditViewModel;

/**
 * Work launched when a category editor sheet picks a value (scope, continuation): kind 19 the icon sheet's icon
 * id, kind 20 the parent sheet's category (or null). The value goes to the editor's form, then the sheet is
 * hidden (the launcher's completion handler clears its open flag).
 */
public final class CategoryEditorJob extends E5.i_2 implements M5.e_2 {
    public final CategoryEditViewModel viewModel;
    public final Object value;
    public final R3_2 sheetState;
    public final int kind;

    public CategoryEditorJob(CategoryEditViewModel viewModel, Object value, R3_2 sheetState, C5.d_2 continuation,
            int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CategoryEditorJob) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object scope) {
        return new CategoryEditorJob(viewModel, value, sheetState, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        if (kind == 19) {
            viewModel.iconName.setValue(value);
        } else {
            viewModel.period.setValue(value);
        }
        sheetState.setVisible(false);
        return y5.A_2.a;
    }
}
