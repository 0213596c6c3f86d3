/*
 * Keeps state for SessionRepository.loadConfig; t stores its argument in result and re-enters
 * loadConfig with this object.
 */
package app.budget.sync;

import E5.c_2;

public final class AccessCheckState extends c_2 {
    public Object result;
    public int label;
    public SessionRepository cursor;
    public final SessionRepository owner;

    public AccessCheckState(SessionRepository sessionRepository, c_2 continuation) {
        super(continuation);
        owner = sessionRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sets only the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.loadConfig(this);
    }
}
