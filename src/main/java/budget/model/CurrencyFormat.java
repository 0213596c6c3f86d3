/*
 * Describes how amounts are written: the character between digit groups, the character before the
 * fraction, where the currency symbol goes and whether a space separates it from the number. The
 * no-argument constructor gives space grouping, a dot for decimals, the symbol at the end and
 * spacing on. copy builds a changed instance from an existing one. equals and hashCode cover all
 * four fields, so equal formats also compare equal inside CurrencyConfig.
 */
package budget.model;

import app.runtime.NullChecks;

public final class CurrencyFormat {
    public final char groupingSeparator;
    public final char decimalSeparator;
    public final SymbolPosition symbolPosition;
    public final boolean symbolSpacing;

    public CurrencyFormat() {
        this(' ', '.', SymbolPosition.END, true);
    }

    public CurrencyFormat(char groupingSeparator, char decimalSeparator, SymbolPosition symbolPosition, boolean symbolSpacing) {
        NullChecks.checkParameter(symbolPosition, "symbolPosition");
        this.groupingSeparator = groupingSeparator;
        this.decimalSeparator = decimalSeparator;
        this.symbolPosition = symbolPosition;
        this.symbolSpacing = symbolSpacing;
    }

    // Bits of mask select which values are taken from the source format instead of the arguments.
    public static CurrencyFormat copy(CurrencyFormat currencyFormat, char groupingSeparator, char decimalSeparator, SymbolPosition symbolPosition, boolean symbolSpacing, int mask) {
        // Mask bit values: 1 grouping separator, 2 decimal separator, 4 symbol position, 8
        // spacing. For example, mask 5 keeps the source's grouping separator and symbol position
        // and takes the decimal separator and spacing from the arguments.
        if ((mask & 1) != 0) {
            groupingSeparator = currencyFormat.groupingSeparator;
        }
        if ((mask & 2) != 0) {
            decimalSeparator = currencyFormat.decimalSeparator;
        }
        if ((mask & 4) != 0) {
            symbolPosition = currencyFormat.symbolPosition;
        }
        boolean spacing = symbolSpacing;
        if ((mask & 8) != 0) {
            spacing = currencyFormat.symbolSpacing;
        }
        currencyFormat.getClass();
        // The check runs after the mask is applied, so a null symbolPosition argument is accepted
        // when bit 4 takes the source's value instead.
        NullChecks.checkParameter(symbolPosition, "symbolPosition");
        return new CurrencyFormat(groupingSeparator, decimalSeparator, symbolPosition, spacing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyFormat)) {
            return false;
        }
        CurrencyFormat currencyFormat = (CurrencyFormat) obj;
        if (this.groupingSeparator != currencyFormat.groupingSeparator) {
            return false;
        }
        if (this.decimalSeparator != currencyFormat.decimalSeparator) {
            return false;
        }
        if (this.symbolPosition != currencyFormat.symbolPosition) {
            return false;
        }
        return this.symbolSpacing == currencyFormat.symbolSpacing;
    }

    public final int hashCode() {
        // A 31-multiplier chain over grouping separator, decimal separator, position and spacing,
        // the same fields equals compares.
        return Boolean.hashCode(this.symbolSpacing) + ((this.symbolPosition.hashCode() + ((Character.hashCode(this.decimalSeparator) + (Character.hashCode(this.groupingSeparator) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CurrencyFormat(groupingSeparator=" + this.groupingSeparator + ", decimalSeparator=" + this.decimalSeparator + ", symbolPosition=" + this.symbolPosition + ", symbolSpacing=" + this.symbolSpacing + ")";
    }
}
