/*
 * Maps CreateAccountWithHooliRequestBody to a four-element structure, with indexes 0 to 3 for
 * token, currency, language and device fixed by the static descriptor. Decoding collects elements
 * in any order until index -1, tracks them in a bit mask, closes the structure and lets the body's
 * mask constructor reject incomplete input. Encoding writes all four strings in index order and
 * closes the structure.
 */
package app.remote.body;

import v6.D_2;
import v6.e0_2;
import v6.p0_2;

public final class CreateAccountWithHooliRequestBodySerializer implements D_2 {
    public static final CreateAccountWithHooliRequestBodySerializer INSTANCE = new CreateAccountWithHooliRequestBodySerializer();
    private static final t6.g descriptor;

    static {
        e0_2 generatedDescriptor = new e0_2("com.leronov.budgetpro.remote.body.CreateAccountWithHooliRequestBody", INSTANCE, 4);
        generatedDescriptor.l("token", false);
        generatedDescriptor.l("currency", false);
        generatedDescriptor.l("language", false);
        generatedDescriptor.l("device", false);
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
        String token = null;
        String currency = null;
        String language = null;
        String device = null;
        while (reading != 0) {
            // For input that holds device then token only, seen becomes 8|1 = 9, and the
            // constructor's check against 15 fails.
            int index = composite.C(d());
            if (index != -1) {
                if (index == 0) {
                    token = composite.u(d(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    currency = composite.u(d(), 1);
                    seen |= 2;
                } else if (index == 2) {
                    language = composite.u(d(), 2);
                    seen |= 4;
                } else if (index == 3) {
                    device = composite.u(d(), 3);
                    seen |= 8;
                } else {
                    // Indexes above 3 throw r6.k_2 carrying the index.
                    throw new r6.k_2(index);
                }
            } else {
                reading = 0;
            }
        }
        // The structure is closed before the body is built, so the decoder has finished reading
        // when the mask is checked.
        composite.v(d());
        return new CreateAccountWithHooliRequestBody(seen, token, currency, language, device);
    }

    @Override
    public void c(R3.b_2 encoder, Object obj) {
        CreateAccountWithHooliRequestBody value = (CreateAccountWithHooliRequestBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        R3.b_2 composite = encoder.j(d());
        // The write order 0 to 3 must match the registration order in the static block.
        composite.J(d(), 0, value.token);
        composite.J(d(), 1, value.currency);
        composite.J(d(), 2, value.language);
        composite.J(d(), 3, value.device);
        composite.L(d());
    }

    @Override
    public r6.a_2[] b() {
        p0_2 elementSerializer = p0_2.a;
        // One serializer per element; four entries to match the count 4 in the descriptor.
        return new r6.a_2[]{elementSerializer, elementSerializer, elementSerializer, elementSerializer};
    }
}
