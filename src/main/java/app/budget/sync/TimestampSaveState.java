/*
 * Carries state for SessionRepository.loadMode; t records its argument in result and calls
 * loadMode again with this object.
 */
package app.budget.sync;

import E5.c_2;

public final class TimestampSaveState extends c_2 {
    public Object result;
    public int label;
    public final SessionRepository owner;

    public TimestampSaveState(SessionRepository sessionRepository, c_2 continuation) {
        super(continuation);
        owner = sessionRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.loadMode(this);
    }
}
