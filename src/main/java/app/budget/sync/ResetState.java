/*
 * Carries state for CurrencyRepository.resolveSource; t stores its argument in result and calls
 * resolveSource again with this object.
 */
package app.budget.sync;

import E5.c_2;

public final class ResetState extends c_2 {
    public Object result;
    public int label;
    public final CurrencyRepository owner;

    public ResetState(CurrencyRepository currencyRepository, c_2 continuation) {
        super(continuation);
        owner = currencyRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.resolveSource(this);
    }
}
