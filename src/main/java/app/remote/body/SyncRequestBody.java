/*
 * Immutable record of one sync operation: an int id, an entity string, an OperationType and a
 * payload string. Equality checks id, entity, operation and payload in that order and stops at the
 * first difference; operation is compared with !=, by reference. The shared childSerializers array
 * supplies the serializer for operation. The mask constructor used after decoding accepts only
 * input in which all four elements were read.
 */
package app.remote.body;

import app.budget.entity.OperationType;
import app.navigation.SerializerFactory;
import v6.c0_2;

@r6.g
public final class SyncRequestBody {
    public final int id;
    public final String entity;
    public final OperationType operation;
    public final String payload;
    // Lazily created field serializers; only the operation field has one
    public static final y5.h_2[] childSerializers = {null, null, D3.b_2.A(y5.i_2.PUBLICATION, new SerializerFactory(16)), null};
    public static final SyncRequestBodyCompanion Companion = new SyncRequestBodyCompanion();

    public SyncRequestBody(int id, String entity, OperationType operation, String payload) {
        super();
        this.id = id;
        this.entity = entity;
        this.operation = operation;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "SyncRequestBody(id=" + this.id + ", entity=" + this.entity + ", operation=" + this.operation + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running value times 31: with id 2, the next step gives 2*31 +
        // entity's hash, and so on for operation and payload; overflow wraps silently.
        int result = this.id;
        result = result * 31 + this.entity.hashCode();
        result = result * 31 + this.operation.hashCode();
        result = result * 31 + this.payload.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncRequestBody)) {
            return false;
        } else {
            SyncRequestBody body = (SyncRequestBody) other;
            if (this.id != body.id) {
                return false;
            } else if (!N5.k_2.a(this.entity, body.entity)) {
                return false;
            } else if (this.operation != body.operation) {
                return false;
            } else {
                return N5.k_2.a(this.payload, body.payload);
            }
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public SyncRequestBody(int seen1, int id, OperationType operation, String entity, String payload) {
        // The argument order here (id, operation, entity, payload) differs from the public
        // constructor's. All four bits are needed, so mask 15 = 1|2|4|8 passes, while 11, with
        // operation missing, gives 11&15 = 11 and fails.
        if (15 != (seen1 & 15)) {
            c0_2.k(seen1, 15, SyncRequestBodySerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.entity = entity;
        this.operation = operation;
        this.payload = payload;
    }
}
