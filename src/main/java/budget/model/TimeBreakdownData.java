/*
 * Pairs a numeric value with the period it belongs to. Equality needs the same value and periods
 * that are equal under NullChecks.areEqual. hashCode combines the two with a 31 multiplier and
 * calls period.hashCode() directly, so it expects a non-null period.
 */
package budget.model;

import app.core.DeferredCoroutineValue;
import app.runtime.NullChecks;

public final class TimeBreakdownData {
    public final DeferredCoroutineValue period;
    public final long value;

    public TimeBreakdownData(long value, DeferredCoroutineValue period) {
        this.value = value;
        this.period = period;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeBreakdownData)) {
            return false;
        }
        TimeBreakdownData timeBreakdownData = (TimeBreakdownData) obj;
        if (this.value != timeBreakdownData.value) {
            return false;
        }
        if (NullChecks.areEqual(this.period, timeBreakdownData.period)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.period.hashCode() + (Long.hashCode(this.value) * 31);
    }

    public final String toString() {
        return "TimeBreakdownData(value=" + this.value + ", period=" + this.period + ")";
    }
}
