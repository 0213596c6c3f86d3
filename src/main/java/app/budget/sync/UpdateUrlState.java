/*
 * Keeps two ExchangeRate values, a String key and start and end longs for
 * SessionRepository.fetchRange; t saves its argument in result and re-enters fetchRange with null,
 * two zeros and this object.
 */
package app.budget.sync;

import app.budget.entity.ExchangeRate;
import E5.c_2;

public final class UpdateUrlState extends c_2 {
    public long end;
    public ExchangeRate right;
    public String key;
    public ExchangeRate left;
    public Object result;
    public int label;
    public long start;
    public final SessionRepository owner;

    public UpdateUrlState(SessionRepository sessionRepository, c_2 continuation) {
        super(continuation);
        owner = sessionRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;
        return owner.fetchRange(null, 0L, 0L, this);
    }
}
