/*
 * Immutable holder for the expense widget's formatted amount, which WidgetTotalLoader builds from
 * the sum of negative category totals; equality and hash depend only on that string.
 */
package app.dashboard;

import util.future.Helpers;

public final class ExpenseWidgetState {
    public final String amount;

    public ExpenseWidgetState(final String amount) {
        N5.k_2.e(amount, "amount");
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseWidgetState)) {
            return false;
        }
        final ExpenseWidgetState expenseWidgetState = (ExpenseWidgetState) other;
        if (!N5.k_2.a(this.amount, expenseWidgetState.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows amount alone, matching equals, which compares only amount.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThreeStrings("ExpenseWidgetState(amount=", this.amount, ")");
    }
}
