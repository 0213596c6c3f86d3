/*
 * Converts TokenData to and from two string slots, accessToken and refreshToken. Method a reads
 * slots in whatever order the input gives, sets one bit per slot and passes the mask to the masked
 * constructor. Method c writes the two strings in slot order. The descriptor is built once in the
 * static block, which also fixes the single INSTANCE.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class TokenDataSerializer implements v6.D_2 {

    public static final TokenDataSerializer INSTANCE;
    private static final t6.g descriptor;

    static {
        // INSTANCE comes first because the descriptor is built with it, and the l calls define
        // slot 0 then slot 1.
        TokenDataSerializer tokenDataSerializer = new TokenDataSerializer();
        INSTANCE = tokenDataSerializer;

        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.response.TokenData", tokenDataSerializer, 2);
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
            // 0 and 1 each read a string with input.u and set their bit. -1 ends the loop, and any
            // other index throws r6.k_2.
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
        // Reading only accessToken leaves index at 1, which the constructor's mask test rejects.
        return new TokenData(index, accessToken, refreshToken);
    }

    @Override
    public r6.a_2[] b() {
        return new r6.a_2[] { p0_2.a, p0_2.a };
    }

    @Override
    public void c(R3.b_2 encoder, Object objValue) {
        TokenData value = (TokenData) objValue;
        N5.k_2.e(value, "value");
        t6.g descriptor = d();
        R3.b_2 output = encoder.j(descriptor);
        // Both tokens are written every time, in slot order.
        output.J(descriptor, 0, value.accessToken);
        output.J(descriptor, 1, value.refreshToken);
        output.L(descriptor);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

}
