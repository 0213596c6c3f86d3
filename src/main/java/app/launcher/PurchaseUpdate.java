/*
 * Value object pairing a billing result with the purchases list reported alongside it. equals,
 * hashCode and toString all use both fields, and the constructor does not check purchases.
 */
package app.launcher;

import java.util.List;

public final class PurchaseUpdate {
    public final H2.d_2 billingResult;
    public final List purchases;

    public PurchaseUpdate(H2.d_2 billingResult, List purchases) {
        N5.k_2.e(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseUpdate)) return false;
        PurchaseUpdate that = (PurchaseUpdate) other;
        return N5.k_2.a(this.billingResult, that.billingResult)
                && N5.k_2.a(this.purchases, that.purchases);
    }

    @Override
    public final int hashCode() {
        int result = this.billingResult.hashCode();
        // A null list contributes 0, so a billingResult hash of 5 with no list yields 5*31 = 155.
        int purchasesHash = this.purchases == null ? 0 : this.purchases.hashCode();
        return result * 31 + purchasesHash;
    }

    @Override
    public final String toString() {
        return "PurchaseUpdate(billingResult=" + this.billingResult
                + ", purchases=" + this.purchases + ")";
    }
}
