/*
 * Converts ChangePrimaryCurrencyBody to and from a one-element structure described by a static
 * descriptor. Decoding loops over element indexes, accepts only index 0 for currency and stops at
 * -1. It then closes the structure and passes the seen mask to the body's checking constructor.
 * Encoding writes currency at index 0 and closes.
 */
package app.remote.body;

import v6.D_2;
import v6.e0_2;
import v6.p0_2;

public final class ChangePrimaryCurrencyBodySerializer implements D_2 {
    public static final ChangePrimaryCurrencyBodySerializer INSTANCE = new ChangePrimaryCurrencyBodySerializer();
    private static final t6.g descriptor;

    static {
        e0_2 generatedDescriptor = new e0_2("com.leronov.budgetpro.remote.body.ChangePrimaryCurrencyBody", INSTANCE, 1);
        generatedDescriptor.l("currency", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        u6.a_2 composite = decoder.m(d());
        boolean reading = true;
        int seen = 0;
        String currency = null;
        while (reading) {
            // Any index other than 0 or -1 throws r6.k_2 carrying that index, so an unexpected
            // element aborts decoding.
            int index = composite.C(d());
            if (index != -1) {
                if (index == 0) {
                    currency = composite.u(d(), 0);
                    seen |= 1;
                } else {
                    throw new r6.k_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.v(d());
        return new ChangePrimaryCurrencyBody(seen, currency);
    }

    @Override
    public void c(R3.b_2 encoder, Object obj) {
        ChangePrimaryCurrencyBody value = (ChangePrimaryCurrencyBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        R3.b_2 composite = encoder.j(d());
        composite.J(d(), 0, value.currency);
        composite.L(d());
    }

    @Override
    public r6.a_2[] b() {
        // The array holds one element serializer per descriptor element, so its length must stay
        // equal to the count 1 given above.
        return new r6.a_2[]{p0_2.a};
    }
}
