/*
 * Reads and writes SyncTransaction under the serial name "transaction" as nine indexed fields: six
 * longs, a note string and two booleans. The static descriptor fixes each field's index. The child
 * serializer array, the decode switch, the mask bits and the encode order all follow those
 * indexes. Decoding accepts fields in whatever order the decoder reports them and builds the
 * object only after index -1. Missing fields are caught by the constructor's 511 mask check.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class SyncTransactionSerializer implements v6.D_2 {
    public static final SyncTransactionSerializer INSTANCE = new SyncTransactionSerializer();
    private static final t6.g descriptor;

    static {
        // The count 9 must match the nine names registered below, and the constructor's 511 mask
        // assumes exactly these nine. Adding a field means changing the count, the mask, the
        // switch and the write order together.
        e0_2 builder = new e0_2("transaction", INSTANCE, 9);
        builder.l("id", false);
        builder.l("wallet", false);
        builder.l("category", false);
        builder.l("amount", false);
        builder.l("operationAmount", false);
        builder.l("date", false);
        builder.l("note", false);
        builder.l("useInReports", false);
        builder.l("deleted", false);
        // Attaches an EntityClassDiscriminator, as the other SyncEntity subtypes do.
        builder.m(new EntityClassDiscriminator());
        descriptor = builder;
    }

    @Override
    public r6.a_2[] b() {
        v6.Q_2 longSerializer = v6.Q_2.a;
        // Positions 0-5 share v6.Q_2.a, position 6 uses p0_2.a for note, and positions 7 and 8 use
        // v6.g.a. Reordering this array without reordering the descriptor would mismatch types.
        return new r6.a_2[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, p0_2.a, v6.g.a, v6.g.a};
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g desc = descriptor;
        u6.a_2 composite = decoder.m(desc);
        // bit mask of the fields read so far
        int seen = 0;
        long id = 0;
        long wallet = 0;
        long category = 0;
        long amount = 0;
        long operationAmount = 0;
        long date = 0;
        String note = null;
        boolean useInReports = false;
        boolean deleted = false;
        boolean running = true;
        while (running) {
            int index = composite.C(desc);
            // Each case sets bit 2^index; for example, date at index 5 sets 32. The starting
            // values (0, null, false) never reach a built object, because the constructor requires
            // every bit. A repeated field overwrites the earlier value and sets the same bit
            // again.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.n(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    wallet = composite.n(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    category = composite.n(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    amount = composite.n(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    operationAmount = composite.n(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    date = composite.n(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    note = composite.u(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    useInReports = composite.r(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    deleted = composite.r(desc, 8);
                    seen |= 256;
                    continue;
                // Indexes above 8 raise r6.k_2.
                default:
                    throw new r6.k_2(index);
            }
        }
        composite.v(desc);
        return new SyncTransaction(seen, id, wallet, category, amount, operationAmount, date, note, useInReports, deleted);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

    @Override
    public void c(R3.b_2 encoder, Object value) {
        SyncTransaction self = (SyncTransaction) value;
        N5.k_2.e(self, "value");
        t6.g desc = descriptor;
        R3.b_2 composite = encoder.j(desc);
        // Writes all nine fields in index order 0-8, mirroring the descriptor; none is skipped
        // because all are required.
        composite.C(desc, 0, self.id);
        composite.C(desc, 1, self.wallet);
        composite.C(desc, 2, self.category);
        composite.C(desc, 3, self.amount);
        composite.C(desc, 4, self.operationAmount);
        composite.C(desc, 5, self.date);
        composite.J(desc, 6, self.note);
        composite.q(desc, 7, self.useInReports);
        composite.q(desc, 8, self.deleted);
        composite.L(desc);
    }
}
