/*
 * Keeps a String key and an ApiSuccess for CurrencyRepository.fetchRate; t stores its argument in
 * result and calls fetchRate again with two nulls and this object.
 */
package app.budget.sync;

import app.core.ApiSuccess;
import E5.c_2;

public final class PasscodeCheckState extends c_2 {
    public String key;
    public ApiSuccess store;
    public Object result;
    public int label;
    public final CurrencyRepository owner;

    public PasscodeCheckState(CurrencyRepository currencyRepository, c_2 continuation) {
        super(continuation);
        owner = currencyRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;
        return owner.fetchRate(null, null, this);
    }
}
