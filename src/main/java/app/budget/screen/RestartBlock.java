/*
 * Keeps the arguments of one of two composables so it can compose that function again. The
 * constructor used fixes kind and leaves the other form's fields null. f ignores its own changed
 * argument and passes the stored flags, with the lowest bit set, through T.b_2.z, so each rerun
 * starts from the flags of the original call.
 */
package app.budget.screen;

import java.util.List;

/**
 * Restart lambda of WalletComposablesKt.WalletList (kind 0) and WalletComposablesKt.WalletDetails (kind 1): composes
 * the function again with the same arguments.
 */
public final class RestartBlock implements M5.e_2 {
    /**
     * Set only by the constructors: 0 by the list form and 1 by the details form. f treats any
     * non-zero value as details.
     */
    private final int kind;
    private final List wallets;
    private final List balances;
    private final List items;
    private final WalletEntry item;
    private final functions.Function1 onItemClick;
    private final functions.Function0 onAddClick;
    private final functions.Function2 onMove;
    private final functions.Function0 onEdit;
    private final functions.Function0 onTransfer;
    private final functions.Function0 onUnarchive;
    private final functions.Function0 onArchive;
    private final functions.Function0 onDelete;
    private final ui.layout.Modifier modifier;
    /**
     * The caller's changed flags at the time the block was built. The same value feeds every
     * restart.
     */
    private final int changed;

    public RestartBlock(List wallets, List balances, List items, functions.Function1 onItemClick,
            functions.Function0 onAddClick, functions.Function2 onMove, ui.layout.Modifier modifier, int changed) {
        // List form: item and the five details callbacks stay null and are not read while kind is
        // 0.
        this.kind = 0;
        this.wallets = wallets;
        this.balances = balances;
        this.items = items;
        this.item = null;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.onMove = onMove;
        this.onEdit = null;
        this.onTransfer = null;
        this.onUnarchive = null;
        this.onArchive = null;
        this.onDelete = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    public RestartBlock(WalletEntry item, functions.Function0 onEdit, functions.Function0 onTransfer,
            functions.Function0 onUnarchive, functions.Function0 onArchive, functions.Function0 onDelete,
            ui.layout.Modifier modifier, int changed) {
        // Details form: the three lists and the three list callbacks stay null and are read only
        // when kind is 0.
        this.kind = 1;
        this.wallets = null;
        this.balances = null;
        this.items = null;
        this.item = item;
        this.onItemClick = null;
        this.onAddClick = null;
        this.onMove = null;
        this.onEdit = onEdit;
        this.onTransfer = onTransfer;
        this.onUnarchive = onUnarchive;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Computed once per call from the stored flags and shared by both branches. changedArg is
        // never read.
        int flags = T.b_2.z(changed | 1);
        if (kind == 0) {
            WalletComposablesKt.WalletList(wallets, balances, items, onItemClick, onAddClick, onMove, modifier,
                    (runtime.Composer) composer, flags);
        } else {
            WalletComposablesKt.WalletDetails(item, onEdit, onTransfer, onUnarchive, onArchive, onDelete, modifier,
                    (runtime.Composer) composer, flags);
        }
        return y5.A_2.a;
    }
}
