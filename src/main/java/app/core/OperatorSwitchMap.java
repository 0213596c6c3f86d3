/*
 * Fills, at class load, an array indexed by Operator ordinal: ordinals 0 to 3 hold 1 to 4, and any
 * further ordinal stays 0, which applyOperator rejects by throwing StartupException.
 */
package app.core;

import app.chart.Operator;

// maps operator ordinals to the branch numbers used by CalculatorState
public abstract class OperatorSwitchMap {
    public static final int[] $SwitchMap$app$chart$Operator;

    static {
        int[] mapping = new int[Operator.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$chart$Operator = mapping;
    }
}
