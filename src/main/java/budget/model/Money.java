/*
 * Holds an amount in the currency's smallest units together with its Currency2, and renders it as
 * text under a CurrencyFormat. format splits the absolute amount into whole and fractional parts
 * by the currency's decimal places and puts the grouping separator between every three digits,
 * counted from the right. It then trims trailing zeros from the fraction and places the sign,
 * symbol and spacing according to the symbol position. Two amounts are equal only when the amount
 * matches and the currency is the same instance.
 */
package budget.model;

import java.util.ArrayList;

import app.collections.ListUtils;
import app.core.Currency2;
import app.runtime.NullChecks;
import app.startup.StartupException;
import app.text.regex.StringUtils;

public final class Money {
    /**
     * Counted in minor units: with 2 decimal places, 12345 means 123.45.
     */
    public final long amount;
    public final Currency2 currency;

    public Money(long amount, Currency2 currency) {
        NullChecks.checkParameter(currency, "currency");
        this.amount = amount;
        this.currency = currency;
    }

    public final String format(CurrencyFormat format) {
        NullChecks.checkParameter(format, "format");
        Currency2 currency2 = this.currency;
        int decimalPlaces = currency2.decimalPlaces;
        String strSymbol = currency2.symbol;
        long amountValue = this.amount;
        boolean negative = amountValue < 0;
        long absolute = Math.abs(amountValue);
        double scale = Math.pow(10.0d, decimalPlaces);
        long integerPart = absolute / ((long) scale);
        // The remainder is padded at the start to decimalPlaces characters, so the fraction keeps
        // its leading positions.
        String fraction = StringUtils.padStart(decimalPlaces, String.valueOf(absolute % ((long) scale)));
        StringBuilder sb = new StringBuilder();
        String integerText = String.valueOf(integerPart);
        NullChecks.checkParameter(integerText, "<this>");
        // Grouping works on the reversed digits so that groups of three are counted from the least
        // significant digit. For example, 1234567 reverses to 7654321 and splits into 765, 432 and
        // 1. With a space separator these join to "765 432 1", which reverses back to "1 234 567".
        String reversed = new StringBuilder(integerText).reverse().toString();
        NullChecks.checkParameter(reversed, "<this>");
        int length = reversed.length();
        // Split the reversed digits into groups of three for the grouping separator
        ArrayList groups = new ArrayList(length / 3 + (length % 3 == 0 ? 0 : 1));
        for (int start = 0; start >= 0 && start < length; start += 3) {
            int end = start + 3;
            if (end < 0 || end > length) {
                end = length;
            }
            String group = reversed.subSequence(start, end).toString();
            NullChecks.checkParameter(group, "it");
            groups.add(group);
        }
        ListUtils.joinTo(groups, sb, String.valueOf(format.groupingSeparator), null, 124);
        String grouped = sb.toString();
        NullChecks.checkParameter(grouped, "<this>");
        String integerFormatted = new StringBuilder(grouped).reverse().toString();
        char[] zeroChars = {'0'};
        NullChecks.checkParameter(fraction, "<this>");
        // Drop trailing zeros from the fraction
        int lastIndex = fraction.length() - 1;
        while (true) {
            // When every character is '0', the fraction becomes empty, so a whole amount prints
            // with no decimal part.
            if (lastIndex < 0) {
                fraction = "";
                break;
            }
            int previous = lastIndex - 1;
            char current = fraction.charAt(lastIndex);
            int charCount = zeroChars.length;
            int matchIndex = 0;
            while (true) {
                if (matchIndex >= charCount) {
                    matchIndex = -1;
                    break;
                }
                if (current == zeroChars[matchIndex]) {
                    break;
                }
                matchIndex++;
            }
            if (matchIndex < 0) {
                fraction = fraction.subSequence(0, lastIndex + 1).toString();
                break;
            }
            lastIndex = previous;
        }
        // No separator is added when the currency has no decimal places or the trimmed fraction is
        // blank. For example, 12340 with 2 places gives integer 123 and fraction "40", which trims
        // to "4" and prints as 123.4.
        String decimalPart = (decimalPlaces <= 0 || StringUtils.isBlank(fraction)) ? "" : format.decimalSeparator + fraction;
        String sign;
        if (negative) {
            sign = "-";
        } else {
            sign = "";
        }
        String number = integerFormatted + decimalPart;
        String spacing = format.symbolSpacing ? " " : "";
        // Ordinal 0 puts the symbol before the sign, ordinal 1 puts the sign before the symbol,
        // and ordinal 2 puts the symbol after the number. Any other ordinal throws
        // StartupException.
        int ordinal = format.symbolPosition.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new StartupException();
                }
                return sign + number + spacing + strSymbol;
            }
            return sign + strSymbol + spacing + number;
        }
        // Example with symbol "$", spacing on, amount -150 and 2 places: ordinal 0 gives "$ -1.5",
        // ordinal 1 gives "-$ 1.5" and ordinal 2 gives "-1.5 $".
        return strSymbol + spacing + sign + number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        Money money = (Money) obj;
        if (this.amount != money.amount) {
            return false;
        }
        // Currencies are compared by reference, the same way CurrencyConfig compares them.
        return this.currency == money.currency;
    }

    public final int hashCode() {
        return this.currency.hashCode() + (Long.hashCode(this.amount) * 31);
    }

    public final String toString() {
        return "Money(amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
