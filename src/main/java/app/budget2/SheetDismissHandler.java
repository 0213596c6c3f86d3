package app.budget2;

/**
 * Writes the clicked value into a sheet's state. Kind 5 is the overview report's category sheet
 * (app.report.ModalSheetContent): a click on a sub-category makes it the selected category, so the sheet shows it.
 */
public final class SheetDismissHandler implements M5.c_2 {
    public final T.X_2 state;
    public final int kind;

    public SheetDismissHandler(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return y5.A_2.a;
    }
}
