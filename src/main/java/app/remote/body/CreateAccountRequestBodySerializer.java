/*
 * Maps CreateAccountRequestBody to a four-element structure, with indexes 0 to 3 for email,
 * password, currency and language fixed by the static descriptor. a() reads elements until index
 * -1, sets bit 1, 2, 4 or 8 for each, closes the structure and builds the body through its mask
 * constructor. c() writes the four strings in index order and closes. b() supplies one element
 * serializer per index.
 */
package app.remote.body;

import v6.D_2;
import v6.e0_2;
import v6.p0_2;

public final class CreateAccountRequestBodySerializer implements D_2 {
    public static final CreateAccountRequestBodySerializer INSTANCE = new CreateAccountRequestBodySerializer();
    private static final t6.g descriptor;

    static {
        e0_2 generatedDescriptor = new e0_2("com.leronov.budgetpro.remote.body.CreateAccountRequestBody", INSTANCE, 4);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("password", false);
        generatedDescriptor.l("currency", false);
        generatedDescriptor.l("language", false);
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
        String email = null;
        String password = null;
        String currency = null;
        String language = null;
        while (reading != 0) {
            // Each index sets its own bit. After email, currency and language the mask is 1|4|8 =
            // 13, which lacks bit 2, so the constructor rejects the result.
            int index = composite.C(d());
            if (index != -1) {
                if (index == 0) {
                    email = composite.u(d(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = composite.u(d(), 1);
                    seen |= 2;
                } else if (index == 2) {
                    currency = composite.u(d(), 2);
                    seen |= 4;
                } else if (index == 3) {
                    language = composite.u(d(), 3);
                    seen |= 8;
                } else {
                    // Indexes above 3 throw r6.k_2, so extra elements stop decoding before any
                    // body is built.
                    throw new r6.k_2(index);
                }
            } else {
                reading = 0;
            }
        }
        composite.v(d());
        return new CreateAccountRequestBody(seen, email, password, currency, language);
    }

    @Override
    public void c(R3.b_2 encoder, Object obj) {
        CreateAccountRequestBody value = (CreateAccountRequestBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in descriptor index order, matching the indexes a() expects when
        // reading them back.
        R3.b_2 composite = encoder.j(d());
        composite.J(d(), 0, value.email);
        composite.J(d(), 1, value.password);
        composite.J(d(), 2, value.currency);
        composite.J(d(), 3, value.language);
        composite.L(d());
    }

    @Override
    public r6.a_2[] b() {
        p0_2 elementSerializer = p0_2.a;
        // Four entries, one per element; keep them in step with the count 4 and the registrations
        // in the static block.
        return new r6.a_2[]{elementSerializer, elementSerializer, elementSerializer, elementSerializer};
    }
}
