package app.remote.body;

import v6.D_2;
import v6.e0_2;
import v6.p0_2;

/**
 * Singleton serializer for CreateSessionRequestBody. Both of its elements are strings.
 */
public final class CreateSessionRequestBodySerializer implements D_2 {
    public static final CreateSessionRequestBodySerializer INSTANCE = new CreateSessionRequestBodySerializer();
    private static final t6.g descriptor;

    static {
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.CreateSessionRequestBody", INSTANCE, 2);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("password", false);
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
        while (reading != 0) {
            int index = composite.C(d());
            if (index != -1) {
                if (index == 0) {
                    email = composite.u(d(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = composite.u(d(), 1);
                    seen |= 2;
                } else {
                    throw new r6.k_2(index);
                }
            } else {
                reading = 0;
            }
        }
        composite.v(d());
        return new CreateSessionRequestBody(seen, email, password);
    }

    @Override
    public void c(R3.b_2 encoder, Object obj) {
        CreateSessionRequestBody value = (CreateSessionRequestBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        R3.b_2 composite = encoder.j(d());
        composite.J(d(), 0, value.email);
        composite.J(d(), 1, value.password);
        composite.L(d());
    }

    @Override
    public r6.a_2[] b() {
        p0_2 elementSerializer = p0_2.a;
        return new r6.a_2[]{elementSerializer, elementSerializer};
    }
}
