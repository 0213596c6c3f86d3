/*
 * Keeps a String key, a User and an ApiSuccess for CurrencyRepository.loadEntry; t stores its
 * argument in result and re-enters loadEntry with null and this object.
 */
package app.budget.sync;

import app.budget.entity.User;
import app.core.ApiSuccess;
import E5.c_2;

public final class PasscodeSaveState extends c_2 {
    public String key;
    public User holder;
    public ApiSuccess store;
    public Object result;
    public int label;
    public final CurrencyRepository owner;

    public PasscodeSaveState(CurrencyRepository currencyRepository, c_2 continuation) {
        super(continuation);
        owner = currencyRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.loadEntry(null, this);
    }
}
