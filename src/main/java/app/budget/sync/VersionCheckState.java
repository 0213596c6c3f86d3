/*
 * Keeps a Currency2, a boolean flag, a String key and start and end longs for
 * SessionRepository.fetchAndCache; t saves its argument in result and calls fetchAndCache again
 * with null, 0L and this object.
 */
package app.budget.sync;

import app.core.Currency2;
import E5.c_2;

public final class VersionCheckState extends c_2 {
    public Currency2 cache;
    public long end;
    public boolean flag;
    public String key;
    public Object result;
    public int label;
    public long start;
    public final SessionRepository owner;

    public VersionCheckState(SessionRepository sessionRepository, c_2 continuation) {
        super(continuation);
        owner = sessionRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.fetchAndCache(null, 0L, this);
    }
}
