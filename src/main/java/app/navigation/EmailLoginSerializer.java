/*
 * Converts EmailLogin to and from a structured form. The static descriptor names the type and its
 * two elements. Decoding collects the fields by index into a seen mask, and encoding writes a
 * field only when it is non-null or Z returns true.
 */
package app.navigation;

public final class EmailLoginSerializer implements v6.D_2 {
    public static final EmailLoginSerializer INSTANCE = new EmailLoginSerializer();

    private static final t6.g descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; placing it
        // below would pass null.
        v6.e0_2 descriptorBuilder = new v6.e0_2("com.leronov.budgetpro.navigation.EmailLogin", INSTANCE, 2);
        descriptorBuilder.l("email", true);
        descriptorBuilder.l("password", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(u6.b_2 decoder) {
        t6.g descriptor = EmailLoginSerializer.descriptor;
        u6.a_2 beginStructure = decoder.m(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        String email = null;
        String password = null;
        while (decoding) {
            // Index 0 fills email, 1 fills password and -1 ends the loop; any other index throws
            // r6.k_2 carrying that index.
            int decodeElementIndex = beginStructure.C(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                email = (String) beginStructure.f(descriptor, 0, v6.p0_2.a, email);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new r6.k_2(decodeElementIndex);
                }
                password = (String) beginStructure.f(descriptor, 1, v6.p0_2.a, password);
                seenMask |= 2;
            }
        }
        beginStructure.v(descriptor);
        // A missing element leaves its mask bit clear, so the constructor sets that field to null.
        return new EmailLogin(seenMask, email, password);
    }

    @Override
    public final r6.a_2[] b() {
        v6.p0_2 stringSerializer = v6.p0_2.a;
        return new r6.a_2[]{H3.b_2.z(stringSerializer), H3.b_2.z(stringSerializer)};
    }

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        EmailLogin emailLogin = (EmailLogin) value;
        String password = emailLogin.password;
        String email = emailLogin.email;
        t6.g descriptor = EmailLoginSerializer.descriptor;
        R3.b_2 beginStructure = encoder.j(descriptor);
        // When Z returns false, null fields are skipped: EmailLogin("a", null) writes only index
        // 0, which decodes back with seenMask 1 and a null password.
        if (beginStructure.Z(descriptor) || email != null) {
            beginStructure.E(descriptor, 0, v6.p0_2.a, email);
        }
        if (beginStructure.Z(descriptor) || password != null) {
            beginStructure.E(descriptor, 1, v6.p0_2.a, password);
        }
        beginStructure.L(descriptor);
    }

    @Override
    public final t6.g d() {
        return descriptor;
    }
}
