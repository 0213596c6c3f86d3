/*
 * Supplies the inner content of buttons as a three-argument callback taking a receiver scope, the
 * composer and an Integer, and returning y5.A_2.a. The constructor fixes variant and flag, and
 * each call of e branches first on variant, then on flag. Every branch passes the scope to
 * N5.k_2.e and asks composer.L whether to emit; when L yields false it calls O() and draws
 * nothing. Variants 0, 1 and 8 always draw text through x4_2.b, variants 2 to 7 swap that text for
 * p3_2.a when flag is true, and variant 9 and the default draw an image through p2_2.a.
 */
package app.budget;

import Q.p2_2;
import Q.p3_2;
import Q.x4_2;

// Content of the various buttons; variant picks the label, progress indicator or icon to show.
public final class ButtonLambda implements M5.f_2 {
    /**
     * Selects the branch in e; 9 and every value outside 0 to 8 run the same icon code.
     */
    public final int variant;
    /**
     * In variants 0, 1 and 8 it picks between two text ids, in 2 to 7 between p3_2.a and text, and
     * in 9 and the default between two ids passed to P5.a_2.e0.
     */
    public final boolean flag;

    public ButtonLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.V_2 buttonScope = (z.V_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope, "$this$Button");
                // The first argument is bit 0 of the Integer; the second is true unless bit 4 is
                // set while bit 0 is clear. For 16, 16 & 17 is 16, so false; for 0, 1 or 17 the
                // masked value is 0, 1 or 17, so true.
                if (composer.L(intValue & 1, (intValue & 17) != 16)) {
                    int groupKey;
                    int textRes;
                    // When flag is true the text id is 2131755152, the same id variants 1 and 8
                    // use in their true case; only the group key differs among them.
                    if (this.flag) {
                        groupKey = 211245527;
                        textRes = 2131755152;
                    } else {
                        groupKey = 211247640;
                        textRes = 2131755055;
                    }
                    // m2.a_2.n receives the composer twice with the chosen key and id, and its
                    // result becomes the first argument of x4_2.b; every other argument up to the
                    // composer is null, 0 or false.
                    x4_2.b(m2.a_2.n(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached when composer.L returns false; this call draws nothing.
                    composer.O();
                }
                return y5.A_2.a;
            case 1:
                z.V_2 buttonScope2 = (z.V_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope2, "$this$Button");
                if (composer2.L(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int groupKey2;
                    int textRes2;
                    if (this.flag) {
                        groupKey2 = -1238667689;
                        textRes2 = 2131755152;
                    } else {
                        groupKey2 = -1238665574;
                        textRes2 = 2131755091;
                    }
                    x4_2.b(m2.a_2.n(composer2, groupKey2, textRes2, composer2, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return y5.A_2.a;
            case 2:
                z.V_2 buttonScope3 = (z.V_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope3, "$this$Button");
                if (composer3.L(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (this.flag) {
                        // Unlike variants 0, 1 and 8, this branch brackets its content between
                        // composer3.U(key) and composer3.q(false), with a separate key number for
                        // each flag value.
                        composer3.U(1087564707);
                        p3_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0);
                        // In each branch of variants 2 to 7, the U call and q(false) wrap exactly
                        // one content call.
                        composer3.q(false);
                    } else {
                        composer3.U(1087630179);
                        // R3.b_2.b0 takes the text id and the composer; variants 2, 5 and 6 all
                        // pass 2131755158 here, so they show the same text and differ only in
                        // their key numbers.
                        x4_2.b(R3.b_2.b0(2131755158, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        composer3.q(false);
                    }
                } else {
                    composer3.O();
                }
                return y5.A_2.a;
            case 3:
                z.V_2 buttonScope4 = (z.V_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope4, "$this$Button");
                if (composer4.L(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (this.flag) {
                        composer4.U(611802241);
                        p3_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0);
                        composer4.q(false);
                    } else {
                        composer4.U(611869015);
                        // Variant 3 differs from variant 2 only in its key numbers and in the id
                        // 2131755151 used when flag is false.
                        x4_2.b(R3.b_2.b0(2131755151, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.q(false);
                    }
                } else {
                    composer4.O();
                }
                return y5.A_2.a;
            case 4:
                z.V_2 buttonScope5 = (z.V_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope5, "$this$Button");
                if (composer5.L(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (this.flag) {
                        composer5.U(-49843143);
                        p3_2.a(null, 0L, 0.0f, 0L, 0, composer5, 0);
                        composer5.q(false);
                    } else {
                        composer5.U(-49777950);
                        x4_2.b(R3.b_2.b0(2131755327, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                        composer5.q(false);
                    }
                } else {
                    composer5.O();
                }
                return y5.A_2.a;
            case 5:
                z.V_2 buttonScope6 = (z.V_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope6, "$this$Button");
                if (composer6.L(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (this.flag) {
                        composer6.U(1083243154);
                        p3_2.a(null, 0L, 0.0f, 0L, 0, composer6, 0);
                        composer6.q(false);
                    } else {
                        composer6.U(1083316562);
                        x4_2.b(R3.b_2.b0(2131755158, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        composer6.q(false);
                    }
                } else {
                    composer6.O();
                }
                return y5.A_2.a;
            case 6:
                z.V_2 buttonScope7 = (z.V_2) obj;
                T.o_2 composer7 = (T.o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope7, "$this$Button");
                if (composer7.L(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (this.flag) {
                        composer7.U(-33171955);
                        p3_2.a(null, 0L, 0.0f, 0L, 0, composer7, 0);
                        composer7.q(false);
                    } else {
                        composer7.U(-33106483);
                        x4_2.b(R3.b_2.b0(2131755158, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        composer7.q(false);
                    }
                } else {
                    composer7.O();
                }
                return y5.A_2.a;
            case 7:
                z.V_2 buttonScope8 = (z.V_2) obj;
                T.o_2 composer8 = (T.o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope8, "$this$Button");
                if (composer8.L(intValue8 & 1, (intValue8 & 17) != 16)) {
                    if (this.flag) {
                        composer8.U(-1720879831);
                        p3_2.a(null, 0L, 0.0f, 0L, 0, composer8, 0);
                        composer8.q(false);
                    } else {
                        composer8.U(-1720814390);
                        // Variant 7 uses id 2131755551 when flag is false.
                        x4_2.b(R3.b_2.b0(2131755551, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                        composer8.q(false);
                    }
                } else {
                    composer8.O();
                }
                return y5.A_2.a;
            case 8:
                z.V_2 buttonScope9 = (z.V_2) obj;
                T.o_2 composer9 = (T.o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope9, "$this$Button");
                if (composer9.L(intValue9 & 1, (intValue9 & 17) != 16)) {
                    int groupKey3;
                    int textRes3;
                    // Variant 8 has the same shape as variants 0 and 1: 2131755152 when flag is
                    // true, 2131755165 otherwise.
                    if (this.flag) {
                        groupKey3 = 1560692997;
                        textRes3 = 2131755152;
                    } else {
                        groupKey3 = 1560695110;
                        textRes3 = 2131755165;
                    }
                    x4_2.b(m2.a_2.n(composer9, groupKey3, textRes3, composer9, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.O();
                }
                return y5.A_2.a;
            case 9:
                z.V_2 buttonScope10 = (z.V_2) obj;
                T.o_2 composer10 = (T.o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // From here on, the name checked with the scope is $this$IconKeyboardButton rather
                // than $this$Button.
                N5.k_2.e(buttonScope10, "$this$IconKeyboardButton");
                if (composer10.L(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // flag changes only the drawable id; the result of P5.a_2.e0 goes straight to
                    // p2_2.a.
                    p2_2.a(P5.a_2.e0(this.flag ? 2131230966 : 2131230940, 0, composer10), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.O();
                }
                return y5.A_2.a;
            // Matches variant 9 step for step, so every variant value other than 0 to 8 draws the
            // same image.
            default:
                z.V_2 buttonScope11 = (z.V_2) obj;
                T.o_2 composer11 = (T.o_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                N5.k_2.e(buttonScope11, "$this$IconKeyboardButton");
                if (composer11.L(intValue11 & 1, (intValue11 & 17) != 16)) {
                    p2_2.a(P5.a_2.e0(this.flag ? 2131230966 : 2131230940, 0, composer11), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.O();
                }
                return y5.A_2.a;
        }
    }
}
