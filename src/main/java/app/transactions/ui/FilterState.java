/*
 * Immutable set of filters for the transaction list: a period, a search text, a flag, and type,
 * wallet and category filters. The no-argument constructor supplies the defaults. copy builds a
 * changed instance in which each set bit of flags keeps the old field instead of the argument.
 * equals, hashCode and toString all cover all six fields, so a field added here must be added to
 * each of them.
 */
package app.transactions.ui;

import app.core.DeferredCoroutineValue;
import app.core.MonthlyPeriod;

public final class FilterState {
    public final DeferredCoroutineValue period;
    public final String searchQuery;
    public final boolean extraFilterEnabled;
    public final TransactionTypeFilter typeFilter;
    public final WalletFilter walletFilter;
    public final CategoryFilter categoryFilter;

    /**
     * Defaults are the period built by defaultPeriod, an empty query, the flag off, and the
     * INSTANCE singletons ReviewFlowRejected, PageLoader and CategoryFilterAll for the type,
     * wallet and category filters.
     */
    public FilterState() {
        this(defaultPeriod(), "", false, ReviewFlowRejected.INSTANCE, PageLoader.INSTANCE, CategoryFilterAll.INSTANCE);
    }

    // Period starting on the first day of the current month.
    private static DeferredCoroutineValue defaultPeriod() {
        W5.e_2 zone = W5.g.a.g();
        k6.y_2.Companion.getClass();
        k6.p_2 dateTime = w0.c_2.D(zone, k6.x_2.a()).a();
        Object dateCompanion = k6.p_2.Companion;
        int year = dateTime.p.getYear();
        k6.w_2 month = dateTime.b();
        N5.k_2.e(month, "month");
        int monthInt = p3.e_2.p(month);
        // Only year and month come from dateTime, and the day is fixed at 1, so any day of a
        // month, such as the 17th, maps to that month's 1st.
        k6.p_2 firstDay = new k6.p_2(year, monthInt, 1);
        return new MonthlyPeriod(firstDay);
    }

    /**
     * Bits of flags choose the old value from state: 1 for period, 2 for searchQuery, 4 for
     * extraFilterEnabled, 8 for typeFilter, 16 for walletFilter and 32 for categoryFilter. For
     * example, flags 61 (every bit except 2) keeps everything but searchQuery, which takes the
     * passed value.
     */
    public static FilterState copy(FilterState state, DeferredCoroutineValue period, String searchQuery,
                                   boolean extraFilterEnabled, TransactionTypeFilter typeFilter,
                                   WalletFilter walletFilter, CategoryFilter categoryFilter, int flags) {
        DeferredCoroutineValue period2 = (flags & 1) != 0 ? state.period : period;
        String query2 = (flags & 2) != 0 ? state.searchQuery : searchQuery;
        boolean enabled2 = (flags & 4) != 0 ? state.extraFilterEnabled : extraFilterEnabled;
        TransactionTypeFilter type2 = (flags & 8) != 0 ? state.typeFilter : typeFilter;
        WalletFilter wallet2 = (flags & 16) != 0 ? state.walletFilter : walletFilter;
        CategoryFilter category2 = (flags & 32) != 0 ? state.categoryFilter : categoryFilter;

        // These checks run on the chosen values rather than on the raw arguments, so an argument
        // whose flag bit is set is never checked. extraFilterEnabled is a primitive and has no
        // check.
        N5.k_2.e(period2, "period");
        N5.k_2.e(query2, "searchQuery");
        N5.k_2.e(type2, "typeFilter");
        N5.k_2.e(wallet2, "walletFilter");
        N5.k_2.e(category2, "categoryFilter");

        return new FilterState(period2, query2, enabled2, type2, wallet2, category2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterState)) return false;

        FilterState state = (FilterState) o;

        if (!N5.k_2.a(period, state.period)) return false;
        if (!N5.k_2.a(searchQuery, state.searchQuery)) return false;
        if (extraFilterEnabled != state.extraFilterEnabled) return false;
        if (!N5.k_2.a(typeFilter, state.typeFilter)) return false;
        if (!N5.k_2.a(walletFilter, state.walletFilter)) return false;
        if (!N5.k_2.a(categoryFilter, state.categoryFilter)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, with categoryFilter added
        // last and not multiplied again. Changing the order of these steps changes every hash
        // value.
        int hash = period.hashCode();
        hash = f1.a_2.d(m2.a_2.i(hash * 31, 31, searchQuery), 31, extraFilterEnabled);
        hash = (hash + typeFilter.hashCode()) * 31;
        hash = (hash + walletFilter.hashCode()) * 31;
        hash = hash + categoryFilter.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterState(period=");
        sb.append(period);
        sb.append(", searchQuery=");
        sb.append(searchQuery);
        sb.append(", extraFilterEnabled=");
        sb.append(extraFilterEnabled);
        sb.append(", typeFilter=");
        sb.append(typeFilter);
        sb.append(", walletFilter=");
        sb.append(walletFilter);
        sb.append(", categoryFilter=");
        sb.append(categoryFilter);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores all six fields as given with no checks; only copy passes its values through N5.k_2.e.
     */
    public FilterState(DeferredCoroutineValue period, String searchQuery, boolean extraFilterEnabled,
                       TransactionTypeFilter typeFilter, WalletFilter walletFilter, CategoryFilter categoryFilter) {
        this.period = period;
        this.searchQuery = searchQuery;
        this.extraFilterEnabled = extraFilterEnabled;
        this.typeFilter = typeFilter;
        this.walletFilter = walletFilter;
        this.categoryFilter = categoryFilter;
    }
}
