/*
 * Converts RefreshTokenRequestBody to and from a structured encoding, using one shared instance
 * and one static descriptor. Encoding in c writes the token as element 0 between j and L. Decoding
 * in a takes element indexes from C until it returns -1, records each read in a bit mask, and
 * hands that mask to the body's checking constructor.
 */
package app.remote.body;

import v6.e0_2;
import v6.p0_2;

public final class RefreshTokenRequestBodySerializer implements v6.D_2 {
    public static final RefreshTokenRequestBodySerializer INSTANCE;
    private static final t6.g descriptor;

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        RefreshTokenRequestBody body = (RefreshTokenRequestBody) value;
        t6.g descriptor = this.d();
        R3.b_2 beginStructure = encoder.j(descriptor);
        beginStructure.J(descriptor, 0, body.token);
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

            str = beginStructure.u(descriptor, 0);
            // A repeated index 0 overwrites str with the later value; the mask stays 1.
            cursor |= 1;
        }

        beginStructure.v(descriptor);
        return new RefreshTokenRequestBody(cursor, str);
    }

    static {
        RefreshTokenRequestBodySerializer serializer = new RefreshTokenRequestBodySerializer();
        INSTANCE = serializer;
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.RefreshTokenRequestBody", serializer, 1);
        // The token field is registered under the element name refreshToken, so the descriptor
        // lists that key and not token.
        generatedDescriptor.l("refreshToken", false);
        descriptor = generatedDescriptor;
    }
}
