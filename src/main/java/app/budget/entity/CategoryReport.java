/*
 * Immutable pairing of a Category with a total amount. Equality uses Category's own field-by-field
 * equals together with the total.
 */
package app.budget.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryReport {

    public final Category category;

    public final long totalAmount;

    /**
     * The category is not null-checked here, but hashCode dereferences it without a guard, so it
     * must be non-null for hashing.
     */
    public CategoryReport(Category category, long totalAmount) {
        this.category = category;
        this.totalAmount = totalAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryReport)) {
            return false;
        } else {
            CategoryReport report = (CategoryReport) other;
            if (!Intrinsics.areEqual(this.category, report.category)) {
                return false;
            } else {
                return this.totalAmount == report.totalAmount;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.category.hashCode() * 31 + Long.hashCode(this.totalAmount);
    }

    @Override
    public String toString() {
        return "CategoryReport(category=" + this.category + ", totalAmount=" + this.totalAmount + ")";
    }
}
