package app.transactions.ui;

/**
 * A pick of the transaction list's filter sheets (the type sheet, ContentLambda3 kind 5; the wallet and category
 * sheets, TransactionSlotLambda): the picked type, wallet or category filter becomes that part of the view model's
 * filter and the sheet closes (visible false). kind tells call sites apart only.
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
        N5.k_2.e(obj, "it");
        c6.e0_2 filterState = c6.U_2.wrap(viewModel.getFilterState());
        Object value;
        // Masks ~0x08, ~0x10 and ~0x20 keep every field but the type, the wallet or the category filter.
        do {
            value = filterState.getValue();
        } while (!filterState.h(value, obj instanceof WalletFilter
                ? FilterState.copy((FilterState) value, null, null, false, null, (WalletFilter) obj, null, ~0x10)
                : obj instanceof CategoryFilter
                ? FilterState.copy((FilterState) value, null, null, false, null, null, (CategoryFilter) obj, ~0x20)
                : FilterState.copy((FilterState) value, null, null, false, (TransactionTypeFilter) obj, null, null, ~0x08)));
        visible.setValue(Boolean.FALSE);
        return y5.A_2.a;
    }
}
