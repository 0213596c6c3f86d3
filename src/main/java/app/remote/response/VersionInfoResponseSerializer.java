/*
 * Converts VersionInfoResponse to and from three slots: two ints, then an update address read and
 * written through serializer-taking calls. Decoding sets bits 1, 2 and 4 and hands the mask to the
 * masked constructor, which demands all three. Encoding writes every slot in order. The descriptor
 * is built once in the static block together with INSTANCE.
 */
package app.remote.response;

import v6.e0_2;
import v6.p0_2;

public final class VersionInfoResponseSerializer implements v6.D_2 {

    public static final VersionInfoResponseSerializer INSTANCE;
    private static final t6.g descriptor;

    static {
        VersionInfoResponseSerializer versionInfoResponseSerializer = new VersionInfoResponseSerializer();
        INSTANCE = versionInfoResponseSerializer;

        // All three l calls pass false, matching the constructor's demand for every bit. The count
        // is 3.
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.response.VersionInfoResponse", versionInfoResponseSerializer, 3);
        generatedDescriptor.l("latestVersionCode", false);
        generatedDescriptor.l("minSupportedVersionCode", false);
        generatedDescriptor.l("updateUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(u6.b_2 decoder) {
        t6.g descriptor = d();
        u6.a_2 input = decoder.m(descriptor);
        int latestVersionCode = 0;
        int minSupportedVersionCode = 0;
        String updateUrl = null;
        int index = 0;
        boolean isContinue = true;
        while (isContinue) {
            // Slots 0 and 1 read ints with input.B. Slot 2 uses input.f with p0_2.a and the
            // current value. -1 ends the loop, and any other index throws r6.k_2.
            int indexOfField = input.C(descriptor);
            if (indexOfField != -1) {
                if (indexOfField == 0) {
                    latestVersionCode = input.B(descriptor, 0);
                    index |= 0x1;
                }
                else if (indexOfField == 1) {
                    minSupportedVersionCode = input.B(descriptor, 1);
                    index |= 0x2;
                }
                else if (indexOfField == 2) {
                    updateUrl = (String) input.f(descriptor, 2, p0_2.a, updateUrl);
                    index |= 0x4;
                }
                else {
                    throw new r6.k_2(indexOfField);
                }
            }
            else isContinue = false;
        }
        input.v(descriptor);
        // Reading only the two version codes gives index 3, so the constructor's test against 7
        // rejects the object.
        return new VersionInfoResponse(index, latestVersionCode, minSupportedVersionCode, updateUrl);
    }

    @Override
    public r6.a_2[] b() {
        r6.a_2 stringSerializer = p0_2.a;
        // The third entry passes p0_2.a through H3.b_2.z, as PremiumStatusInfoSerializer does for
        // its optional slots, while the two int slots use v6.L_2.a.
        return new r6.a_2[] { v6.L_2.a, v6.L_2.a, H3.b_2.z(stringSerializer) };
    }

    @Override
    public void c(R3.b_2 encoder, Object objValue) {
        VersionInfoResponse value = (VersionInfoResponse) objValue;
        N5.k_2.e(value, "value");
        t6.g descriptor = d();
        R3.b_2 output = encoder.j(descriptor);
        output.A(0, value.latestVersionCode, descriptor);
        output.A(1, value.minSupportedVersionCode, descriptor);
        // updateUrl is written through E with p0_2.a, the same call PremiumStatusInfoSerializer
        // uses for its optional slots. Unlike there, no check guards it, so the slot is always
        // written.
        output.E(descriptor, 2, p0_2.a, value.updateUrl);
        output.L(descriptor);
    }

    @Override
    public t6.g d() {
        return descriptor;
    }

}
