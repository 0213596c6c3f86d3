/*
 * Keeps an amount calculator's state: an accumulator as left operand, a pending operator and the
 * typed text. Digits and points are added to the text, setOperator folds the text into the
 * accumulator, and evaluate applies the operator and puts the result back as text. Arithmetic goes
 * through applyOperator, which rounds to the currency's fraction digits and clamps to
 * AmountLimits.
 */
package app.core;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import app.chart.Operator;
import app.startup.StartupException;
import app.text.regex.NumberParser;
import app.text.regex.TextReplacer;
import app.text.regex.TextUtils;
import budget.model.CurrencyFormat;
import budget.model.Money;
import budget.model.SymbolPosition;
import kotlin.jvm.internal.Intrinsics;
import util.future.Helpers;

public final class CalculatorState {
    public BigDecimal accumulator;
    /**
     * Uses '.' as the decimal point; formatDisplay swaps in format.decimalSeparator only when
     * rendering.
     */
    public String inputText = "";
    public Currency2 currency = Currency2.EUR;
    public CurrencyFormat format = new CurrencyFormat();
    public Operator pendingOperator;

    public final BigDecimal applyOperator(BigDecimal left, BigDecimal right, Operator operator) {
        // Ordinals 0 to 3 map to branches 1 to 4 (add, subtract, multiply, divide); any other
        // ordinal maps to 0 and throws below.
        int branch = operator == null ? -1 : OperatorSwitchMap.$SwitchMap$app$chart$Operator[operator.ordinal()];
        // without an operator the right operand is taken as is
        if (branch == 1) {
            right = left.add(right);
        } else if (branch == 2) {
            right = left.subtract(right);
        } else if (branch == 3) {
            right = left.multiply(right);
        } else if (branch != -1) {
            if (branch != 4) {
                throw new StartupException();
            }
            // A zero divisor gives zero; other quotients round half up, so 10 / 3 with 2 fraction
            // digits is 3.33.
            if (right.compareTo(BigDecimal.ZERO) == 0) {
                right = BigDecimal.ZERO;
            } else {
                right = left.divide(right, this.currency.fractionDigits, RoundingMode.HALF_UP);
            }
        }
        // Every result is rescaled and then clamped, so 999999999999.99 + 1 returns maxValue.
        BigDecimal scaled = right.setScale(this.currency.fractionDigits, RoundingMode.HALF_UP);
        BigDecimal max = AmountLimits.maxValue;
        if (scaled.compareTo(max) > 0) {
            return max;
        }
        BigDecimal min = AmountLimits.minValue;
        return scaled.compareTo(min) < 0 ? min : scaled;
    }

    public final String formatAmount(BigDecimal amount) {
        BigDecimal scaled = amount.setScale(this.currency.fractionDigits, RoundingMode.HALF_UP);
        // Zero is built at scale 0 so it prints "0"; toPlainString undoes exponent form, so
        // 1200.00, stripped to 1.2E+3, prints "1200".
        BigDecimal stripped = scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros();
        String plain = stripped.toPlainString();
        return plain;
    }

    public final void appendDecimalPoint() {
        // Allows one point only; empty text becomes "0.".
        if (TextUtils.containsChar(this.inputText, '.')) {
            return;
        }
        if (this.inputText.length() == 0) {
            this.inputText = "0.";
        } else {
            this.inputText = Helpers.concatStrings(this.inputText, ".");
        }
    }

    public final void appendDigit(String digit) {
        // Refuses the digit when the text already has 15 characters, or when the new text would
        // not parse or would exceed maxValue.
        if (this.inputText.length() >= 15) {
            return;
        }
        BigDecimal parsed = NumberParser.toBigDecimalOrNull(this.inputText + digit);
        if (parsed == null || parsed.compareTo(AmountLimits.maxValue) > 0) {
            return;
        }
        // A lone "0" is replaced: "0" plus 5 gives "5", but "0." plus 5 gives "0.5".
        this.inputText = !Intrinsics.areEqual(this.inputText, "0") ? Helpers.concatStrings(this.inputText, digit) : digit;
    }

    public final void clear() {
        this.accumulator = null;
        this.pendingOperator = null;
        this.inputText = "";
    }

    public final void evaluate() {
        BigDecimal operand = NumberParser.toBigDecimalOrNull(this.inputText);
        // No-op unless all three parts exist, e.g. right after setOperator with nothing typed.
        if (operand == null || this.pendingOperator == null || this.accumulator == null) {
            return;
        }
        BigDecimal current = this.accumulator;
        this.inputText = formatAmount(applyOperator(current, operand, this.pendingOperator));
        this.pendingOperator = null;
        this.accumulator = null;
    }

    public final String formatDisplay() {
        String accumulatorPart;
        // With nothing entered, a formatted zero Money is shown instead.
        if (this.accumulator == null && this.inputText.length() == 0) {
            return new Money(0L, this.currency).format(this.format);
        }
        String spacing = "";
        if (this.accumulator != null) {
            String formatted = formatAmount(this.accumulator);
            accumulatorPart = TextReplacer.replaceChar(formatted, '.', this.format.decimalSeparator).concat(" ");
        } else {
            accumulatorPart = "";
        }
        String operatorPart = "";
        if (this.pendingOperator != null) {
            operatorPart = this.pendingOperator.symbol.concat(" ");
        }
        String inputPart = TextReplacer.replaceChar(this.inputText, '.', this.format.decimalSeparator);
        if (this.format.symbolSpacing) {
            spacing = " ";
        }
        // E.g. accumulator 12.5, operator symbol "+", input "3" and separator ',' give "12,5 + 3",
        // then a space if symbolSpacing and the symbol at the end, or symbol and space at the
        // start.
        if (this.format.symbolPosition == SymbolPosition.END) {
            return accumulatorPart + operatorPart + inputPart + spacing + this.currency.symbol;
        }
        return this.currency.symbol + spacing + accumulatorPart + operatorPart + inputPart;
    }

    public final boolean hasPendingOperator() {
        return this.pendingOperator != null;
    }

    public final void normalizeInput() {
        // Shortens the text with dropLastChar; once the text is empty, the pending operator is
        // dropped and the accumulator returns as editable text.
        if (this.inputText.length() > 0) {
            this.inputText = TextUtils.dropLastChar(this.inputText);
        } else if (this.pendingOperator != null) {
            this.pendingOperator = null;
            BigDecimal current = this.accumulator;
            this.inputText = current != null ? formatAmount(current) : "";
            this.accumulator = null;
        }
    }

    public final void setAmount(long amount, Currency2 currency2) {
        this.accumulator = null;
        this.pendingOperator = null;
        this.currency = currency2;
        // The amount is in minor units: 1234 with 2 fraction digits is 12.34, clamped before it
        // becomes text.
        BigDecimal value = BigDecimal.valueOf(amount, currency2.fractionDigits);
        BigDecimal bound = AmountLimits.maxValue;
        if (value.compareTo(bound) <= 0) {
            bound = AmountLimits.minValue;
            if (value.compareTo(bound) < 0) {
                value = bound;
            }
        } else {
            value = bound;
        }
        this.inputText = formatAmount(value);
    }

    public final void setOperator(Operator operator) {
        BigDecimal result;
        BigDecimal operand = NumberParser.toBigDecimalOrNull(this.inputText);
        // Empty or unparsable input counts as zero and is still applied: 10 with a pending
        // multiply becomes 0.
        if (operand == null) {
            operand = BigDecimal.ZERO;
        }
        BigDecimal current = this.accumulator;
        if (current == null) {
            result = operand;
        } else {
            // Chains left to right: 10 with a pending subtract and input "4" stores 6; with no
            // pending operator the input replaces the accumulator.
            result = applyOperator(current, operand, this.pendingOperator);
        }
        this.accumulator = result;
        this.pendingOperator = operator;
        this.inputText = "";
    }
}
