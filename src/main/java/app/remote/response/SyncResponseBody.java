/*
 * Holds one sync response: a long timestamp, carried under the field name "t", and a list of data
 * items. Equality and hashing cover both fields.
 */
package app.remote.response;

import java.util.List;

import app.navigation.SerializerFactory;
import v6.c0_2;

@r6.g
public final class SyncResponseBody {
    public static final SyncResponseBodyCompanion Companion = new SyncResponseBodyCompanion();

    /**
     * Index-aligned with the descriptor's fields. Slot 0 is null because the timestamp has no
     * entry here. Slot 1 is read through getValue whenever the list serializer is needed.
     */
    public static final y5.h_2[] childSerializers;
    public final List data;
    public final long timestamp;

    static {
        // the serializer of the data list is created lazily
        childSerializers = new y5.h_2[]{null, D3.b_2.A(y5.i_2.PUBLICATION, new SerializerFactory(23))};
    }

    /**
     * The seen mask comes from decoding: bit 1 is the timestamp and bit 2 is data. Both are
     * required, so a mask of 1 (data absent) goes to the c0_2.k branch instead of the assignments.
     */
    public SyncResponseBody(int seen, long timestamp, List data) {
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, SyncResponseBodySerializer.INSTANCE.d());
            throw null;
        }
        this.timestamp = timestamp;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResponseBody)) {
            return false;
        }
        SyncResponseBody syncResponseBody = (SyncResponseBody) obj;
        return this.timestamp == syncResponseBody.timestamp && N5.k_2.a(this.data, syncResponseBody.data);
    }

    public final int hashCode() {
        // Multiplies the timestamp hash by 31 and adds the data hash, so it stays consistent with
        // the two fields equals compares.
        return this.data.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    public final String toString() {
        return "SyncResponseBody(t=" + this.timestamp + ", data=" + this.data + ")";
    }
}
