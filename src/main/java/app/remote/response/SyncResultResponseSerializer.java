/*
 * Reads and writes SyncResultResponse as four indexed fields: id, success, serverId and message.
 * The last two are flagged true in the descriptor and are optional in the constructor. Decoding
 * collects values and a bit mask in one loop and leaves the presence rules to the constructor.
 * Encoding always writes id and success, but writes each optional only under a condition.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class SyncResultResponseSerializer implements v6.D_2 {
    public static final SyncResultResponseSerializer INSTANCE = new SyncResultResponseSerializer();
    private static final t6.g descriptor;

    static {
        e0_2 builder = new e0_2("com.example.budgetpro.remote.response.SyncResultResponse", INSTANCE, 4);
        builder.l("id", false);
        builder.l("success", false);
        builder.l("serverId", true);
        builder.l("message", true);
        descriptor = builder;
    }

    @Override
    public r6.a_2[] b() {
        // Order must match the descriptor's indexes. The two optional slots are v6.Q_2.a and
        // p0_2.a wrapped in H3.b_2.z, the same serializers the read and write calls use for those
        // fields.
        return new r6.a_2[]{v6.L_2.a, v6.g.a, H3.b_2.z(v6.Q_2.a), H3.b_2.z(p0_2.a)};
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g desc = descriptor;
        u6.a_2 composite = decoder.m(desc);
        boolean running = true;
        int id = 0;
        // bit mask of the fields read so far
        int seen = 0;
        boolean success = false;
        Object message = null;
        Object serverId = null;
        while (running) {
            int index = composite.C(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.B(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                success = composite.r(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous serverId is passed into the read call. The bit is set whenever
                // index 2 appears, so the constructor keeps whatever value came back, null
                // included.
                serverId = composite.f(desc, 2, v6.Q_2.a, serverId);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new r6.k_2(index);
                }
                message = composite.f(desc, 3, p0_2.a, message);
                seen |= 8;
            }
        }
        composite.v(desc);
        // serverId and message are held as Object during the loop and cast here to Long and
        // String.
        return new SyncResultResponse(seen, id, success, (Long) serverId, (String) message);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

    @Override
    public void c(R3.b_2 encoder, Object value) {
        SyncResultResponse self = (SyncResultResponse) value;
        N5.k_2.e(self, "value");
        t6.g desc = descriptor;
        R3.b_2 composite = encoder.j(desc);
        int id = self.id;
        String message = self.message;
        Long serverId = self.serverId;
        composite.A(0, id, desc);
        composite.q(desc, 1, self.success);
        // An optional field is written when composite.Z(desc) is true or its value is non-null.
        // With Z false, a null serverId or message is left out of the output entirely.
        if (composite.Z(desc) || serverId != null) {
            composite.E(desc, 2, v6.Q_2.a, serverId);
        }
        if (composite.Z(desc) || message != null) {
            composite.E(desc, 3, p0_2.a, message);
        }
        composite.L(desc);
    }
}
