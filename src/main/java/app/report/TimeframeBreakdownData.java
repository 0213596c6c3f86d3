/*
 * Groups the bar chart entries, a data list and an income flag of one timeframe breakdown,
 * compared by value over all three fields.
 */
package app.report;

import java.util.List;

import N5.k_2;

public final class TimeframeBreakdownData {
    public final List barChartData;
    public final List data;
    public final boolean income;

    /**
     * Nothing is checked here; hashCode calls hashCode on both lists, so a null list makes
     * hashCode throw NullPointerException.
     */
    public TimeframeBreakdownData(List barChartData, List data, boolean income) {
        this.barChartData = barChartData;
        this.data = data;
        this.income = income;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeframeBreakdownData)) {
            return false;
        }
        TimeframeBreakdownData timeframeBreakdownData = (TimeframeBreakdownData) obj;
        return k_2.a(this.barChartData, timeframeBreakdownData.barChartData) && k_2.a(this.data, timeframeBreakdownData.data) && this.income == timeframeBreakdownData.income;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so two instances that differ only
     * in income differ by 6 in hash.
     */
    public final int hashCode() {
        int barChartHash = this.barChartData.hashCode() * 31;
        int dataHash = (this.data.hashCode() + barChartHash) * 31;
        return Boolean.hashCode(this.income) + dataHash;
    }

    public final String toString() {
        return "TimeframeBreakdownData(barChartData=" + this.barChartData + ", data=" + this.data + ", income=" + this.income + ")";
    }
}
