package app.chart;

/**
 * A key of the calculator keypad.
 */
public interface CalcKey {
}
