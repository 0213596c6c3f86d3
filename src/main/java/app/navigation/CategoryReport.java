/*
 * Serializable value pairing a report period with a category id. App code uses the checked public
 * constructor and CategoryReportSerializer.deserialize uses the masked one; equality, hash and
 * text all cover both fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryReport {
    public static final CategoryReportCompanion Companion = new CategoryReportCompanion();
    public final int categoryId;
    public final String reportPeriod;

    /**
     * i is the mask of fields seen by deserialize, 1 for reportPeriod and 2 for categoryId; a mask
     * of 1 lacks categoryId, so the missing-field exception is thrown.
     */
    public CategoryReport(int i, int i2, String str) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CategoryReportSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.reportPeriod = str;
        this.categoryId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryReport)) {
            return false;
        }
        CategoryReport categoryReport = (CategoryReport) obj;
        return Intrinsics.areEqual(this.reportPeriod, categoryReport.reportPeriod) && this.categoryId == categoryReport.categoryId;
    }

    @Override
    public final int hashCode() {
        // Example: reportPeriod "a" (hash 97) and categoryId 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.categoryId) + (this.reportPeriod.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryReport(reportPeriod=" + this.reportPeriod + ", categoryId=" + this.categoryId + ')';
    }

    public CategoryReport(String reportPeriod, int i) {
        // A null reportPeriod throws here.
        Intrinsics.checkNotNullParameter(reportPeriod, "reportPeriod");
        this.reportPeriod = reportPeriod;
        this.categoryId = i;
    }
}
