/*
 * Defines the four starter quests and two helpers. defaultProgress builds a fresh
 * FirstStepsProgress from those quests at version 1 with no reward deadline. parseMoney turns
 * typed text into a Money amount counted in the currency's smallest units. It strips grouping
 * separators, the currency symbol, parentheses and minus signs, turns the decimal separator into a
 * dot, and then combines the integer and fraction parts using the currency's decimal places.
 */
package budget.model;

import app.collections.ListUtils;
import app.core.Currency2;
import app.runtime.NullChecks;
import app.text.regex.StringTransforms;
import app.text.regex.StringUtils;
import util.text.TextJoiner;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.List;

public abstract class FirstStepsQuests {
    /**
     * Each starter quest begins at count 0 and not completed. The transactions quest needs 3
     * steps, and the others need 1.
     */
    public static final Quest createTransactionsQuest = new Quest(0, 3, "create_transactions", false);
    public static final Quest createCategoryQuest = new Quest(0, 1, "create_category", false);
    public static final Quest createWalletQuest = new Quest(0, 1, "create_wallet", false);
    public static final Quest createBudgetQuest = new Quest(0, 1, "create_budget", false);

    public static final FirstStepsProgress defaultProgress() {
        Object companion = FirstStepsProgress.Companion;
        Quest[] quests = new Quest[4];
        quests[0] = createTransactionsQuest;
        quests[1] = createCategoryQuest;
        quests[2] = createWalletQuest;
        quests[3] = createBudgetQuest;
        List list = J1_2.B(quests);
        return new FirstStepsProgress(list, 1, null);
    }

    public static final Money parseMoney(String str, Currency2 currency, CurrencyFormat currencyFormat) {
        long integerPart;
        NullChecks.checkParameter(str, "<this>");
        NullChecks.checkParameter(currency, "currency");
        int localDecimalPlaces = currency.decimalPlaces;
        NullChecks.checkParameter(currencyFormat, "format");
        // Blank input yields zero in the given currency rather than failing.
        if (StringUtils.isBlank(str)) {
            return new Money(0L, currency);
        }
        // A '-' anywhere in the text makes the result negative. Parentheses are simply removed, so
        // "(5)" parses as a positive 5.
        boolean negative = StringUtils.containsChar(str, '-');
        // Grouping separators are removed before the decimal separator becomes '.'. With ','
        // grouping and '.' decimal, "1,234.5" turns into "1234.5".
        String cleaned = StringUtils.trim(StringTransforms.replace(StringTransforms.replace(StringTransforms.replace(StringTransforms.replace(StringTransforms.replaceChar(StringTransforms.replace(str, String.valueOf(currencyFormat.groupingSeparator), ""), currencyFormat.decimalSeparator, '.'), currency.symbol, ""), "(", ""), ")", ""), "-", "")).toString();
        // Only parts 0 and 1 of the split are used, so any further dot-separated part is ignored.
        List parts = StringUtils.split(cleaned, new char[]{'.'});
        String integerText = (String) ListUtils.getOrNull(0, parts);
        if (integerText != null) {
            Long parsedInteger = StringTransforms.toLongOrNull(integerText);
            // Integer text that cannot be parsed counts as 0 instead of throwing.
            if (parsedInteger == null) {
                integerPart = 0;
            } else {
                long parsedValue = parsedInteger.longValue();
                integerPart = parsedValue;
            }
        } else {
            integerPart = 0;
        }
        String fractionText = (String) ListUtils.getOrNull(1, parts);
        if (fractionText != null) {
            // The fraction is cut to the currency's decimal places without rounding and then
            // padded with zeros. With 2 places, "5" becomes "50" and "567" becomes "56".
            String taken = StringUtils.take(localDecimalPlaces, fractionText);
            if (localDecimalPlaces < 0) {
                throw new IllegalArgumentException(TextJoiner.around(localDecimalPlaces, "Desired length ", " is less than zero."));
            }
            // Pad the fraction with trailing zeros up to the currency's decimal places
            CharSequence padded;
            if (localDecimalPlaces <= taken.length()) {
                padded = taken.subSequence(0, taken.length());
            } else {
                StringBuilder builder = new StringBuilder(localDecimalPlaces);
                builder.append((CharSequence) taken);
                int missing = localDecimalPlaces - taken.length();
                for (int count = 1; count <= missing; count++) {
                    builder.append('0');
                }
                padded = builder;
            }
            fractionText = padded.toString();
            if (fractionText == null) {
                fractionText = StringTransforms.repeat(localDecimalPlaces, "0");
            }
        } else {
            fractionText = StringTransforms.repeat(localDecimalPlaces, "0");
        }
        Long parsedFraction = StringTransforms.toLongOrNull(fractionText);
        long fractionPart = parsedFraction != null ? parsedFraction.longValue() : 0L;
        // Worked example with 2 decimal places, space grouping and a ',' decimal separator: "-1
        // 234,5" becomes "1234.5", giving 1234 * 100 + 50 = 123450, which is negated to -123450.
        long amount = integerPart * (long) Math.pow(10.0d, localDecimalPlaces) + fractionPart;
        return new Money(negative ? -amount : amount, currency);
    }
}
