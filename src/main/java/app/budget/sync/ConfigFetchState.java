/*
 * Keeps an ApiSuccess for CurrencyRepository.fetchDefault; t stores its argument in result, then
 * calls fetchDefault again with null and this object.
 */
package app.budget.sync;

import app.core.ApiSuccess;
import E5.c_2;

public final class ConfigFetchState extends c_2 {
    public ApiSuccess store;
    public Object result;
    public int label;
    public final CurrencyRepository owner;

    public ConfigFetchState(CurrencyRepository currencyRepository, c_2 continuation) {
        super(continuation);
        owner = currencyRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Only the sign bit changes: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.fetchDefault(null, this);
    }
}
