/*
 * Re-invokes TransactionUiKt.FilterSummaryFields with every argument captured at construction. It
 * adds the composer it is given and T.b_2.z applied to changedFlags with bit 1 set.
 */
package app.transactions.ui;

public final class SearchBarRecomposer implements M5.e_2 {
    public final WalletFilter colors;
    public final float elevation;
    public final M5.a_2 onClick;
    public final M5.a_2 onDismiss;
    public final M5.a_2 onLongClick;
    public final CategoryFilter shape;
    public final TransactionTypeFilter state;
    public final f0.r_2 modifier;
    public final int changedFlags;

    public SearchBarRecomposer(TransactionTypeFilter transactionTypeFilter, WalletFilter walletFilter, CategoryFilter categoryFilter, float f, M5.a_2 function0, M5.a_2 function02, M5.a_2 function03, f0.r_2 modifier, int changedFlags) {
        this.state = transactionTypeFilter;
        this.colors = walletFilter;
        this.shape = categoryFilter;
        this.elevation = f;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only unboxed. The flags passed on come from changedFlags, so
        // changedFlags 6 reaches z as 7 and 7 stays 7.
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        TransactionUiKt.FilterSummaryFields(this.state, this.colors, this.shape, this.elevation, this.onClick, this.onLongClick, this.onDismiss, this.modifier, composer, T.b_2.z(this.changedFlags | 1));
        return y5.A_2.a;
    }
}
