/*
 * Immutable holder for the income widget's formatted amount, which WidgetTotalLoader builds from
 * the sum of positive category totals; equality and hash depend only on that string.
 */
package app.dashboard;

import util.future.Helpers;

public final class IncomeWidgetState {
    public final String amount;

    public IncomeWidgetState(final String amount) {
        N5.k_2.e(amount, "amount");
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeWidgetState)) {
            return false;
        }
        final IncomeWidgetState incomeWidgetState = (IncomeWidgetState) other;
        if (!N5.k_2.a(this.amount, incomeWidgetState.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows amount alone, consistent with equals comparing only amount.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThreeStrings("IncomeWidgetState(amount=", this.amount, ")");
    }
}
