/*
 * Pairs a primary currency with the format used to show amounts, and rejects a null for either in
 * the constructor. Equality compares the format with its own equals, and the hash combines the
 * format and the currency with a 31 multiplier.
 */
package budget.model;

import app.core.Currency2;
import app.runtime.NullChecks;

public final class CurrencyConfig {
    public final Currency2 primaryCurrency;
    public final CurrencyFormat currencyFormat;

    public CurrencyConfig(Currency2 primaryCurrency, CurrencyFormat currencyFormat) {
        NullChecks.checkParameter(primaryCurrency, "primaryCurrency");
        NullChecks.checkParameter(currencyFormat, "currencyFormat");
        this.primaryCurrency = primaryCurrency;
        this.currencyFormat = currencyFormat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyConfig)) {
            return false;
        }
        CurrencyConfig currencyConfig = (CurrencyConfig) obj;
        // The currency is compared with !=, so only the same Currency2 instance counts as equal.
        if (this.primaryCurrency != currencyConfig.primaryCurrency) {
            return false;
        }
        return NullChecks.areEqual(this.currencyFormat, currencyConfig.currencyFormat);
    }

    public final int hashCode() {
        return this.currencyFormat.hashCode() + (this.primaryCurrency.hashCode() * 31);
    }

    public final String toString() {
        return "CurrencyConfig(primaryCurrency=" + this.primaryCurrency + ", currencyFormat=" + this.currencyFormat + ")";
    }
}
