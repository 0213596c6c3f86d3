/*
 * Immutable exchange rate from a base currency to a target currency. It holds an id, an effective
 * date as a long, a double rate and an automatic flag. copy rebuilds a rate keeping the id and
 * both currencies, while letting the effective date, rate and flag be replaced. Equality, hashing
 * and text cover all six fields.
 */
package app.budget.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ExchangeRate {

    public final int id;

    public final String baseCurrency;

    public final String targetCurrency;

    public final long effectiveDate;

    public final double rate;

    public final boolean automatic;

    public ExchangeRate(int id, String baseCurrency, String targetCurrency, long effectiveDate, double rate, boolean automatic) {
        Intrinsics.checkNotNullParameter(baseCurrency, "baseCurrency");
        Intrinsics.checkNotNullParameter(targetCurrency, "targetCurrency");
        this.id = id;
        this.baseCurrency = baseCurrency;
        this.targetCurrency = targetCurrency;
        this.effectiveDate = effectiveDate;
        this.rate = rate;
        this.automatic = automatic;
    }

    // Bits set in mask take the value from the original instead of the argument.
    public static ExchangeRate copy(ExchangeRate exchangeRate, long effectiveDate, double rate, boolean automatic, int mask) {
        // The id and both currencies always come from the original; no mask bit can change them.
        int id = exchangeRate.id;
        String baseCurrency = exchangeRate.baseCurrency;
        String targetCurrency = exchangeRate.targetCurrency;

        long newEffectiveDate = effectiveDate;
        // Bits 8, 16 and 32 select the original's effective date, rate and flag. For example, mask
        // 40 (8 | 32) keeps the date and flag and takes only the new rate.
        if ((mask & 8) != 0) {
            newEffectiveDate = exchangeRate.effectiveDate;
        }

        double newRate = rate;
        if ((mask & 16) != 0) {
            newRate = exchangeRate.rate;
        }

        boolean newAutomatic = automatic;
        if ((mask & 32) != 0) {
            newAutomatic = exchangeRate.automatic;
        }

        Intrinsics.checkNotNullParameter(baseCurrency, "baseCurrency");
        Intrinsics.checkNotNullParameter(targetCurrency, "targetCurrency");
        return new ExchangeRate(id, baseCurrency, targetCurrency, newEffectiveDate, newRate, newAutomatic);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExchangeRate)) {
            return false;
        } else {
            ExchangeRate exchangeRate = (ExchangeRate) other;
            if (this.id != exchangeRate.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseCurrency, exchangeRate.baseCurrency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetCurrency, exchangeRate.targetCurrency)) {
                return false;
            } else if (this.effectiveDate != exchangeRate.effectiveDate) {
                return false;
            } else if (Double.compare(this.rate, exchangeRate.rate) != 0) {
                return false;
            } else {
                return this.automatic == exchangeRate.automatic;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 chain over the fields in declaration order, with the flag
        // added last; only the grouping of the expression differs.
        int result = this.id;
        result = (((result * 31 + this.baseCurrency.hashCode()) * 31 + this.targetCurrency.hashCode()) * 31 + Long
                .hashCode(this.effectiveDate)) * 31 + Double.hashCode(this.rate);
        return Boolean.hashCode(this.automatic) + result * 31;
    }

    @Override
    public String toString() {
        return "ExchangeRate(id=" + this.id + ", baseCurrency=" + this.baseCurrency + ", targetCurrency=" + this.targetCurrency + ", effectiveDate=" + this.effectiveDate + ", rate=" + this.rate + ", automatic=" + this.automatic + ")";
    }
}
