/*
 * Converts ErrorResponse to and from a field-by-field stream. Method a reads slots 0 and 1,
 * gathers a seen-bit mask and passes it to the masked constructor. Method c writes both slots in
 * order, b lists one serializer per slot, and d returns the descriptor built once in the static
 * block. The Companion and ErrorResponse's own mask check both use the one shared INSTANCE.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class ErrorResponseSerializer implements v6.D_2 {

    public static final ErrorResponseSerializer INSTANCE;
    private static final t6.g descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because e0_2 is handed this
        // serializer. The order of the l calls fixes code as slot 0 and message as slot 1, which a
        // and c rely on.
        ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
        INSTANCE = errorResponseSerializer;

        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.response.ErrorResponse", errorResponseSerializer, 2);
        generatedDescriptor.l("code", false);
        generatedDescriptor.l("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g descriptor = d();
        u6.a_2 input = decoder.m(descriptor);
        int code = 0;
        String message = null;
        int index = 0;
        boolean isContinue = true;
        while (isContinue) {
            // The returned value picks a branch. 0 and 1 fill a field and set its bit, -1 ends the
            // loop, and any other value throws r6.k_2 carrying it.
            int indexOfField = input.C(descriptor);
            if (indexOfField != -1) {
                if (indexOfField == 0) {
                    code = input.B(descriptor, 0);
                    index |= 0x1;
                }
                else if (indexOfField == 1) {
                    message = input.u(descriptor, 1);
                    index |= 0x2;
                }
                else {
                    throw new r6.k_2(indexOfField);
                }
            }
            else isContinue = false;
        }
        input.v(descriptor);
        // A stream holding only code leaves index at 1, so the constructor's test 3 != (1 & 3)
        // rejects it.
        return new ErrorResponse(index, code, message);
    }

    @Override
    public r6.a_2[] b() {
        // The entries follow slot order: the int-slot serializer first, then the string one that
        // decoding reaches through input.u.
        return new r6.a_2[] { v6.L_2.a, p0_2.a };
    }

    @Override
    public void c(R3.b_2 encoder, Object objValue) {
        ErrorResponse value = (ErrorResponse) objValue;
        N5.k_2.e(value, "value");
        t6.g descriptor = d();
        R3.b_2 output = encoder.j(descriptor);
        output.A(0, value.code, descriptor);
        output.J(descriptor, 1, value.message);
        output.L(descriptor);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

}
