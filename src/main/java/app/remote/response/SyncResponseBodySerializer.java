/*
 * Reads and writes SyncResponseBody as a two-field structure, "t" at index 0 and "data" at index
 * 1. The descriptor is built once in the static block and shared by reading, writing and the body
 * constructor's check. Reading loops over field indexes until -1, records each field's bit in a
 * mask, and leaves validation to the constructor. Writing emits the timestamp and then the list
 * through the same list serializer held in childSerializers.
 */
package app.remote.response;

import java.util.List;

import v6.e0_2;

public final class SyncResponseBodySerializer implements v6.D_2 {
    public static final SyncResponseBodySerializer INSTANCE = new SyncResponseBodySerializer();
    private static final t6.g descriptor;

    static {
        // The count 2 must equal the number of names registered below. Both are flagged false,
        // which matches the constructor requiring both bits.
        e0_2 builder = new e0_2("com.example.budgetpro.remote.response.SyncResponseBody", INSTANCE, 2);
        builder.l("t", false);
        builder.l("data", false);
        descriptor = builder;
    }

    @Override
    public r6.a_2[] b() {
        // Order follows the descriptor: v6.Q_2.a for the timestamp at 0, then the list serializer
        // from slot 1 of childSerializers.
        return new r6.a_2[]{v6.Q_2.a, (r6.a_2) SyncResponseBody.childSerializers[1].getValue()};
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g desc = descriptor;
        u6.a_2 composite = decoder.m(desc);
        y5.h_2[] serializers = SyncResponseBody.childSerializers;
        // bit mask of the fields read so far
        int seen = 0;
        long timestamp = 0;
        List list = null;
        boolean running = true;
        while (running) {
            // Any index other than -1, 0 or 1 raises r6.k_2.
            int index = composite.C(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                timestamp = composite.n(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new r6.k_2(index);
                }
                list = (List) composite.A(desc, 1, (r6.a_2) serializers[1].getValue(), list);
                seen |= 2;
            }
        }
        composite.v(desc);
        // A field that never appears leaves its bit clear. For example, reading only "t" gives
        // seen 1, which the constructor rejects because it needs 3.
        return new SyncResponseBody(seen, timestamp, list);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

    @Override
    public void c(R3.b_2 encoder, Object value) {
        SyncResponseBody self = (SyncResponseBody) value;
        N5.k_2.e(self, "value");
        t6.g desc = descriptor;
        R3.b_2 composite = encoder.j(desc);
        y5.h_2[] serializers = SyncResponseBody.childSerializers;
        composite.C(desc, 0, self.timestamp);
        composite.F(desc, 1, (r6.a_2) serializers[1].getValue(), self.data);
        composite.L(desc);
    }
}
