package app.chart;

/**
 * The calculator's operators; CalculatorState shows symbol after the left operand.
 */
public enum Operator {
    Plus("+"),
    Minus("-"),
    Multiply("\u00d7"),
    Divide("\u00f7");

    public final String symbol;

    Operator(String symbol) {
        this.symbol = symbol;
    }
}
