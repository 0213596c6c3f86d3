/*
 * Same resume pattern for a ConnectionHolder: t keeps the value in result and ORs label with
 * 0x80000000, the sign bit, leaving the lower bits intact. It then re-enters breakdownFunction.o
 * with this object.
 */
package app.report;

import app.tasks.ConnectionHolder;

public final class BreakdownContinuationTwo extends E5.c_2
{
    public Object result;
    public int label;
    public final ConnectionHolder breakdownFunction;

    public BreakdownContinuationTwo(ConnectionHolder holder, C5.d_2 continuation)
    {
        super(continuation);
        this.breakdownFunction = holder;
    }

    @Override
    public final Object t(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return breakdownFunction.o(null, this);
    }
}
