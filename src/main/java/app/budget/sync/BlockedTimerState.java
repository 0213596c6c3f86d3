/*
 * Keeps two ExchangeRate values and a start long for SessionRepository.updateEntry; t saves its
 * argument in result and re-enters updateEntry with null and this object.
 */
package app.budget.sync;

import app.budget.entity.ExchangeRate;
import E5.c_2;

public final class BlockedTimerState extends c_2 {
    public ExchangeRate first;
    public ExchangeRate second;
    public long start;
    public Object result;
    public int label;
    public final SessionRepository owner;

    public BlockedTimerState(SessionRepository sessionRepository, c_2 continuation) {
        super(continuation);
        owner = sessionRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sets only the sign bit: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.updateEntry(null, this);
    }
}
