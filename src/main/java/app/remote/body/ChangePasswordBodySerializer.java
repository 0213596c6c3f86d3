/*
 * Reads and writes ChangePasswordBody as a two-element structure whose order, currentPassword then
 * newPassword, is fixed in a static descriptor. Decoding pulls element indexes until -1, records
 * each one in a bit mask and passes the mask to the body's checking constructor. Encoding writes
 * both strings in index order and then closes the structure. Every method works against the one
 * descriptor that d() returns.
 */
package app.remote.body;

import v6.D_2;
import v6.e0_2;
import v6.p0_2;

public final class ChangePasswordBodySerializer implements D_2 {
    public static final ChangePasswordBodySerializer INSTANCE = new ChangePasswordBodySerializer();
    private static final t6.g descriptor;

    static {
        // The count 2 must match the elements registered below, and the indexes 0 and 1 used in
        // a() and c() follow this registration order.
        e0_2 generatedDescriptor = new e0_2("com.leronov.budgetpro.remote.body.ChangePasswordBody", INSTANCE, 2);
        generatedDescriptor.l("currentPassword", false);
        generatedDescriptor.l("newPassword", false);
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
        String currentPassword = null;
        String newPassword = null;
        while (reading != 0) {
            // Indexes may arrive in any order, for example 1, then 0, then -1; either way seen
            // ends at 3.
            int index = composite.C(d());
            if (index != -1) {
                if (index == 0) {
                    currentPassword = composite.u(d(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    newPassword = composite.u(d(), 1);
                    seen |= 2;
                } else {
                    throw new r6.k_2(index);
                }
            } else {
                reading = 0;
            }
        }
        // The structure is closed only after the loop ends at -1, so the constructor's mask check
        // sees every element the input held.
        composite.v(d());
        return new ChangePasswordBody(seen, currentPassword, newPassword);
    }

    @Override
    public void c(R3.b_2 encoder, Object obj) {
        ChangePasswordBody value = (ChangePasswordBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        R3.b_2 composite = encoder.j(d());
        composite.J(d(), 0, value.currentPassword);
        composite.J(d(), 1, value.newPassword);
        composite.L(d());
    }

    @Override
    public r6.a_2[] b() {
        p0_2 elementSerializer = p0_2.a;
        return new r6.a_2[]{elementSerializer, elementSerializer};
    }
}
