/*
 * Reads and writes ExchangeRateResponse, with the date under the name effective_date in slot 0 and
 * the rate in slot 1. Decoding sets one bit per slot read and passes the mask to the masked
 * constructor. Encoding writes both slots in order. The descriptor is built once in the static
 * block around the shared INSTANCE.
 */
package app.remote.response;

import v6.e0_2;

public final class ExchangeRateResponseSerializer implements v6.D_2 {

    public static final ExchangeRateResponseSerializer INSTANCE;
    private static final t6.g descriptor;

    static {
        // INSTANCE is set first because the descriptor is built with this serializer. The l calls
        // then fix the slot order.
        ExchangeRateResponseSerializer exchangeRateResponseSerializer = new ExchangeRateResponseSerializer();
        INSTANCE = exchangeRateResponseSerializer;

        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.response.ExchangeRateResponse", exchangeRateResponseSerializer, 2);
        generatedDescriptor.l("effective_date", false);
        generatedDescriptor.l("rate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g descriptor = d();
        u6.a_2 input = decoder.m(descriptor);
        // These zero starting values reach an object only when their slot was never read, and then
        // the cleared bit makes the constructor reject it.
        long effectiveDate = 0L;
        double rate = 0.0;
        int index = 0;
        boolean isContinue = true;
        while (isContinue) {
            // Slot 0 is read with input.n as a long and slot 1 with input.y as a double. -1 ends
            // the loop, and any other index throws r6.k_2.
            int indexOfField = input.C(descriptor);
            if (indexOfField != -1) {
                if (indexOfField == 0) {
                    effectiveDate = input.n(descriptor, 0);
                    index |= 0x1;
                }
                else if (indexOfField == 1) {
                    rate = input.y(descriptor, 1);
                    index |= 0x2;
                }
                else {
                    throw new r6.k_2(indexOfField);
                }
            }
            else isContinue = false;
        }
        input.v(descriptor);
        return new ExchangeRateResponse(index, effectiveDate, rate);
    }

    @Override
    public r6.a_2[] b() {
        // The order matches the slots: v6.Q_2.a, the same serializer used for Long elsewhere here,
        // for the date, then v6.v_2.a for the rate.
        return new r6.a_2[] { v6.Q_2.a, v6.v_2.a };
    }

    @Override
    public void c(R3.b_2 encoder, Object objValue) {
        ExchangeRateResponse value = (ExchangeRateResponse) objValue;
        N5.k_2.e(value, "value");
        t6.g descriptor = d();
        R3.b_2 output = encoder.j(descriptor);
        // effectiveDate goes out in one call that carries both slot and value.
        output.C(descriptor, 0, value.effectiveDate);
        // The rate takes two calls: u names slot 1, then t writes the double.
        output.u(descriptor, 1);
        output.t(value.rate);
        output.L(descriptor);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

}
