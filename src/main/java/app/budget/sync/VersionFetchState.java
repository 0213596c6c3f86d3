/*
 * Keeps a String key and an ApiResult for CurrencyRepository.loadPending; t records its argument
 * in result and re-enters loadPending with null and this object.
 */
package app.budget.sync;

import app.core.ApiResult;
import E5.c_2;

public final class VersionFetchState extends c_2 {
    public String key;
    public ApiResult holder;
    public Object result;
    public int label;
    public final CurrencyRepository owner;

    public VersionFetchState(CurrencyRepository currencyRepository, c_2 continuation) {
        super(continuation);
        owner = currencyRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sets only the sign bit: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.loadPending(null, this);
    }
}
