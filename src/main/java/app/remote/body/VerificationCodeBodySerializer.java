/*
 * Encodes and decodes VerificationCodeBody through one shared instance and a static descriptor
 * whose single element is code. c writes the code as element 0 between j and L. a reads indexes
 * from C until -1, fills the string for index 0 and sets bit 1, closes with v, and passes the mask
 * to the body's checking constructor.
 */
package app.remote.body;

import v6.e0_2;
import v6.p0_2;

public final class VerificationCodeBodySerializer implements v6.D_2 {
    public static final VerificationCodeBodySerializer INSTANCE;
    private static final t6.g descriptor;

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        VerificationCodeBody body = (VerificationCodeBody) value;
        t6.g descriptor = this.d();
        R3.b_2 beginStructure = encoder.j(descriptor);
        beginStructure.J(descriptor, 0, body.code);
        beginStructure.L(descriptor);
    }

    @Override
    public final t6.g d() {
        return descriptor;
    }

    @Override
    public final r6.a_2[] b() {
        return new r6.a_2[]{p0_2.a};
    }

    @Override
    public final Object a(u6.b_2 decoder) {
        t6.g descriptor = this.d();
        u6.a_2 beginStructure = decoder.m(descriptor);
        String str = null;
        // bit mask of the fields that were read
        int cursor = 0;

        int index;
        while ((index = beginStructure.C(descriptor)) != -1) {
            if (index != 0) {
                throw new r6.k_2(index);
            }

            // A repeated index 0 keeps the last string read; the mask stays 1 and the body is
            // still built.
            str = beginStructure.u(descriptor, 0);
            cursor |= 1;
        }

        beginStructure.v(descriptor);
        return new VerificationCodeBody(cursor, str);
    }

    static {
        VerificationCodeBodySerializer serializer = new VerificationCodeBodySerializer();
        INSTANCE = serializer;
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.VerificationCodeBody", serializer, 1);
        generatedDescriptor.l("code", false);
        descriptor = generatedDescriptor;
    }
}
