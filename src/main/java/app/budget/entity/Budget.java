/*
 * Immutable budget record with a local id, an optional server id, a name, a period, an optional
 * start, end and total limit, and a deleted flag. It can be built three ways: directly, from a
 * caller mask that nulls selected optional fields, or by BudgetSerializer from a seen bitmask
 * where bit 1<<k marks element k as read. Elements that were not read fall back to the same
 * defaults that BudgetSerializer leaves out when encoding. copy rebuilds a changed budget field by
 * field under a second mask.
 */
package app.budget.entity;

import app.cursor.ProviderSupplier;
import app.defaults.BorderModifier;
import N5.Intrinsics;
import m2.ComposeErrors;
import v6.c0_2;

@r6.g
public final class Budget {
    public final int localId;
    public final Long serverId;
    public final String name;
    public final BudgetPeriod period;
    public final Long periodStart;
    public final Long periodEnd;
    public final Long totalLimit;
    public final boolean deleted;
    public static final BudgetCompanion Companion = new BudgetCompanion();

    /**
     * Slots are indexed like the serializer's elements, and only slot 3, for period, is filled.
     * BudgetSerializer reads it through getValue() both when decoding and when listing child
     * serializers.
     */
    public static final y5.h_2[] childSerializers = {null, null, null, BorderModifier.A(y5.i_2.PUBLICATION, new ProviderSupplier(3)), null, null, null, null};

    // Bits set in mask select the default value for the matching argument.
    public Budget(Long serverId, String name, BudgetPeriod period, Long periodStart, Long periodEnd, Long totalLimit, int mask) {
        // localId is always 0 and deleted always false here, and name and period are always used
        // as given, since bits 1, 4, 8 and 128 are not consulted. Example: mask 96 sets bits 32
        // and 64, so periodEnd and totalLimit become null while serverId and periodStart keep the
        // passed values.
        this(0, (mask & 2) != 0 ? null : serverId, name, period, (mask & 16) != 0 ? null : periodStart, (mask & 32) != 0 ? null : periodEnd, (mask & 64) != 0 ? null : totalLimit, false);
    }

    public Budget(int seen, int localId, Long serverId, String name, BudgetPeriod period, Long periodStart, Long periodEnd, Long totalLimit, boolean deleted) {
        // 12 is bits 4 and 8, the name and period elements, which have no default. Example: seen
        // 76 (4+8+64) passes; seen 68 lacks period, so c0_2.k is called and the following throw
        // null means no Budget is returned.
        if (12 != (seen & 12)) {
            c0_2.k(seen, 12, BudgetSerializer.INSTANCE.d());
            throw null;
        }
        // Each missing optional bit takes the default that BudgetSerializer skips writing: 0 for
        // localId, null for the Long fields and false for deleted.
        if ((seen & 1) == 0) {
            this.localId = 0;
        } else {
            this.localId = localId;
        }
        if ((seen & 2) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        this.name = name;
        this.period = period;
        if ((seen & 16) == 0) {
            this.periodStart = null;
        } else {
            this.periodStart = periodStart;
        }
        if ((seen & 32) == 0) {
            this.periodEnd = null;
        } else {
            this.periodEnd = periodEnd;
        }
        if ((seen & 64) == 0) {
            this.totalLimit = null;
        } else {
            this.totalLimit = totalLimit;
        }
        if ((seen & 128) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    public Budget(int localId, Long serverId, String name, BudgetPeriod period, Long periodStart, Long periodEnd, Long totalLimit, boolean deleted) {
        Intrinsics.e(name, "name");
        Intrinsics.e(period, "period");
        this.localId = localId;
        this.serverId = serverId;
        this.name = name;
        this.period = period;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.totalLimit = totalLimit;
        this.deleted = deleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Budget)) {
            return false;
        }
        Budget budget = (Budget) obj;
        if (this.localId != budget.localId || !Intrinsics.a(this.serverId, budget.serverId) || !Intrinsics.a(this.name, budget.name) || this.period != budget.period || !Intrinsics.a(this.periodStart, budget.periodStart) || !Intrinsics.a(this.periodEnd, budget.periodEnd) || !Intrinsics.a(this.totalLimit, budget.totalLimit) || this.deleted != budget.deleted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null Long adds 0 to the running hash, and every field that equals compares feeds into
        // the result.
        int localIdHash = Integer.hashCode(this.localId) * 31;
        Long serverId = this.serverId;
        int nameHash = ComposeErrors.i((localIdHash + (serverId == null ? 0 : serverId.hashCode())) * 31, 31, this.name);
        int periodHash = (this.period.hashCode() + nameHash) * 31;
        Long periodStart = this.periodStart;
        int periodStartHash = (periodHash + (periodStart == null ? 0 : periodStart.hashCode())) * 31;
        Long periodEnd = this.periodEnd;
        int periodEndHash = (periodStartHash + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31;
        Long totalLimit = this.totalLimit;
        int totalLimitHash = (periodEndHash + (totalLimit != null ? totalLimit.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deleted) + totalLimitHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Budget(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", periodStart=");
        sb.append(this.periodStart);
        sb.append(", periodEnd=");
        sb.append(this.periodEnd);
        sb.append(", totalLimit=");
        sb.append(this.totalLimit);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }

    // Bits set in mask keep the budget's own value; without bit 128 the copy is marked deleted.
    public static Budget copy(Budget budget, int localId, Long serverId, String name, BudgetPeriod period, Long periodStart, Long periodEnd, Long totalLimit, int mask) {
        int newLocalId;
        if ((mask & 1) != 0) {
            newLocalId = budget.localId;
        } else {
            newLocalId = localId;
        }
        Long newServerId = (mask & 2) != 0 ? budget.serverId : serverId;
        String newName = (mask & 4) != 0 ? budget.name : name;
        BudgetPeriod newPeriod = (mask & 8) != 0 ? budget.period : period;
        Long newPeriodStart = (mask & 16) != 0 ? budget.periodStart : periodStart;
        Long newPeriodEnd = (mask & 32) != 0 ? budget.periodEnd : periodEnd;
        Long newTotalLimit = (mask & 64) != 0 ? budget.totalLimit : totalLimit;
        // deleted starts as true, so leaving bit 128 clear produces a deleted copy whatever the
        // original was. Example: mask 127 keeps every other field and returns the budget marked
        // deleted; mask 255 returns a budget equal to the original.
        boolean newDeleted = true;
        if ((mask & 128) != 0) {
            newDeleted = budget.deleted;
        }
        budget.getClass();
        Intrinsics.e(newName, "name");
        Intrinsics.e(newPeriod, "period");
        return new Budget(newLocalId, newServerId, newName, newPeriod, newPeriodStart, newPeriodEnd, newTotalLimit, newDeleted);
    }
}
