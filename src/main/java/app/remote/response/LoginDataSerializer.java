/*
 * Converts LoginData to and from a stream of two string slots, accessToken then refreshToken.
 * Method a reads whatever slots arrive, records each in a bit mask and hands that to the masked
 * constructor. Method c writes both strings in slot order. The descriptor and INSTANCE are set up
 * once in the static block, and d returns that descriptor.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class LoginDataSerializer implements v6.D_2 {

    public static final LoginDataSerializer INSTANCE;
    private static final t6.g descriptor;

    static {
        // INSTANCE is assigned first because e0_2 takes this serializer. The two l calls, both
        // with false, define slots 0 and 1.
        LoginDataSerializer loginDataSerializer = new LoginDataSerializer();
        INSTANCE = loginDataSerializer;

        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.response.LoginData", loginDataSerializer, 2);
        generatedDescriptor.l("accessToken", false);
        generatedDescriptor.l("refreshToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g descriptor = d();
        u6.a_2 input = decoder.m(descriptor);
        String accessToken = null;
        String refreshToken = null;
        int index = 0;
        boolean isContinue = true;
        while (isContinue) {
            // Slots 0 and 1 are both read with input.u and set bits 1 and 2. -1 stops the loop,
            // and any other index throws r6.k_2.
            int indexOfField = input.C(descriptor);
            if (indexOfField != -1) {
                if (indexOfField == 0) {
                    accessToken = input.u(descriptor, 0);
                    index |= 0x1;
                }
                else if (indexOfField == 1) {
                    refreshToken = input.u(descriptor, 1);
                    index |= 0x2;
                }
                else {
                    throw new r6.k_2(indexOfField);
                }
            }
            else isContinue = false;
        }
        input.v(descriptor);
        // If the stream held only refreshToken, index is 2 and the constructor rejects it.
        return new LoginData(index, accessToken, refreshToken);
    }

    @Override
    public r6.a_2[] b() {
        return new r6.a_2[] { p0_2.a, p0_2.a };
    }

    @Override
    public void c(R3.b_2 encoder, Object objValue) {
        LoginData value = (LoginData) objValue;
        N5.k_2.e(value, "value");
        t6.g descriptor = d();
        R3.b_2 output = encoder.j(descriptor);
        // Slots are written in descriptor order, and both are always written with no null check.
        output.J(descriptor, 0, value.accessToken);
        output.J(descriptor, 1, value.refreshToken);
        output.L(descriptor);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

}
