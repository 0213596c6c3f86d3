/*
 * Pairs a DeferredCoroutineValue period with its amount string; equals, hashCode and toString
 * cover both fields.
 */
package app.report;

import app.core.DeferredCoroutineValue;
import N5.k_2;

public final class TimeFrameData {
    public final DeferredCoroutineValue period;

    public final String amount;

    public TimeFrameData(DeferredCoroutineValue deferredCoroutineValue, String amount) {
        k_2.e(amount, "amount");
        // period is not passed to k_2.e, but hashCode calls period.hashCode(), so a null period
        // makes hashCode throw NullPointerException.
        this.period = deferredCoroutineValue;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeFrameData)) {
            return false;
        }
        TimeFrameData timeFrameData = (TimeFrameData) obj;
        return k_2.a(this.period, timeFrameData.period) && k_2.a(this.amount, timeFrameData.amount);
    }

    public final int hashCode() {
        // Period hash times 31 plus amount hash, over the same fields as equals.
        return this.amount.hashCode() + (this.period.hashCode() * 31);
    }

    public final String toString() {
        return "TimeFrameData(period=" + this.period + ", amount=" + this.amount + ")";
    }
}
