package app.transactions.ui;

import java.util.List;

/**
 * Contents of the transaction list's filter sheets ($this$ModalBottomSheet, composer, changed), chosen by kind:
 * 0 the wallet filter (the wallets in choices), 1 the category filter (the categories in choices). Picking one
 * sets the view model's filter and closes the sheet (TypeFilterPick).
 */
public final class TransactionSlotLambda implements M5.f_2 {
    public final Z5.v_2 scope;
    public final TransactionViewModel viewModel;
    public final Q.R3_2 sheetState;
    public final T.L0_2 filterState;
    public final T.L0_2 choices;
    public final T.X_2 visible;
    public final int kind;

    public TransactionSlotLambda(Z5.v_2 scope, TransactionViewModel viewModel, Q.R3_2 sheetState,
            T.L0_2 filterState, T.L0_2 choices, T.X_2 visible, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.filterState = filterState;
        this.choices = choices;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object sheetScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return y5.A_2.a;
        }
        final FilterState filter = (FilterState) filterState.getValue();
        List items = (List) choices.getValue();
        M5.c_2 onSelect = new TypeFilterPick(scope, viewModel, sheetState, visible, kind);
        if (kind == 0) {
            TransactionUiKt.WalletFilterSection(filter.walletFilter, items, onSelect, composer, 0);
        } else {
            TransactionUiKt.CategoryFilterSection(filter.categoryFilter, items, onSelect, composer, 0);
        }
        return y5.A_2.a;
    }
}
