/*
 * Holds three preformatted strings for income, expenses and profit, and compares, hashes and
 * prints them as a value with all three fields taking part.
 */
package app.transactions.ui;

import util.common.CommonHelpers;
import util.future.Helpers;

public final class BalanceState {
    public final String expenses;
    public final String income;
    public final String profit;

    /**
     * Arguments arrive as income, expenses, profit, which is not the order the fields are declared
     * in, so positional callers must follow this signature. Each argument goes through N5.k_2.e
     * with its own name before any field is set.
     */
    public BalanceState(String income, String expenses, String profit) {
        N5.k_2.e(income, "income");
        N5.k_2.e(expenses, "expenses");
        N5.k_2.e(profit, "profit");
        this.income = income;
        this.expenses = expenses;
        this.profit = profit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceState)) {
            return false;
        }
        BalanceState balanceState = (BalanceState) obj;
        return N5.k_2.a(this.income, balanceState.income) && N5.k_2.a(this.expenses, balanceState.expenses) && N5.k_2.a(this.profit, balanceState.profit);
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares, with income and expenses folded
        // through CommonHelpers.hashStep and profit added on top.
        return this.profit.hashCode() + CommonHelpers.hashStep(this.income.hashCode() * 31, 31, this.expenses);
    }

    @Override
    public final String toString() {
        // For income "10", expenses "4" and profit "6", the builder starts from five pieces ending
        // in ", profit=", and then "6" and ")" are appended.
        StringBuilder builder = Helpers.newBuilderFiveStrings("BalanceState(income=", this.income, ", expenses=", this.expenses, ", profit=");
        builder.append(this.profit);
        builder.append(")");
        return builder.toString();
    }
}
