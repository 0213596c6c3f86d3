package app.budget;

import kotlin.Unit;

/**
 * Effect keyed on whether a sheet is set (kind 0 the budget list's category-limit sheet, 4 the editor's): when the
 * model's sheet went away, the sheet state is told it is hidden, so a new sheet opens from the start. The sheet itself is shown by the
 * screen content while the model holds one.
 */
public final class SheetVisibilityEffect implements functions.Function2 {
    public final Object model;
    public final material.SheetState sheetState;
    public final int kind;

    public SheetVisibilityEffect(Object model, material.SheetState sheetState, Object continuation, int kind) {
        this.model = model;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object sheet = kind == 0 ? ((BudgetViewModel) model).getEditState()
                : ((BudgetEditViewModel) model).limitState.getValue();
        if (sheet == null) {
            return sheetState.hide((kotlin.coroutines.Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
