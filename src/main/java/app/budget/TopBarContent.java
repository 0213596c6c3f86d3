package app.budget;

import kotlin.Unit;

/**
 * Top bar of BudgetScreensKt.EditBudgetScreen: the header with the editor's title; while editing its leading
 * button goes back, for a new budget its trailing (close) button does.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final functions.Function0 navigateBack;
    public final runtime.MutableState formState;
    public final int kind;

    public TopBarContent(functions.Function0 navigateBack, runtime.MutableState formState, int kind) {
        this.navigateBack = navigateBack;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenState form = (ScreenState) formState.getValue();
        BudgetScreensKt.HeaderBar(form.editMode, navigateBack, navigateBack, null, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
