/*
 * Drives CalculatorState one key at a time, then reads its display text back through
 * FirstStepsQuests.parseMoney. EUR has two decimal places, so 15.5 becomes 1550.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.chart.Operator;
import budget.model.CurrencyFormat;
import budget.model.FirstStepsQuests;
import org.junit.Test;

/** The keypad's 12.5 + 3 = is saved as 15.50 EUR, 1550 minor units. */
public class CalculatorStateTest {
    @Test
    public void keypadSumBecomesTheSavedAmount() {
        CalculatorState calculator = new CalculatorState();
        calculator.appendDigit("1");
        calculator.appendDigit("2");
        calculator.appendDecimalPoint();
        calculator.appendDigit("5");
        calculator.setOperator(Operator.Plus);
        calculator.appendDigit("3");
        // After evaluate, inputText holds the result 12.5 + 3 as 15.5, with no trailing zero.
        calculator.evaluate();
        assertEquals("15.5", calculator.inputText);
        // as AddTransactionViewModel.saveTransaction reads it
        String display = calculator.formatDisplay();
        assertEquals(1550L, FirstStepsQuests.parseMoney(display, Currency2.EUR, new CurrencyFormat()).amount);
    }
}
