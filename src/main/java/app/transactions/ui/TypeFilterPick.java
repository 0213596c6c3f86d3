package app.transactions.ui;

/**
 * The transaction list's type filter sheet pick (ContentLambda3 kind 5): the picked type filter becomes the list
 * filter's type and the sheet closes (visible false), as TransactionSlotLambda does for the wallet and category
 * sheets. kind tells call sites apart only.
 */
public final class TypeFilterPick implements M5.c_2 {
    public final Z5.v_2 scope;
    public final TransactionViewModel viewModel;
    public final Q.R3_2 sheetState;
    public final T.X_2 visible;
    public final int kind;

    public TypeFilterPick(Z5.v_2 scope, TransactionViewModel viewModel, Q.R3_2 sheetState, T.X_2 visible, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        TransactionTypeFilter selection = (TransactionTypeFilter) obj;
        N5.k_2.e(selection, "it");
        c6.e0_2 filterState = c6.U_2.wrap(viewModel.getFilterState());
        Object value;
        // Mask ~0x08 keeps every field but the type filter.
        do {
            value = filterState.getValue();
        } while (!filterState.h(value, FilterState.copy((FilterState) value, null, null, false, selection, null, null, ~0x08)));
        visible.setValue(Boolean.FALSE);
        return y5.A_2.a;
    }
}
