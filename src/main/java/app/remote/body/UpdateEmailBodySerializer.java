/*
 * Converts UpdateEmailBody to and from a structured encoding through one shared instance and a
 * two-element descriptor, with email at 0 and password at 1. Email uses the same J and u calls as
 * the other string fields here. Password instead uses E, f and, in b, a p0_2.a entry wrapped by
 * H3.b_2.z, which fits the null password that the body allows in hashing.
 */
package app.remote.body;

import v6.e0_2;
import v6.p0_2;

public final class UpdateEmailBodySerializer implements v6.D_2 {
    public static final UpdateEmailBodySerializer INSTANCE;
    private static final t6.g descriptor;

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        UpdateEmailBody body = (UpdateEmailBody) value;
        t6.g descriptor = this.d();
        R3.b_2 beginStructure = encoder.j(descriptor);
        beginStructure.J(descriptor, 0, body.email);
        beginStructure.E(descriptor, 1, p0_2.a, body.password);
        beginStructure.L(descriptor);
    }

    @Override
    public final t6.g d() {
        return descriptor;
    }

    @Override
    public final r6.a_2[] b() {
        return new r6.a_2[]{p0_2.a, H3.b_2.z(p0_2.a)};
    }

    @Override
    public final Object a(u6.b_2 decoder) {
        t6.g descriptor = this.d();
        u6.a_2 beginStructure = decoder.m(descriptor);
        String str = null;
        String str2 = null;
        // bit mask of the fields that were read
        int cursor = 0;

        int index;
        while ((index = beginStructure.C(descriptor)) != -1) {
            if (index != 0) {
                if (index != 1) {
                    throw new r6.k_2(index);
                }

                // The earlier str2 is handed back to f, and bit 2 is set after the call whatever
                // value it returns, including null.
                str2 = (String) beginStructure.f(descriptor, 1, p0_2.a, str2);
                cursor |= 2;
            } else {
                str = beginStructure.u(descriptor, 0);
                cursor |= 1;
            }
        }

        beginStructure.v(descriptor);
        return new UpdateEmailBody(cursor, str, str2);
    }

    static {
        UpdateEmailBodySerializer serializer = new UpdateEmailBodySerializer();
        INSTANCE = serializer;
        // The count 2 matches the two l calls and the indexes 0 and 1 used by c and a.
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.UpdateEmailBody", serializer, 2);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("password", false);
        descriptor = generatedDescriptor;
    }
}
