/*
 * Keeps an Iterator, an index, an ExchangeRate and two longs for SessionRepository.refreshEntry; t
 * saves its argument in result and calls refreshEntry again with null, 0L and this object.
 */
package app.budget.sync;

import app.budget.entity.ExchangeRate;
import E5.c_2;
import java.util.Iterator;

public final class AttemptsIteratorState extends c_2 {
    public long end;
    public int index;
    public Iterator iterator;
    public ExchangeRate item;
    public Object result;
    public int label;
    public long start;
    public final SessionRepository owner;

    public AttemptsIteratorState(SessionRepository sessionRepository, c_2 continuation) {
        super(continuation);
        owner = sessionRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only; a label that is already negative stays the same.
        label |= Integer.MIN_VALUE;
        return owner.refreshEntry(null, 0L, this);
    }
}
