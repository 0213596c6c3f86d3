package transactions;

import app.core.DeferredCoroutineValue;
import kotlin.jvm.functions.Function1;

/**
 * Whether a date still lies in a period (kind 2: the day starts, in UTC like the report's dates, no earlier than
 * the period's first millisecond); the reports take dates while it holds.
 */
public final class BalanceFilter implements Function1 {
    public final int kind;
    public final DeferredCoroutineValue period;

    public BalanceFilter(int kind, DeferredCoroutineValue period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public final Object invoke(Object date) {
        long dayStart = ((k6.p_2) date).p.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return Boolean.valueOf(dayStart >= period.getStartMillis());
    }
}
