/*
 * Keeps String key and value fields and an ApiSuccess for CurrencyRepository.refreshLocale; t
 * stores its argument in result and calls refreshLocale again with two nulls and this object.
 */
package app.budget.sync;

import app.core.ApiSuccess;
import E5.c_2;

public final class SettingPutState extends c_2 {
    public String key;
    public ApiSuccess store;
    public Object result;
    public int label;
    public final CurrencyRepository owner;
    public String value;

    public SettingPutState(CurrencyRepository currencyRepository, c_2 continuation) {
        super(continuation);
        owner = currencyRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.refreshLocale(null, null, this);
    }
}
