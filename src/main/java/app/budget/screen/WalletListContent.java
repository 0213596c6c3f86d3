package app.budget.screen;

import java.util.List;

/**
 * WalletList's list content (a LazyListScope builder): a WalletItemCard per wallet (items, the order being dragged,
 * when there is one, else wallets), whose press hands the entry to onItemClick, the archived ones after the others
 * under the archive's heading; then the summed balance of each currency (balances) and a button for a new wallet
 * (onAddClick). Rows are keyed by wallet and currency, so a row that goes leaves the others their own slots.
 * Dragging is not run here (nothing is measured), so reorderState, view and dragging are only kept.
 */
public final class WalletListContent implements M5.c_2 {
    public final List items;
    public final List wallets;
    public final List balances;
    public final reorder.ReorderState reorderState;
    public final android.view.View view;
    public final functions.Function0 onAddClick;
    public final functions.Function1 onItemClick;
    public final runtime.MutableState dragging;

    public WalletListContent(List items, List wallets, List balances, reorder.ReorderState reorderState,
            android.view.View view, functions.Function0 onAddClick, functions.Function1 onItemClick,
            runtime.MutableState dragging) {
        this.items = items;
        this.wallets = wallets;
        this.balances = balances;
        this.reorderState = reorderState;
        this.view = view;
        this.onAddClick = onAddClick;
        this.onItemClick = onItemClick;
        this.dragging = dragging;
    }

    @Override
    public final Object j(Object scopeArg) {
        B.k_2 scope = (B.k_2) scopeArg;
        List active = new java.util.ArrayList();
        List archived = new java.util.ArrayList();
        for (Object entry : items != null ? items : wallets) {
            (((WalletEntry) entry).wallet.archived ? archived : active).add(entry);
        }
        cards(scope, active);
        if (!archived.isEmpty()) {
            scope.p(1, index -> "archived", null, (M5.g) (itemScope, index, composer, changed) -> {
                Q.x4_2.b(R3.b_2.b0(0x7f10024e, (T.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
                return y5.A_2.a;
            });
            cards(scope, archived);
        }
        if (balances != null) {
            scope.p(balances.size(), index -> "total " + ((BalanceTotal) balances.get((Integer) index)).currency, null,
                    (M5.g) (itemScope, index, composer, changed) -> {
                        BalanceTotal total = (BalanceTotal) balances.get((Integer) index);
                        Q.x4_2.b(total.formattedTotalAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
                        return y5.A_2.a;
                    });
        }
        B.k_2.o(scope, new M5.f_2() {
            @Override
            public Object e(Object itemScope, Object composer, Object changed) {
                material.MaterialComponents.button(onAddClick, null, false, null, null, null, null, null,
                        WalletComposablesKt.ACTION_CONTENT, (T.o_2) composer, 0x30000000, 510);
                return y5.A_2.a;
            }
        });
        return y5.A_2.a;
    }

    /** A card per wallet of entries, keyed by the wallet. */
    private void cards(B.k_2 scope, final List entries) {
        scope.p(entries.size(), index -> "wallet " + ((WalletEntry) entries.get((Integer) index)).wallet.localId, null,
                (M5.g) (itemScope, index, composer, changed) -> {
                    final WalletEntry entry = (WalletEntry) entries.get((Integer) index);
                    WalletComposablesKt.WalletItemCard(entry, () -> {
                        onItemClick.invoke(entry);
                        return y5.A_2.a;
                    }, ui.EmptyModifier.INSTANCE, (runtime.Composer) composer, 0, 4);
                    return y5.A_2.a;
                });
    }
}
