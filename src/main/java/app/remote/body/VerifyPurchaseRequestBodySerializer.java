/*
 * Converts VerifyPurchaseRequestBody to and from a structured encoding through a single shared
 * instance and a two-element descriptor, with purchaseToken at 0 and product at 1. c writes both
 * strings in that order between j and L. a takes indexes from C until -1, stores purchaseToken
 * with bit 1 and product with bit 2, and rejects any other index with r6.k_2. It then passes the
 * mask and both strings to the body's mask constructor.
 */
package app.remote.body;

import v6.e0_2;
import v6.p0_2;

public final class VerifyPurchaseRequestBodySerializer implements v6.D_2 {
    public static final VerifyPurchaseRequestBodySerializer INSTANCE;
    private static final t6.g descriptor;

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        VerifyPurchaseRequestBody body = (VerifyPurchaseRequestBody) value;
        t6.g descriptor = this.d();
        R3.b_2 beginStructure = encoder.j(descriptor);
        beginStructure.J(descriptor, 0, body.purchaseToken);
        beginStructure.J(descriptor, 1, body.product);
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
        // If only purchaseToken arrived the mask is 1, and if only product arrived it is 2; the
        // missing string stays null, and the mask tells that constructor which of the two was
        // read.
        return new VerifyPurchaseRequestBody(cursor, str, str2);
    }

    static {
        VerifyPurchaseRequestBodySerializer serializer = new VerifyPurchaseRequestBodySerializer();
        INSTANCE = serializer;
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.VerifyPurchaseRequestBody", serializer, 2);
        generatedDescriptor.l("purchaseToken", false);
        generatedDescriptor.l("product", false);
        descriptor = generatedDescriptor;
    }
}
