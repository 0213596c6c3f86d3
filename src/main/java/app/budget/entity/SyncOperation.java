/*
 * Immutable record of one queued sync operation. It holds the entity type and local id it
 * concerns, the operation kind, a group priority, a payload string, a status and a millisecond
 * timestamp. The short constructor creates an entry with id 0 and status PENDING, stamped from the
 * system clock. copy produces the same entry with only its status changed, keeping the original
 * timestamp. Equality and hashing cover all eight fields, so entries that differ only in status or
 * time are not equal.
 */
package app.budget.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;

public final class SyncOperation {

    public final int id;

    public final String entityType;

    public final int entityLocalId;

    public final OperationType operation;

    public final int groupPriority;

    public final String payload;

    public final SyncStatus state;

    public final long timestamp;

    // New pending operation stamped with the current time.
    public SyncOperation(int entityLocalId, int groupPriority, OperationType operation, String entityType, String payload) {
        // Reads the current instant from the kotlinx.datetime system clock as epoch milliseconds,
        // so two entries built at different moments differ in timestamp and are not equal. Note
        // that the parameter order differs from the main constructor.
        this(0, entityType, entityLocalId, operation, groupPriority, payload, SyncStatus.PENDING,
                Clock.System.INSTANCE.now().toEpochMilliseconds());
    }

    /**
     * Only entityType and payload are null-checked; operation and state are stored as given.
     */
    public SyncOperation(int id, String entityType, int entityLocalId, OperationType operation, int groupPriority, String payload, SyncStatus state, long timestamp) {
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.id = id;
        this.entityType = entityType;
        this.entityLocalId = entityLocalId;
        this.operation = operation;
        this.groupPriority = groupPriority;
        this.payload = payload;
        this.state = state;
        this.timestamp = timestamp;
    }

    /**
     * Every field except state is carried over, including id and timestamp, so changing an entry's
     * status does not restamp it. The operation must be non-null here even though the main
     * constructor does not check it.
     */
    public static SyncOperation copy(SyncOperation syncOperation, SyncStatus state) {
        int id = syncOperation.id;
        String entityType = syncOperation.entityType;
        int entityLocalId = syncOperation.entityLocalId;
        OperationType operation = syncOperation.operation;
        int groupPriority = syncOperation.groupPriority;
        String payload = syncOperation.payload;
        long timestamp = syncOperation.timestamp;
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(payload, "payload");
        return new SyncOperation(
                id,
                entityType,
                entityLocalId,
                operation,
                groupPriority,
                payload,
                state,
                timestamp
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncOperation)) {
            return false;
        } else {
            SyncOperation syncOperation = (SyncOperation) other;
            if (this.id != syncOperation.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityType, syncOperation.entityType)) {
                return false;
            } else if (this.entityLocalId != syncOperation.entityLocalId) {
                return false;
            } else if (this.operation != syncOperation.operation) {
                return false;
            } else if (this.groupPriority != syncOperation.groupPriority) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload, syncOperation.payload)) {
                return false;
            } else if (this.state != syncOperation.state) {
                return false;
            } else {
                return this.timestamp == syncOperation.timestamp;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.entityType.hashCode();
        int value = this.entityLocalId;
        result = result * 31 + Integer.hashCode(value);
        result = result * 31 + this.operation.hashCode();
        value = this.groupPriority;
        result = (result * 31 + Integer.hashCode(value)) * 31 + this.payload.hashCode();
        // The hash folds id, entityType, entityLocalId, operation, groupPriority, payload, state
        // and then timestamp, multiplying by 31 between steps.
        return Long.hashCode(this.timestamp) + (result * 31 + this.state.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "SyncOperation(id=" + this.id + ", entityType=" + this.entityType + ", entityLocalId=" + this.entityLocalId + ", operation=" + this.operation + ", groupPriority=" + this.groupPriority + ", payload=" + this.payload + ", state=" + this.state + ", timestamp=" + this.timestamp + ")";
    }
}
