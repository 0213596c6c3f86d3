/*
 * Converts Budget to and from a serialized form described by eight named elements, indexed 0 to 7
 * in Budget field order. Decoding reads elements in whatever order the input yields, records each
 * one in a seen bitmask, and hands everything to Budget's seen constructor, which checks the
 * required elements and fills defaults for the rest. Encoding always writes name and period. Every
 * other element is written only when output.Z(descriptor) is true or its value differs from the
 * default that the decoder restores.
 */
package app.budget.entity;

import N5.Intrinsics;
import R3.StringResourceLoader;
import H3.IdGenerator;
import v6.L_2;
import v6.Q_2;
import v6.e0_2;
import v6.p0_2;

public final class BudgetSerializer implements v6.D_2 {
    public static final BudgetSerializer INSTANCE = new BudgetSerializer();

    private static final t6.g descriptor;

    static {
        // The elements registered with true are exactly those whose seen bits Budget treats as
        // optional. name and period, registered with false, make up the required mask 12.
        e0_2 serialDescriptor = new e0_2("com.example.budgetpro.data.entity.Budget", INSTANCE, 8);
        serialDescriptor.l("localId", true);
        serialDescriptor.l("serverId", true);
        serialDescriptor.l("name", false);
        serialDescriptor.l("period", false);
        serialDescriptor.l("periodStart", true);
        serialDescriptor.l("periodEnd", true);
        serialDescriptor.l("totalLimit", true);
        serialDescriptor.l("deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(u6.b_2 decoder) {
        t6.g desc = descriptor;
        u6.a_2 input = decoder.m(desc);
        y5.h_2[] serializers = Budget.childSerializers;
        boolean reading = true;
        int seen = 0;
        int localId = 0;
        Object serverId = null;
        Object name = null;
        Object period = null;
        Object periodStart = null;
        Object periodEnd = null;
        Object totalLimit = null;
        boolean deleted = false;
        // Case k stores element k and sets bit 1<<k in seen. A repeated index overwrites the
        // earlier value, and for the Long and period elements the earlier value is passed back
        // into the read call. Index -1 ends the loop, and any other unlisted index throws r6.k_2.
        while (reading) {
            int index = input.C(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    localId = input.B(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    serverId = input.f(desc, 1, Q_2.a, serverId);
                    seen |= 2;
                    break;
                case 2:
                    name = input.u(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    period = input.A(desc, 3, (r6.a_2) serializers[3].getValue(), period);
                    seen |= 8;
                    break;
                case 4:
                    periodStart = input.f(desc, 4, Q_2.a, periodStart);
                    seen |= 16;
                    break;
                case 5:
                    periodEnd = input.f(desc, 5, Q_2.a, periodEnd);
                    seen |= 32;
                    break;
                case 6:
                    totalLimit = input.f(desc, 6, Q_2.a, totalLimit);
                    seen |= 64;
                    break;
                case 7:
                    deleted = input.r(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new r6.k_2(index);
            }
        }
        input.v(desc);
        // Missing required elements are caught inside this constructor, not here. Example: input
        // with only name and period gives seen 12 and a budget with localId 0, every Long null and
        // deleted false.
        return new Budget(seen, localId, (Long) serverId, (String) name, (BudgetPeriod) period, (Long) periodStart, (Long) periodEnd, (Long) totalLimit, deleted);
    }

    @Override
    public final r6.a_2[] b() {
        y5.h_2[] serializers = Budget.childSerializers;
        Q_2 longSerializer = Q_2.a;
        // Entries follow element order 0 to 7. The four slots built from
        // IdGenerator.z(longSerializer) are the four Long fields that the decoder reads with
        // input.f and Q_2.a.
        return new r6.a_2[]{L_2.a, IdGenerator.z(longSerializer), p0_2.a, (r6.a_2) serializers[3].getValue(), IdGenerator.z(longSerializer), IdGenerator.z(longSerializer), IdGenerator.z(longSerializer), v6.g.a};
    }

    @Override
    public final void c(StringResourceLoader encoder, Object value) {
        Budget self = (Budget) value;
        Intrinsics.e(self, "value");
        Long serverId = self.serverId;
        int localId = self.localId;
        t6.g descriptor = BudgetSerializer.descriptor;
        StringResourceLoader output = encoder.j(descriptor);
        y5.h_2[] serializers = Budget.childSerializers;
        // Skipping a default value here loses nothing, because Budget's seen constructor restores
        // that same default when the element is absent.
        if (output.Z(descriptor) || localId != 0) {
            output.A(0, localId, descriptor);
        }
        if (output.Z(descriptor) || serverId != null) {
            output.E(descriptor, 1, Q_2.a, serverId);
        }
        String name = self.name;
        boolean deleted = self.deleted;
        Long totalLimit = self.totalLimit;
        Long periodEnd = self.periodEnd;
        Long periodStart = self.periodStart;
        output.J(descriptor, 2, name);
        output.F(descriptor, 3, (r6.a_2) serializers[3].getValue(), self.period);
        if (output.Z(descriptor) || periodStart != null) {
            output.E(descriptor, 4, Q_2.a, periodStart);
        }
        if (output.Z(descriptor) || periodEnd != null) {
            output.E(descriptor, 5, Q_2.a, periodEnd);
        }
        if (output.Z(descriptor) || totalLimit != null) {
            output.E(descriptor, 6, Q_2.a, totalLimit);
        }
        if (output.Z(descriptor) || deleted) {
            output.q(descriptor, 7, deleted);
        }
        output.L(descriptor);
    }

    @Override
    public final t6.g d() {
        return descriptor;
    }
}
