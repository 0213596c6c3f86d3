/*
 * Carries state for BalanceSource.loadTotal; t stores its argument in result and calls loadTotal
 * again with this object.
 */
package app.budget.sync;

import E5.c_2;

public final class ReminderStartState extends c_2 {
    public Object result;
    public int label;
    public final BalanceSource owner;

    public ReminderStartState(BalanceSource balanceSource, c_2 continuation) {
        super(continuation);
        owner = balanceSource;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.loadTotal(this);
    }
}
