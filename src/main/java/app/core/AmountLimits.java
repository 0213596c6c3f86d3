/*
 * Defines the amount bounds, plus and minus 999999999999.99, against which calculator results and
 * set amounts are clamped.
 */
package app.core;

import java.math.BigDecimal;

public abstract class AmountLimits {
    public static final BigDecimal maxValue;
    public static final BigDecimal minValue;

    static {
        BigDecimal limit = new BigDecimal("999999999999.99");
        maxValue = limit;
        BigDecimal negated = limit.negate();
        minValue = negated;
    }
}
