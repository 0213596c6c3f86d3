/*
 * Calls p2_2.a with P5.a_2.e0(index, 0, composer) when composer.L returns true, and returns
 * y5.A_2.a whatever the caseId. Case 0 alone passes
 * androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 18) as the third argument, with 432 and 8.
 * Case 1 and the default pass null there, with 48 and 12.
 */
package app.di;

import Q.p2_2;

public final class ComposeBlock implements M5.e_2 {
    public final int caseId;
    public final int index;

    public ComposeBlock(int index, int caseId) {
        this.caseId = caseId;
        this.index = index;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        y5.A_2 unit = y5.A_2.a;
        switch (this.caseId) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                int intValue = (Integer) p2;
                // For p2 = 2 this calls L(0, false) and for p2 = 3 it calls L(1, true); when it
                // returns false, only composer.O() runs and p2_2.a is skipped.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    p2_2.a(P5.a_2.e0(this.index, 0, composer), null, androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                T.o_2 composer2 = (T.o_2) p1;
                int intValue2 = (Integer) p2;
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p2_2.a(P5.a_2.e0(this.index, 0, composer2), null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                T.o_2 composer3 = (T.o_2) p1;
                int intValue3 = (Integer) p2;
                if (composer3.L(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p2_2.a(P5.a_2.e0(this.index, 0, composer3), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}
