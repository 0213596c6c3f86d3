/*
 * Immutable daily total for one wallet: a day label, a wallet id and a long amount, compared and
 * hashed on all three.
 */
package app.budget.entity;

import kotlin.jvm.internal.Intrinsics;

public final class DailyAmount {

    public final String day;

    public final int walletId;

    public final long totalAmount;

    /**
     * Parameter order differs from field order: wallet id, then total, then day. Only the day is
     * null-checked.
     */
    public DailyAmount(int walletId, long totalAmount, String day) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        this.walletId = walletId;
        this.totalAmount = totalAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DailyAmount)) {
            return false;
        } else {
            DailyAmount dailyAmount = (DailyAmount) other;
            if (!Intrinsics.areEqual(this.day, dailyAmount.day)) {
                return false;
            } else if (this.walletId != dailyAmount.walletId) {
                return false;
            } else {
                return this.totalAmount == dailyAmount.totalAmount;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines day, wallet id and total in that order, multiplying by 31 between steps.
        return (this.day.hashCode() * 31 + Integer.hashCode(this.walletId)) * 31 + Long.hashCode(this.totalAmount);
    }

    @Override
    public String toString() {
        return "DailyAmount(day=" + this.day + ", walletId=" + this.walletId + ", totalAmount=" + this.totalAmount + ")";
    }
}
