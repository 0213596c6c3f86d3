/*
 * Keeps an ApiSuccess for CurrencyRepository.refreshSettings; t records its argument in result and
 * re-enters refreshSettings with this object as its only argument.
 */
package app.budget.sync;

import app.core.ApiSuccess;
import E5.c_2;

public final class ReminderLoadState extends c_2 {
    public ApiSuccess store;
    public Object result;
    public int label;
    public final CurrencyRepository owner;

    public ReminderLoadState(CurrencyRepository currencyRepository, c_2 continuation) {
        super(continuation);
        owner = currencyRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.refreshSettings(this);
    }
}
