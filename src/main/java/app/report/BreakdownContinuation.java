/*
 * Continuation for a suspending call of CollectorLambda: t saves the resumed value in result, sets
 * the top bit of label (Integer.MIN_VALUE) and calls breakdownFunction.o again with null and this
 * continuation.
 */
package app.report;

import app.flow.CollectorLambda;

public final class BreakdownContinuation extends E5.c_2 {
    public final CollectorLambda breakdownFunction;
    public Object result;
    public int label;

    public BreakdownContinuation(CollectorLambda collectorLambda, C5.d_2 continuation) {
        super(continuation);
        this.breakdownFunction = collectorLambda;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.breakdownFunction.o(null, this);
    }
}
