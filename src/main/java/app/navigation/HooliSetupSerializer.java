/*
 * Converts HooliSetup to and from a one-element structure whose only element, token, is registered
 * with false. Decoding gathers it into a mask that HooliSetup's constructor checks, and encoding
 * always writes it.
 */
package app.navigation;

public final class HooliSetupSerializer implements v6.D_2 {
    public static final HooliSetupSerializer INSTANCE = new HooliSetupSerializer();

    private static final t6.g descriptor;

    static {
        // INSTANCE is initialized above, so the builder receives a non-null serializer.
        v6.e0_2 descriptorBuilder = new v6.e0_2("com.leronov.budgetpro.navigation.HooliSetup", INSTANCE, 1);
        descriptorBuilder.l("token", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(u6.b_2 decoder) {
        t6.g descriptor = HooliSetupSerializer.descriptor;
        u6.a_2 beginStructure = decoder.m(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        String token = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.C(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Only index 0 is valid and -1 ends reading; any other index throws r6.k_2.
                if (decodeElementIndex != 0) {
                    throw new r6.k_2(decodeElementIndex);
                }
                token = beginStructure.u(descriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.v(descriptor);
        // If the token never appeared, seenMask stays 0 and the constructor refuses to build the
        // object.
        return new HooliSetup(seenMask, token);
    }

    @Override
    public final r6.a_2[] b() {
        return new r6.a_2[]{v6.p0_2.a};
    }

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        HooliSetup hooliSetup = (HooliSetup) value;
        t6.g descriptor = HooliSetupSerializer.descriptor;
        R3.b_2 beginStructure = encoder.j(descriptor);
        // Written unconditionally, unlike the EmailLogin encoder, which skips null fields.
        beginStructure.J(descriptor, 0, hooliSetup.token);
        beginStructure.L(descriptor);
    }

    @Override
    public final t6.g d() {
        return descriptor;
    }
}
