/*
 * Maps FeedbackRequestBody to a four-element structure, with indexes 0 to 3 for token, email,
 * message and metadata taken from the static descriptor. a() reads elements until -1, sets one bit
 * per element, closes the structure and passes the mask to the body's checking constructor. c()
 * writes the four strings in index order and closes. b() returns one element serializer per index.
 */
package app.remote.body;

import v6.D_2;
import v6.e0_2;
import v6.p0_2;

public final class FeedbackRequestBodySerializer implements D_2 {
    public static final FeedbackRequestBodySerializer INSTANCE = new FeedbackRequestBodySerializer();
    private static final t6.g descriptor;

    static {
        e0_2 generatedDescriptor = new e0_2("com.leronov.budgetpro.remote.body.FeedbackRequestBody", INSTANCE, 4);
        generatedDescriptor.l("token", false);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("message", false);
        generatedDescriptor.l("metadata", false);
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
        String email = null;
        String message = null;
        String metadata = null;
        while (reading != 0) {
            // Elements may come in any order. For example, message then email then token gives
            // seen 4|2|1 = 7, which still lacks metadata's bit 8.
            int index = composite.C(d());
            if (index != -1) {
                if (index == 0) {
                    token = composite.u(d(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = composite.u(d(), 1);
                    seen |= 2;
                } else if (index == 2) {
                    message = composite.u(d(), 2);
                    seen |= 4;
                } else if (index == 3) {
                    metadata = composite.u(d(), 3);
                    seen |= 8;
                } else {
                    // Indexes above 3 throw r6.k_2, so no body is built from unknown elements.
                    throw new r6.k_2(index);
                }
            } else {
                reading = 0;
            }
        }
        composite.v(d());
        return new FeedbackRequestBody(seen, token, email, message, metadata);
    }

    @Override
    public void c(R3.b_2 encoder, Object obj) {
        FeedbackRequestBody value = (FeedbackRequestBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in descriptor index order, the same order a() maps back by index.
        R3.b_2 composite = encoder.j(d());
        composite.J(d(), 0, value.token);
        composite.J(d(), 1, value.email);
        composite.J(d(), 2, value.message);
        composite.J(d(), 3, value.metadata);
        composite.L(d());
    }

    @Override
    public r6.a_2[] b() {
        p0_2 elementSerializer = p0_2.a;
        // Four entries must stay aligned with the four registered elements.
        return new r6.a_2[]{elementSerializer, elementSerializer, elementSerializer, elementSerializer};
    }
}
