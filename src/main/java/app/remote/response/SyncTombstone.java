/*
 * Names a deleted record by its numeric id and a table name, as one kind of SyncEntity; equality
 * and hashing use both fields.
 */
package app.remote.response;

import v6.c0_2;

@r6.g
public final class SyncTombstone implements SyncEntity {
    public static final SyncTombstoneCompanion Companion = new SyncTombstoneCompanion();
    public final long id;
    public final String table;

    /**
     * Both fields are required: bit 1 for id and bit 2 for table. For example, a mask of 2 alone
     * (id absent) goes to the c0_2.k branch and the fields are never assigned.
     */
    public SyncTombstone(int seen, long id, String table) {
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, SyncTombstoneSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.table = table;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncTombstone)) {
            return false;
        }
        SyncTombstone syncTombstone = (SyncTombstone) obj;
        return this.id == syncTombstone.id && N5.k_2.a(this.table, syncTombstone.table);
    }

    public final int hashCode() {
        // 31 times the id hash plus the table hash, matching the two fields equals compares.
        return this.table.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "SyncTombstone(id=" + this.id + ", table=" + this.table + ")";
    }
}
