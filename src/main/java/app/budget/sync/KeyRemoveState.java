/*
 * Keeps a String key for CurrencyRepository.saveEntry; t stores its argument in result and
 * re-enters saveEntry with null and this object.
 */
package app.budget.sync;

import E5.c_2;

public final class KeyRemoveState extends c_2 {
    public String key;
    public Object result;
    public int label;
    public final CurrencyRepository owner;

    public KeyRemoveState(CurrencyRepository currencyRepository, c_2 continuation) {
        super(continuation);
        owner = currencyRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sets only the sign bit: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.saveEntry(null, this);
    }
}
