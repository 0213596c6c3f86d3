/*
 * Holds the outcome for one synced item. The id and success flag must be present, while serverId
 * and message stay null when absent. Equality and hashing compare all four fields.
 */
package app.remote.response;

import util.future.Helpers;
import v6.c0_2;

@r6.g
public final class SyncResultResponse {
    public static final SyncResultResponseCompanion Companion = new SyncResultResponseCompanion();
    public final int id;
    public final String message;
    public final Long serverId;
    public final boolean success;

    /**
     * Bits 1 (id) and 2 (success) are required. Bit 4 gates serverId and bit 8 gates message, so a
     * mask of 3 yields null for both even if non-null arguments are passed. A mask of 15 keeps
     * whatever was passed.
     */
    public SyncResultResponse(int seen, int id, boolean success, Long serverId, String message) {
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, SyncResultResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.success = success;
        if ((seen & 4) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResultResponse)) {
            return false;
        }
        SyncResultResponse syncResultResponse = (SyncResultResponse) obj;
        return this.id == syncResultResponse.id && this.success == syncResultResponse.success && N5.k_2.a(this.serverId, syncResultResponse.serverId) && N5.k_2.a(this.message, syncResultResponse.message);
    }

    public final int hashCode() {
        // Folds the fields in declaration order (id, success, serverId, message) with a 31
        // multiplier; a null optional contributes 0 at its step.
        int combinedHash = Helpers.combineBooleanHash(Integer.hashCode(this.id) * 31, 31, this.success);
        Long serverId = this.serverId;
        int hash = (combinedHash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        String message = this.message;
        return hash + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        return "SyncResultResponse(id=" + this.id + ", success=" + this.success + ", serverId=" + this.serverId + ", message=" + this.message + ")";
    }
}
