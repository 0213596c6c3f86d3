/*
 * Holds one analytics event: a type string, a list of extras, a createdAt value read once from
 * W5.g.a.g().b() when the object is built, and an appVersion that the only constructor sets to 14.
 * equals, hashCode and toString work over these four fields. hashCode and toString also include a
 * constant id of 0 and a sent flag of false, neither of which is stored in a field.
 */
package app.budget.entity;

import N5.Intrinsics;
import m2.ComposeErrors;
import util.future.Helpers;

import java.util.List;

public final class AnalyticsEventEntity {
    public final String type;
    public final long createdAt;
    public final List extras;
    public final int appVersion;

    public AnalyticsEventEntity(String type, List extras) {
        long createdAt = W5.g.a.g().b();
        this.type = type;
        this.createdAt = createdAt;
        this.extras = extras;
        this.appVersion = 14;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEventEntity)) {
            return false;
        }
        AnalyticsEventEntity analyticsEventEntity = (AnalyticsEventEntity) obj;
        if (!Intrinsics.a(this.type, analyticsEventEntity.type) || this.createdAt != analyticsEventEntity.createdAt || !Intrinsics.a(this.extras, analyticsEventEntity.extras) || this.appVersion != analyticsEventEntity.appVersion) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the constant id 0, matching the id=0 that toString prints. Since
        // neither id nor sent is a field, two events can never differ by them.
        int idHash = Integer.hashCode(0) * 31;
        String str = this.type;
        int createdAtHash = Helpers.combineLongHash(ComposeErrors.i(idHash, 31, str), 31, this.createdAt);
        List list = this.extras;
        int extrasHash = list == null ? 0 : list.hashCode();
        return Integer.hashCode(this.appVersion) + Helpers.combineBooleanHash((createdAtHash + extrasHash) * 31, 31, false);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyticsEventEntity(id=0, type=");
        sb.append(this.type);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(", sent=false, appVersion=");
        sb.append(this.appVersion);
        sb.append(")");
        return sb.toString();
    }
}
