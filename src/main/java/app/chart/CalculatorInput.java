package app.chart;

/**
 * Input of the calculator keypad: a digit, the decimal point, an operation or a special key.
 */
public abstract class CalculatorInput implements CalcKey {
}
