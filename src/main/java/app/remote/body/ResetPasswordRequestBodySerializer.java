/*
 * Converts ResetPasswordRequestBody to and from a structured encoding with a single shared
 * instance. Element 0 is password and element 1 is code, both in the descriptor built at class
 * load and in the indexes that c writes and a reads. Decoding sets bit 1 for password and bit 2
 * for code, and leaves the completeness check to the body's mask constructor.
 */
package app.remote.body;

import v6.e0_2;
import v6.p0_2;

public final class ResetPasswordRequestBodySerializer implements v6.D_2 {
    public static final ResetPasswordRequestBodySerializer INSTANCE;
    private static final t6.g descriptor;

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        ResetPasswordRequestBody body = (ResetPasswordRequestBody) value;
        t6.g descriptor = this.d();
        R3.b_2 beginStructure = encoder.j(descriptor);
        beginStructure.J(descriptor, 0, body.password);
        beginStructure.J(descriptor, 1, body.code);
        beginStructure.L(descriptor);
    }

    @Override
    public final t6.g d() {
        return descriptor;
    }

    @Override
    public final r6.a_2[] b() {
        return new r6.a_2[]{p0_2.a, p0_2.a};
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
            // Index 1 fills code and sets bit 2, index 0 fills password and sets bit 1, and any
            // other index throws r6.k_2.
            if (index != 0) {
                if (index != 1) {
                    throw new r6.k_2(index);
                }

                str2 = beginStructure.u(descriptor, 1);
                cursor |= 2;
            } else {
                str = beginStructure.u(descriptor, 0);
                cursor |= 1;
            }
        }

        beginStructure.v(descriptor);
        return new ResetPasswordRequestBody(cursor, str, str2);
    }

    static {
        // The descriptor is built with this same instance and declares 2 elements, matching the
        // two l calls below and the indexes 0 and 1 used in c and a.
        ResetPasswordRequestBodySerializer serializer = new ResetPasswordRequestBodySerializer();
        INSTANCE = serializer;
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.ResetPasswordRequestBody", serializer, 2);
        generatedDescriptor.l("password", false);
        generatedDescriptor.l("code", false);
        descriptor = generatedDescriptor;
    }
}
