/*
 * Reads and writes SyncWallet under the serial name "wallet" as six indexed fields: id, name,
 * currency, icon, color and deleted. One static descriptor defines the indexes shared by the child
 * serializer array, the decode switch, the mask bits and the write order. Decoding gathers values
 * until index -1 and passes the mask to the constructor, which requires all six.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class SyncWalletSerializer implements v6.D_2 {
    public static final SyncWalletSerializer INSTANCE = new SyncWalletSerializer();
    private static final t6.g descriptor;

    static {
        // The count 6 must match the six names below and the constructor's 63 mask.
        e0_2 builder = new e0_2("wallet", INSTANCE, 6);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("currency", false);
        builder.l("icon", false);
        builder.l("color", false);
        builder.l("deleted", false);
        // Attaches an EntityClassDiscriminator, as the other SyncEntity subtypes do.
        builder.m(new EntityClassDiscriminator());
        descriptor = builder;
    }

    @Override
    public r6.a_2[] b() {
        v6.Q_2 longSerializer = v6.Q_2.a;
        p0_2 stringSerializer = p0_2.a;
        // Types line up with the field indexes: v6.Q_2.a at 0 and 4, p0_2.a at 1-3, and v6.g.a at
        // 5.
        return new r6.a_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, v6.g.a};
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g desc = descriptor;
        u6.a_2 composite = decoder.m(desc);
        long id = 0;
        // bit mask of the fields read so far
        int seen = 0;
        boolean deleted = false;
        String name = null;
        String currency = null;
        String icon = null;
        long color = 0;
        boolean running = true;
        while (running) {
            int index = composite.C(desc);
            // Each case sets bit 2^index; for example, color at index 4 sets 16. A repeated field
            // overwrites the earlier value and sets the same bit again.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.n(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.u(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    currency = composite.u(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    icon = composite.u(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    color = composite.n(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    deleted = composite.r(desc, 5);
                    seen |= 32;
                    continue;
                // Indexes above 5 raise r6.k_2.
                default:
                    throw new r6.k_2(index);
            }
        }
        composite.v(desc);
        return new SyncWallet(seen, id, name, currency, icon, color, deleted);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

    @Override
    public void c(R3.b_2 encoder, Object value) {
        SyncWallet self = (SyncWallet) value;
        N5.k_2.e(self, "value");
        t6.g desc = descriptor;
        R3.b_2 composite = encoder.j(desc);
        // Writes all six fields in index order, the same order the decode switch numbers them.
        composite.C(desc, 0, self.id);
        composite.J(desc, 1, self.name);
        composite.J(desc, 2, self.currency);
        composite.J(desc, 3, self.icon);
        composite.C(desc, 4, self.color);
        composite.q(desc, 5, self.deleted);
        composite.L(desc);
    }
}
