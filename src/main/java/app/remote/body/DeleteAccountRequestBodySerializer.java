/*
 * Converts DeleteAccountRequestBody to and from a two-element structure with password at index 0
 * and reason at index 1, as set in the static descriptor. Decoding gathers elements until -1,
 * marks bit 1 or 2 for each, closes the structure and hands the mask to the body's checking
 * constructor. Encoding writes both strings in that index order and closes.
 */
package app.remote.body;

import v6.D_2;
import v6.e0_2;
import v6.p0_2;

public final class DeleteAccountRequestBodySerializer implements D_2 {
    public static final DeleteAccountRequestBodySerializer INSTANCE = new DeleteAccountRequestBodySerializer();
    private static final t6.g descriptor;

    static {
        e0_2 generatedDescriptor = new e0_2("com.leronov.budgetpro.remote.body.DeleteAccountRequestBody", INSTANCE, 2);
        generatedDescriptor.l("password", false);
        generatedDescriptor.l("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        u6.a_2 composite = decoder.m(d());
        int reading = 1;
        int seen = 0;
        String password = null;
        String reason = null;
        while (reading != 0) {
            // The loop runs until the decoder reports -1; an index of 2 or more throws r6.k_2.
            int index = composite.C(d());
            if (index != -1) {
                if (index == 0) {
                    password = composite.u(d(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    reason = composite.u(d(), 1);
                    seen |= 2;
                } else {
                    throw new r6.k_2(index);
                }
            } else {
                reading = 0;
            }
        }
        // Closing comes before construction, so a missing element is caught by the constructor
        // only after the whole structure was read.
        composite.v(d());
        return new DeleteAccountRequestBody(seen, password, reason);
    }

    @Override
    public void c(R3.b_2 encoder, Object obj) {
        DeleteAccountRequestBody value = (DeleteAccountRequestBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        R3.b_2 composite = encoder.j(d());
        composite.J(d(), 0, value.password);
        composite.J(d(), 1, value.reason);
        composite.L(d());
    }

    @Override
    public r6.a_2[] b() {
        p0_2 elementSerializer = p0_2.a;
        // Two entries match the two elements registered in the static block.
        return new r6.a_2[]{elementSerializer, elementSerializer};
    }
}
