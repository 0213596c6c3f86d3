/*
 * Reads and writes PremiumStatusInfo across three slots: a required state, then an optional
 * product string and an optional Long expiry. Decoding gathers a seen-bit mask for the masked
 * constructor. Encoding always writes state but skips an unset optional slot unless Z asks for
 * every slot. The state serializer is taken from PremiumStatusInfo.childSerializers in a, b and c
 * alike.
 */
package app.remote.response;

import app.budget.entity.PlanInfo;
import v6.e0_2;
import v6.p0_2;

public final class PremiumStatusInfoSerializer implements v6.D_2 {

    public static final PremiumStatusInfoSerializer INSTANCE;
    private static final t6.g descriptor;

    static {
        PremiumStatusInfoSerializer premiumStatusInfoSerializer = new PremiumStatusInfoSerializer();
        INSTANCE = premiumStatusInfoSerializer;

        // The count is 3. The true flags on product and expires match the two bits the constructor
        // lets be missing, and the false flag on state matches the one it requires.
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.response.PremiumStatusInfo", premiumStatusInfoSerializer, 3);
        generatedDescriptor.l("state", false);
        generatedDescriptor.l("product", true);
        generatedDescriptor.l("expires", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g descriptor = d();
        u6.a_2 input = decoder.m(descriptor);
        y5.h_2[] arrayProperties = PremiumStatusInfo.childSerializers;
        PlanInfo state = null;
        String product = null;
        Long expires = null;
        int index = 0;
        boolean isContinue = true;
        while (isContinue) {
            int indexOfField = input.C(descriptor);
            if (indexOfField != -1) {
                if (indexOfField == 0) {
                    // input.A takes the lazily created state serializer and the state read so far.
                    state = (PlanInfo) input.A(descriptor, 0, (r6.a_2) arrayProperties[0].getValue(), state);
                    index |= 0x1;
                }
                else if (indexOfField == 1) {
                    // product and expires are read with input.f, passing p0_2.a or v6.Q_2.a and
                    // the current value. b wraps these same serializers with H3.b_2.z.
                    product = (String) input.f(descriptor, 1, p0_2.a, product);
                    index |= 0x2;
                }
                else if (indexOfField == 2) {
                    expires = (Long) input.f(descriptor, 2, v6.Q_2.a, expires);
                    index |= 0x4;
                }
                else {
                    throw new r6.k_2(indexOfField);
                }
            }
            else isContinue = false;
        }
        input.v(descriptor);
        // A stream with state and product only ends with index 3, so expires stays null and the
        // object is accepted.
        return new PremiumStatusInfo(index, state, product, expires);
    }

    @Override
    public r6.a_2[] b() {
        r6.a_2 stringSerializer = p0_2.a;
        r6.a_2 longSerializer = v6.Q_2.a;
        y5.h_2[] arrayProperties = PremiumStatusInfo.childSerializers;
        // Entries follow slot order: the lazy state serializer first, then the string and Long
        // serializers passed through H3.b_2.z.
        return new r6.a_2[] { (r6.a_2) arrayProperties[0].getValue(), H3.b_2.z(stringSerializer), H3.b_2.z(longSerializer) };
    }

    @Override
    public void c(R3.b_2 encoder, Object objValue) {
        PremiumStatusInfo value = (PremiumStatusInfo) objValue;
        N5.k_2.e(value, "value");
        t6.g descriptor = d();
        R3.b_2 output = encoder.j(descriptor);
        // The same lazy entry that a decodes with is used here, so both directions see the same
        // serializer for state.
        r6.a_2 localSerializer = (r6.a_2) PremiumStatusInfo.childSerializers[0].getValue();
        PlanInfo localState = value.state;
        Long localExpires = value.expires;
        String localProduct = value.product;
        // state is written unconditionally, unlike the two optional slots below.
        output.F(descriptor, 0, localSerializer, localState);
        // optional fields are written only when set or when defaults must be encoded
        if (output.Z(descriptor) || localProduct != null) {
            output.E(descriptor, 1, p0_2.a, localProduct);
        }
        if (output.Z(descriptor) || localExpires != null) {
            output.E(descriptor, 2, v6.Q_2.a, localExpires);
        }
        output.L(descriptor);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

}
