/*
 * Exposes a single shared instance, INSTANCE, of an input with no fields.
 */
package app.chart;

public final class Decimal extends CalculatorInput {
   public static final Decimal INSTANCE = new Decimal();
}
