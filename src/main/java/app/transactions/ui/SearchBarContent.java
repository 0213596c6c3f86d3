/*
 * Stores a query, an active flag, a placeholder, two optional bounds, two callbacks and a
 * modifier, and on each call to f forwards them to TransactionUiKt.DualAmountRow. The changed
 * value that f passes on is built inside f from a constant rather than from any field, so it is
 * the same for every instance.
 */
package app.transactions.ui;


/**
 * Branch 0 and any other value both call DualAmountRow (the row BalanceRow stood for), with the same eight
 * stored values.
 */
public final class SearchBarContent implements M5.e_2 {
    public final int branch;
    public final String query;
    public final boolean active;
    public final String placeholder;
    /**
     * Boxed Long, so the type allows null; it is passed on unchanged, like maxAmount.
     */
    public final Long minAmount;
    public final Long maxAmount;
    public final M5.a_2 onQueryChange;
    public final M5.a_2 onSearch;
    public final f0.r_2 modifier;

    public SearchBarContent(String query, boolean active, String placeholder, Long minAmount, Long maxAmount,
                            M5.a_2 onQueryChange, M5.a_2 onSearch, f0.r_2 modifier, int changed, int branch) {
        this.branch = branch;
        this.query = query;
        this.active = active;
        this.placeholder = placeholder;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p1 must be a T.o_2 and p2 an Integer. Otherwise the cast or the unboxing throws before
        // either arm runs.
        T.o_2 composer = (T.o_2) p1;
        ((Integer) p2).intValue();
        // 12582913 is 12582912 with bit 0 set. TransactionDetailsContent passes 12582912 itself to
        // the same DualAmountRow.
        int changed = 12582913;
        changed = T.b_2.z(changed);

        switch (this.branch) {
            case 0:
                TransactionUiKt.DualAmountRow(
                        this.query,
                        this.active,
                        this.placeholder,
                        this.minAmount,
                        this.maxAmount,
                        this.onQueryChange,
                        this.onSearch,
                        this.modifier,
                        composer,
                        changed
                );
                return y5.A_2.a;

            default:
                TransactionUiKt.DualAmountRow(
                        this.query,
                        this.active,
                        this.placeholder,
                        this.minAmount,
                        this.maxAmount,
                        this.onQueryChange,
                        this.onSearch,
                        this.modifier,
                        composer,
                        changed
                );
                return y5.A_2.a;
        }
    }
}
