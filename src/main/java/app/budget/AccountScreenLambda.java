package app.budget;

/**
 * Sheet contents (ModalBottomSheet content: column scope, composer, changed) of the budget editor, built over
 * (scope, view model, sheet state, state, sheet flag, kind) as the first commit's scaffold content
 * (ComposeScreenContent kind 1) builds it. Kind 1 is the period sheet: BudgetScreensKt.AmountOptions over the
 * state (the editor's canSave) with monthly, yearly and the custom days of its range picker; a pick becomes the
 * form's period and closes the sheet.
 */
public final class AccountScreenLambda extends N5.l_2 implements M5.f_2 {
    public final Z5.v_2 scope;
    public final BudgetEditViewModel viewModel;
    public final Q.R3_2 sheetState;
    public final T.L0_2 state;
    public final T.X_2 sheetVisible;
    public final int kind;

    public AccountScreenLambda(Z5.v_2 scope, BudgetEditViewModel viewModel, Q.R3_2 sheetState, T.L0_2 state, T.X_2 sheetVisible, int kind) {
        super(3);
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.state = state;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changedObject) {
        if (kind != 1) {
            throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        T.o_2 composer = (T.o_2) composerObject;
        int changed = (Integer) changedObject;
        N5.k_2.e(columnScope, "$this$ModalBottomSheet");
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            BudgetScreensKt.AmountOptions((Boolean) state.getValue(), new Pick(this), (runtime.Composer) composer, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /** A picked period: stored in the form, then the sheet is hidden and its flag cleared. */
    static final class Pick extends N5.l_2 implements M5.c_2 {
        final AccountScreenLambda content;

        Pick(AccountScreenLambda content) {
            super(1);
            this.content = content;
        }

        @Override
        public Object j(Object period) {
            BudgetEditFormCalls.selectPeriod(content.viewModel, (BudgetPeriod) period);
            content.sheetState.setVisible(false);
            content.sheetVisible.setValue(Boolean.FALSE);
            return y5.A_2.a;
        }
    }
}
