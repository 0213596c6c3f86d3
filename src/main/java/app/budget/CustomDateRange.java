/*
 * Value type for a budget period given as a start and end time in milliseconds, compared and
 * hashed on both fields.
 */
package app.budget;

public final class CustomDateRange implements BudgetPeriod {
    public final long startDateMs;
    public final long endDateMs;

    public CustomDateRange(long startDateMs, long endDateMs) {
        this.startDateMs = startDateMs;
        this.endDateMs = endDateMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomDateRange)) {
            return false;
        }
        CustomDateRange customDateRange = (CustomDateRange) other;
        if (this.startDateMs != customDateRange.startDateMs) {
            return false;
        }
        return this.endDateMs == customDateRange.endDateMs;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: for start 1 and end 2 the hash is 1 * 31 + 2 = 33.
        return Long.hashCode(this.endDateMs) + (Long.hashCode(this.startDateMs) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Custom( rather than the class name; m2.a_2.m gets the end value,
        // the closing parenthesis and the builder, and its result is returned.
        StringBuilder sb = new StringBuilder("Custom(startDateMs=");
        sb.append(this.startDateMs);
        sb.append(", endDateMs=");
        return m2.a_2.m(this.endDateMs, ")", sb);
    }
}
