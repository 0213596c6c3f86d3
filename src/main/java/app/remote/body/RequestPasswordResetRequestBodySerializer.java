/*
 * Encodes and decodes RequestPasswordResetRequestBody through a single static instance whose
 * descriptor names one element, email. Writing opens a structure with j, passes the email as index
 * 0 to J, and closes with L. Reading loops over indexes from C until it returns -1, storing the
 * string and setting bit 1 each time. It then closes with v and lets the body's mask constructor
 * reject input that had no email.
 */
package app.remote.body;

import v6.e0_2;
import v6.p0_2;

public final class RequestPasswordResetRequestBodySerializer implements v6.D_2 {
    public static final RequestPasswordResetRequestBodySerializer INSTANCE;
    private static final t6.g descriptor;

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        RequestPasswordResetRequestBody body = (RequestPasswordResetRequestBody) value;
        t6.g descriptor = this.d();
        R3.b_2 beginStructure = encoder.j(descriptor);
        beginStructure.J(descriptor, 0, body.email);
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
            // Any index other than 0 is unknown to this type and aborts decoding with r6.k_2
            // carrying that index.
            if (index != 0) {
                throw new r6.k_2(index);
            }

            str = beginStructure.u(descriptor, 0);
            cursor |= 1;
        }

        beginStructure.v(descriptor);
        return new RequestPasswordResetRequestBody(cursor, str);
    }

    static {
        RequestPasswordResetRequestBodySerializer serializer = new RequestPasswordResetRequestBodySerializer();
        INSTANCE = serializer;
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.RequestPasswordResetRequestBody", serializer, 1);
        generatedDescriptor.l("email", false);
        descriptor = generatedDescriptor;
    }
}
