/*
 * Carries state for BalanceSource.loadCount; t stores its argument in result and calls loadCount
 * again with this object.
 */
package app.budget.sync;

import E5.c_2;

public final class ReminderStopState extends c_2 {
    public Object result;
    public int label;
    public final BalanceSource owner;

    public ReminderStopState(BalanceSource balanceSource, c_2 continuation) {
        super(continuation);
        owner = balanceSource;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 0 becomes -2147483648.
        label |= Integer.MIN_VALUE;
        return owner.loadCount(this);
    }
}
