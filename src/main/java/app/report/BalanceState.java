/*
 * Holds a balance as three strings, income, expenses and profit, with value semantics: equals,
 * hashCode and toString all work over the same three fields, so instances with equal strings are
 * equal and hash alike.
 */
package app.report;

import N5.k_2;

public final class BalanceState {
    public final String expenses;

    public final String income;
    public final String profit;

    /**
     * Parameters run income, expenses, profit, unlike the field declarations, which list expenses
     * first; positional callers must follow this parameter order.
     */
    public BalanceState(String income, String expenses, String profit) {
        k_2.e(income, "income");
        k_2.e(expenses, "expenses");
        k_2.e(profit, "profit");
        this.income = income;
        this.expenses = expenses;
        this.profit = profit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceState)) {
            return false;
        }
        BalanceState balanceState = (BalanceState) obj;
        return k_2.a(this.income, balanceState.income) && k_2.a(this.expenses, balanceState.expenses) && k_2.a(this.profit, balanceState.profit);
    }

    public final int hashCode() {
        return this.profit.hashCode() + m2.a_2.i(this.income.hashCode() * 31, 31, this.expenses);
    }

    public final String toString() {
        StringBuilder sb = f1.a_2.m("BalanceState(income=", this.income, ", expenses=", this.expenses, ", profit=");
        return m2.a_2.t(sb, this.profit, ")");
    }
}
