/*
 * Reads and writes UserEmailResponse through one string slot named email. Decoding loops until -1,
 * sets bit 1 when the slot is read and passes the mask to the masked constructor. Encoding writes
 * the one slot. The static block creates INSTANCE and the one-slot descriptor.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class UserEmailResponseSerializer implements v6.D_2 {

    public static final UserEmailResponseSerializer INSTANCE;
    private static final t6.g descriptor;

    static {
        UserEmailResponseSerializer userEmailResponseSerializer = new UserEmailResponseSerializer();
        INSTANCE = userEmailResponseSerializer;

        // INSTANCE is set first because e0_2 takes it. The count 1 matches the single l call.
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.response.UserEmailResponse", userEmailResponseSerializer, 1);
        generatedDescriptor.l("email", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g descriptor = d();
        u6.a_2 input = decoder.m(descriptor);
        String email = null;
        int index = 0;
        boolean isContinue = true;
        while (isContinue) {
            // Only index 0 is accepted, read with input.u. -1 ends the loop, and any other index
            // throws r6.k_2.
            int indexOfField = input.C(descriptor);
            if (indexOfField != -1) {
                if (indexOfField == 0) {
                    email = input.u(descriptor, 0);
                    index |= 0x1;
                }
                else {
                    throw new r6.k_2(indexOfField);
                }
            }
            else isContinue = false;
        }
        input.v(descriptor);
        // An input with no email slot leaves index at 0, so the constructor rejects it.
        return new UserEmailResponse(index, email);
    }

    @Override
    public r6.a_2[] b() {
        return new r6.a_2[] { p0_2.a };
    }

    @Override
    public void c(R3.b_2 encoder, Object objValue) {
        UserEmailResponse value = (UserEmailResponse) objValue;
        N5.k_2.e(value, "value");
        t6.g descriptor = d();
        R3.b_2 output = encoder.j(descriptor);
        // The email is written without any null check.
        output.J(descriptor, 0, value.email);
        output.L(descriptor);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

}
