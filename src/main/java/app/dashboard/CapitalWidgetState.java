/*
 * Immutable snapshot for the capital graph widget: a formatted total, the list of graph points and
 * the vertical bounds that WidgetStateLoader computes for them. equals compares all four fields,
 * using Float.compare for the bounds, and hashCode combines the same four, so equal states hash
 * alike.
 */
package app.dashboard;

import java.util.List;

import util.future.Helpers;

public final class CapitalWidgetState {
    public final String totalAmount;
    public final List graphData;
    public final float graphMinValue;
    public final float graphMaxValue;

    public CapitalWidgetState(final String totalAmount, final List graphData, final float graphMinValue, final float graphMaxValue) {
        // Only totalAmount goes through N5.k_2.e; graphData is stored without that step, yet
        // hashCode dereferences it, so callers must pass a non-null list.
        N5.k_2.e(totalAmount, "totalAmount");
        this.totalAmount = totalAmount;
        this.graphData = graphData;
        this.graphMinValue = graphMinValue;
        this.graphMaxValue = graphMaxValue;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapitalWidgetState)) {
            return false;
        }
        final CapitalWidgetState capitalWidgetState = (CapitalWidgetState) other;
        if (!N5.k_2.a(this.totalAmount, capitalWidgetState.totalAmount)) {
            return false;
        }
        if (!N5.k_2.a(this.graphData, capitalWidgetState.graphData)) {
            return false;
        }
        // Float.compare rather than == makes a NaN bound equal to itself and tells 0.0F apart from
        // -0.0F.
        if (Float.compare(this.graphMinValue, capitalWidgetState.graphMinValue) != 0) {
            return false;
        }
        return Float.compare(this.graphMaxValue, capitalWidgetState.graphMaxValue) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.graphMaxValue) + Helpers.combineFloatHash(this.graphMinValue, (this.graphData.hashCode() + (this.totalAmount.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CapitalWidgetState(totalAmount=" + this.totalAmount + ", graphData=" + this.graphData + ", graphMinValue=" + this.graphMinValue + ", graphMaxValue=" + this.graphMaxValue + ")";
    }
}
