/*
 * Converts Wallet to and from a serialized form of nine elements, indexed 0 to 8 in Wallet field
 * order. The decoder loops over element indices from the input, storing each value and setting bit
 * 1<<index in a seen mask. It then passes that mask to Wallet's seen constructor, which enforces
 * the four required elements and fills defaults for the rest. The encoder always writes name,
 * currency, icon and color. It writes the other five only when output.Z(descriptor) is true or
 * they differ from their defaults.
 */
package app.budget.entity;

import N5.Intrinsics;
import R3.StringResourceLoader;
import H3.IdGenerator;
import v6.L_2;
import v6.Q_2;
import v6.e0_2;
import v6.p0_2;

public final class WalletSerializer implements v6.D_2 {
    public static final WalletSerializer INSTANCE = new WalletSerializer();

    private static final t6.g descriptor;

    static {
        // The elements registered with false are name, currency, icon and color, the same four
        // whose bits make up Wallet's required mask 60. color is among them even though it is a
        // primitive long.
        e0_2 serialDescriptor = new e0_2("com.example.budgetpro.data.entity.Wallet", INSTANCE, 9);
        serialDescriptor.l("localId", true);
        serialDescriptor.l("serverId", true);
        serialDescriptor.l("name", false);
        serialDescriptor.l("currency", false);
        serialDescriptor.l("icon", false);
        serialDescriptor.l("color", false);
        serialDescriptor.l("position", true);
        serialDescriptor.l("archived", true);
        serialDescriptor.l("deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(u6.b_2 decoder) {
        t6.g desc = descriptor;
        u6.a_2 input = decoder.m(desc);
        boolean reading = true;
        int seen = 0;
        int localId = 0;
        int position = 0;
        Object icon = null;
        long color = 0;
        boolean archived = false;
        boolean deleted = false;
        Object serverId = null;
        Object name = null;
        Object currency = null;
        // Index -1 ends the loop, an unlisted index throws r6.k_2, and a repeated index overwrites
        // the earlier value. Example: input giving name, currency, icon, color and archived yields
        // seen 188 (4+8+16+32+128).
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
                    currency = input.u(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    icon = input.u(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    color = input.n(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    position = input.B(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    archived = input.r(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    deleted = input.r(desc, 8);
                    seen |= 256;
                    break;
                default:
                    throw new r6.k_2(index);
            }
        }
        input.v(desc);
        // Locals for absent elements keep their initial values, but the constructor ignores them
        // and substitutes defaults according to seen.
        return new Wallet(seen, localId, (Long) serverId, (String) name, (String) currency, (String) icon, color, position, archived, deleted);
    }

    @Override
    public final r6.a_2[] b() {
        // The order must match the element indices. Slot 5 is the plain long serializer for color,
        // while only serverId gets the IdGenerator.z wrapper, matching the decoder's input.f call
        // for index 1.
        Q_2 longSerializer = Q_2.a;
        r6.a_2 nullableLong = IdGenerator.z(longSerializer);
        r6.a_2[] serializers = new r6.a_2[9];
        serializers[0] = L_2.a;
        serializers[1] = nullableLong;
        p0_2 stringSerializer = p0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = longSerializer;
        serializers[6] = L_2.a;
        v6.g booleanSerializer = v6.g.a;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void c(StringResourceLoader encoder, Object value) {
        Wallet self = (Wallet) value;
        Intrinsics.e(self, "value");
        Long serverId = self.serverId;
        int localId = self.localId;
        t6.g descriptor = WalletSerializer.descriptor;
        StringResourceLoader output = encoder.j(descriptor);
        // Each guarded write drops a value equal to the default that Wallet's seen constructor
        // restores, so an omitted element comes back with that same value when this class decodes
        // it.
        if (output.Z(descriptor) || localId != 0) {
            output.A(0, localId, descriptor);
        }
        if (output.Z(descriptor) || serverId != null) {
            output.E(descriptor, 1, Q_2.a, serverId);
        }
        String name = self.name;
        boolean deleted = self.deleted;
        boolean archived = self.archived;
        int position = self.position;
        output.J(descriptor, 2, name);
        output.J(descriptor, 3, self.currency);
        output.J(descriptor, 4, self.icon);
        output.C(descriptor, 5, self.color);
        if (output.Z(descriptor) || position != 0) {
            output.A(6, position, descriptor);
        }
        if (output.Z(descriptor) || archived) {
            output.q(descriptor, 7, archived);
        }
        if (output.Z(descriptor) || deleted) {
            output.q(descriptor, 8, deleted);
        }
        output.L(descriptor);
    }

    @Override
    public final t6.g d() {
        return descriptor;
    }
}
