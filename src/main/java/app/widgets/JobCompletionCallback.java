package app.widgets;

/**
 * Completion handler of the work a sheet's confirm action launches (LaunchInScope). The default kind (category
 * delete) closes the delete dialog and, once the sheet is hidden, clears the selected category; kind 4 (report
 * category sheet) clears the selected category and hands the period and its id to the callback.
 */
public final class JobCompletionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final T.X_2 state;
    public final Object third;
    public final int kind;

    public JobCompletionCallback(Q.R3_2 sheetState, T.X_2 selectedState, T.X_2 dialogState) {
        this(sheetState, selectedState, dialogState, 0);
    }

    public JobCompletionCallback(Object first, T.X_2 state, Object third, int kind) {
        this.first = first;
        this.state = state;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (kind == 4) {
            app.report.ReportCategoryItem item = (app.report.ReportCategoryItem) state.getValue();
            state.setValue(null);
            ((M5.e_2) first).f(((T.L0_2) third).getValue(), item.id);
        } else {
            ((T.X_2) third).setValue(Boolean.FALSE);
            if (!((Q.R3_2) first).isVisible()) {
                state.setValue(null);
            }
        }
        return y5.A_2.a;
    }
}
