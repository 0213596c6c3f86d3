/*
 * Converts User to and from a property-indexed stream. A static block builds INSTANCE and a
 * fifteen-slot descriptor naming each property. a reads properties in whatever index order the
 * input gives and tracks them in a bit set, c writes them back in index order, b lists one element
 * serializer per index, and d exposes the descriptor. Decoding ends in User's flag-driven
 * constructor, which rejects input missing any property except localId and serverId; encoding may
 * leave out exactly those two, so a default-valued User survives a round trip.
 */
package app.budget.entity;

import v6.L_2;
import v6.Q_2;
import v6.e0_2;
import v6.p0_2;

public final class UserSerializer implements v6.D_2 {
    public static final UserSerializer INSTANCE;
    private static final t6.g descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The slot count 15 and the order of the l calls fix the property indexes used by every
        // switch and array below; the serial name is this literal, not derived from the class.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.example.budgetpro.data.entity.User", userSerializer, 15);
        // Only localId and serverId get true, matching the two properties that the flag-driven
        // User constructor may default.
        pluginGeneratedSerialDescriptor.l("localId", true);
        pluginGeneratedSerialDescriptor.l("serverId", true);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("isEmailConfirmed", false);
        pluginGeneratedSerialDescriptor.l("hooliConnected", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("primaryCurrency", false);
        pluginGeneratedSerialDescriptor.l("language", false);
        pluginGeneratedSerialDescriptor.l("marketingConsent", false);
        pluginGeneratedSerialDescriptor.l("accessToken", false);
        pluginGeneratedSerialDescriptor.l("refreshToken", false);
        pluginGeneratedSerialDescriptor.l("premiumPlan", false);
        pluginGeneratedSerialDescriptor.l("premiumState", false);
        pluginGeneratedSerialDescriptor.l("premiumExpires", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(u6.b_2 decoder) {
        t6.g descriptor2 = descriptor;
        u6.a_2 input = decoder.m(descriptor2);
        y5.h_2[] serializers = User.childSerializers;
        // Bit 1 << index is set for every property read, so a repeated index rereads that slot,
        // and its bit is already set.
        int seenFields = 0;
        boolean reading = true;
        int localId = 0;
        Long serverId = null;
        String email = null;
        String name = null;
        String primaryCurrency = null;
        String language = null;
        String accessToken = null;
        String refreshToken = null;
        String premiumPlan = null;
        long createdAt = 0;
        boolean isEmailConfirmed = false;
        boolean hooliConnected = false;
        boolean marketingConsent = false;
        PlanInfo premiumState = null;
        Long premiumExpires = null;
        // The loop stops when input.C returns -1; any index outside 0 to 14 throws r6.k_2 with
        // that index.
        while (reading) {
            int index = input.C(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    localId = input.B(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    serverId = (Long) input.f(descriptor2, 1, Q_2.a, serverId);
                    seenFields |= 2;
                    break;
                case 2:
                    email = input.u(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isEmailConfirmed = input.r(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    hooliConnected = input.r(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    name = input.u(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    createdAt = input.n(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    primaryCurrency = input.u(descriptor2, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    language = input.u(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    marketingConsent = input.r(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    accessToken = input.u(descriptor2, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    refreshToken = input.u(descriptor2, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    premiumPlan = (String) input.f(descriptor2, 12, p0_2.a, premiumPlan);
                    seenFields |= 4096;
                    break;
                case 13:
                    // premiumState is the only property read with input.A and the lazily obtained
                    // slot-13 serializer; the previous value is passed along, as in the input.f
                    // reads.
                    premiumState = (PlanInfo) input.A(descriptor2, 13, (r6.a_2) serializers[13].getValue(), premiumState);
                    seenFields |= 8192;
                    break;
                case 14:
                    premiumExpires = (Long) input.f(descriptor2, 14, Q_2.a, premiumExpires);
                    seenFields |= 16384;
                    break;
                default:
                    throw new r6.k_2(index);
            }
        }
        // input.v must come after the loop and before construction. The constructor then checks
        // seenFields against 32764; for example, input lacking email leaves bit 4 clear, and
        // decoding fails.
        input.v(descriptor2);
        return new User(seenFields, localId, serverId, email, isEmailConfirmed, hooliConnected, name, createdAt, primaryCurrency, language, marketingConsent, accessToken, refreshToken, premiumPlan, premiumState, premiumExpires);
    }

    @Override
    public final r6.a_2[] b() {
        y5.h_2[] serializers = User.childSerializers;
        // One entry per index, in descriptor order. serverId, premiumPlan and premiumExpires, the
        // nullable Long and String properties, go through H3.b_2.z, and index 13 reuses the shared
        // premiumState serializer.
        return new r6.a_2[]{L_2.a, H3.b_2.z(Q_2.a), p0_2.a, v6.g.a, v6.g.a, p0_2.a, Q_2.a, p0_2.a, p0_2.a, v6.g.a, p0_2.a, p0_2.a, H3.b_2.z(p0_2.a), (r6.a_2) serializers[13].getValue(), H3.b_2.z(Q_2.a)};
    }

    @Override
    public final void c(R3.b_2 encoder, Object obj) {
        User value = (User) obj;
        N5.k_2.e(value, "value");
        Long serverId = value.serverId;
        int localId = value.localId;
        t6.g descriptor2 = descriptor;
        R3.b_2 output = encoder.j(descriptor2);
        y5.h_2[] serializers = User.childSerializers;
        // Optional properties are written only when they differ from their defaults, unless the format asks for defaults.
        if (output.Z(descriptor2) || localId != 0) {
            // A User from the seven-argument constructor has localId 0 and serverId null, so when
            // output.Z is false neither is written, and decoding restores the same 0 and null.
            output.A(0, localId, descriptor2);
        }
        if (output.Z(descriptor2) || serverId != null) {
            output.E(descriptor2, 1, Q_2.a, serverId);
        }
        // Properties 2 to 14 are always written, in index order; premiumPlan and premiumExpires
        // may be null and go through output.E, like serverId.
        output.J(descriptor2, 2, value.email);
        output.q(descriptor2, 3, value.isEmailConfirmed);
        output.q(descriptor2, 4, value.hooliConnected);
        output.J(descriptor2, 5, value.name);
        output.C(descriptor2, 6, value.createdAt);
        output.J(descriptor2, 7, value.primaryCurrency);
        output.J(descriptor2, 8, value.language);
        output.q(descriptor2, 9, value.marketingConsent);
        output.J(descriptor2, 10, value.accessToken);
        output.J(descriptor2, 11, value.refreshToken);
        output.E(descriptor2, 12, p0_2.a, value.premiumPlan);
        output.F(descriptor2, 13, (r6.a_2) serializers[13].getValue(), value.premiumState);
        output.E(descriptor2, 14, Q_2.a, value.premiumExpires);
        // Runs once after the last property write, pairing with the encoder.j call above.
        output.L(descriptor2);
    }

    @Override
    public final t6.g d() {
        // User's flag-driven constructor passes this same descriptor to c0_2.k when required bits
        // are missing.
        return descriptor;
    }
}
