/*
 * Draws an icon of size 16 through p2_2.a. It picks one of two drawable resources according to
 * checked and tints it with field s of the Q.m0_2.a local.
 */
package app.transactions.ui;

import Q.p2_2;

public final class IconToggle implements M5.e_2 {
    public final boolean checked;

    public IconToggle(boolean z) {
        this.checked = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r0.b_2 painterResource;
        T.o_2 composer = (T.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 3 covers bits 1 and 2. Flags of exactly 2 give L a false second argument, and O()
        // is called whenever L returns false.
        if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
            composer.O();
            return y5.A_2.a;
        } else {
            if (this.checked) {
                // Each branch wraps its resource lookup in its own U key and the matching
                // q(false), so both paths end balanced before the shared draw call.
                composer.U(1189411752);
                painterResource = P5.a_2.e0(2131230945, 0, composer);
                composer.q(false);
            } else {
                composer.U(1189414241);
                painterResource = P5.a_2.e0(2131230944, 0, composer);
                composer.q(false);
            }
            long tint = ((Q.k0_2) composer.l(Q.m0_2.a)).s;
            p2_2.a(painterResource, null, androidx.compose.foundation.layout.c_2.h(f0.o_2.a, 16), tint, composer, 432, 0);
            return y5.A_2.a;
        }
    }
}
