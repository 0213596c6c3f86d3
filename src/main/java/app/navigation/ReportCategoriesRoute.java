/*
 * Gives the route value semantics over its three optional filters: the constructors differ only in
 * which mask bits mean null, and equals, hashCode and toString all read the same three fields, so
 * two routes built either way with the same filters are equal and hash alike.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The transaction list route (serial name TransactionList): the list filtered by a report period,
 * categories and type, each optional.
 */
@Serializable
public final class ReportCategoriesRoute {
    public static final TransactionListCompanion Companion = new TransactionListCompanion();
    public final String reportPeriod;
    public final String filteredCategories;
    public final String filteredType;

    // Used by the serializer; a clear bit of seenMask leaves that field null.
    public ReportCategoriesRoute(int seenMask, String reportPeriod, String filteredCategories, String filteredType) {
        // Example: seenMask 5 (bits 1 and 4) keeps reportPeriod and filteredType, while
        // filteredCategories becomes null even when a value was passed.
        this.reportPeriod = (seenMask & 1) == 0 ? null : reportPeriod;
        this.filteredCategories = (seenMask & 2) == 0 ? null : filteredCategories;
        this.filteredType = (seenMask & 4) == 0 ? null : filteredType;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public ReportCategoriesRoute(String reportPeriod, String filteredCategories, String filteredType, int defaultsMask) {
        // Example: defaultsMask 6 keeps only reportPeriod, and 0 keeps all three arguments as
        // given.
        this.reportPeriod = (defaultsMask & 1) != 0 ? null : reportPeriod;
        this.filteredCategories = (defaultsMask & 2) != 0 ? null : filteredCategories;
        this.filteredType = (defaultsMask & 4) != 0 ? null : filteredType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCategoriesRoute)) {
            return false;
        }
        ReportCategoriesRoute route = (ReportCategoriesRoute) other;
        // areEqual counts two nulls as equal, so routes whose unset filters are all null still
        // compare equal.
        return Intrinsics.areEqual(this.reportPeriod, route.reportPeriod) && Intrinsics.areEqual(this.filteredCategories, route.filteredCategories) && Intrinsics.areEqual(this.filteredType, route.filteredType);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, matching equals; with all three null the hash is 0, and with only
        // filteredType set it is that string's hash, since 0 times 31 adds nothing.
        int result = this.reportPeriod == null ? 0 : this.reportPeriod.hashCode();
        result = result * 31 + (this.filteredCategories == null ? 0 : this.filteredCategories.hashCode());
        return result * 31 + (this.filteredType == null ? 0 : this.filteredType.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the serial name TransactionList rather than the class name, with unset filters
        // shown as null.
        return "TransactionList(reportPeriod=" + this.reportPeriod + ", filteredCategories=" + this.filteredCategories + ", filteredType=" + this.filteredType + ")";
    }
}
