package app.remote.body;

import v6.e0_2;
import v6.p0_2;

/**
 * Serializes HooliSessionRequestBody as its one required field, token.
 */
public final class HooliSessionRequestBodySerializer implements v6.D_2 {
    public static final HooliSessionRequestBodySerializer INSTANCE;
    private static final t6.g descriptor;

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        HooliSessionRequestBody body = (HooliSessionRequestBody) value;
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
            cursor |= 1;
        }

        beginStructure.v(descriptor);
        return new HooliSessionRequestBody(cursor, str);
    }

    static {
        HooliSessionRequestBodySerializer serializer = new HooliSessionRequestBodySerializer();
        INSTANCE = serializer;
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.HooliSessionRequestBody", serializer, 1);
        generatedDescriptor.l("token", false);
        descriptor = generatedDescriptor;
    }
}
