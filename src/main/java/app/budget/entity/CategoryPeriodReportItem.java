/*
 * Immutable report row holding a period label and a long total. The label must not be null, and
 * equality and hashing compare both fields.
 */
package app.budget.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryPeriodReportItem {

    public final String period;

    public final long total;

    public CategoryPeriodReportItem(String period, long total) {
        Intrinsics.checkNotNullParameter(period, "period");
        this.period = period;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryPeriodReportItem)) {
            return false;
        } else {
            CategoryPeriodReportItem item = (CategoryPeriodReportItem) other;
            if (!Intrinsics.areEqual(this.period, item.period)) {
                return false;
            } else {
                return this.total == item.total;
            }
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the total into the int hash.
        return this.period.hashCode() * 31 + Long.hashCode(this.total);
    }

    @Override
    public String toString() {
        return "CategoryPeriodReportItem(period=" + this.period + ", total=" + this.total + ")";
    }
}
