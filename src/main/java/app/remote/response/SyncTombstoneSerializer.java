/*
 * Reads and writes SyncTombstone under the serial name "tombstone", the name that identifies this
 * subtype among the SyncEntity kinds. It uses two required fields: id at index 0 and table at
 * index 1. Decoding builds a mask that the tombstone constructor checks.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class SyncTombstoneSerializer implements v6.D_2 {
    public static final SyncTombstoneSerializer INSTANCE = new SyncTombstoneSerializer();
    private static final t6.g descriptor;

    static {
        e0_2 builder = new e0_2("tombstone", INSTANCE, 2);
        builder.l("id", false);
        builder.l("table", false);
        // Attaches an EntityClassDiscriminator, the same annotation type SyncEntityCompanion
        // passes for the parent serializer.
        builder.m(new EntityClassDiscriminator());
        descriptor = builder;
    }

    @Override
    public r6.a_2[] b() {
        // Slot order matches the descriptor: v6.Q_2.a for id, then p0_2.a for table.
        return new r6.a_2[]{v6.Q_2.a, p0_2.a};
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g desc = descriptor;
        u6.a_2 composite = decoder.m(desc);
        boolean running = true;
        long id = 0;
        // bit mask of the fields read so far
        int seen = 0;
        Object table = null;
        while (running) {
            int index = composite.C(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.n(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indexes above 1 raise r6.k_2.
                    throw new r6.k_2(index);
                }
                table = composite.u(desc, 1);
                seen |= 2;
            }
        }
        composite.v(desc);
        // The cast expects a String for table. With both fields read, seen is 3 and construction
        // passes.
        return new SyncTombstone(seen, id, (String) table);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

    @Override
    public void c(R3.b_2 encoder, Object value) {
        SyncTombstone self = (SyncTombstone) value;
        N5.k_2.e(self, "value");
        t6.g desc = descriptor;
        R3.b_2 composite = encoder.j(desc);
        composite.C(desc, 0, self.id);
        composite.J(desc, 1, self.table);
        composite.L(desc);
    }
}
