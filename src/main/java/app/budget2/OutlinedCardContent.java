/*
 * Draws the inside of an outlined card. A row node is built from a modifier and a measure policy
 * from z.T_2.a with the chosen vertical alignment. A text label then takes weight 1.0F, and a box
 * painted with the stored color follows it. Both variants run identical code, so the variant value
 * changes nothing in what is drawn.
 */
package app.budget2;

import Q.d5_2;
import Q.e5_2;
import Q.x4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Card body: a weighted label followed by a rounded color swatch. */
public final class OutlinedCardContent implements M5.f_2 {
    /**
     * Selects a switch branch in e, though both branches hold the same code.
     */
    public final int variant;
    /**
     * The color value passed through m0.F_2.e into the box's modifier.
     */
    public final long color;

    /**
     * Takes variant first, unlike ChangedArgsDispatcher and TextArgDispatcher, which take it last.
     */
    public OutlinedCardContent(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    z.u_2 cardScope = (z.u_2) scopeObject;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    N5.k_2.e(cardScope, "$this$OutlinedCard");
                    // The body runs only when L returns true; with changed 16 the second argument
                    // is false, and with 17 it is true. Otherwise O() is called and nothing is
                    // drawn.
                    if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                        f0.i_2 verticalAlignment = f0.c_2.z;
                        f0.o_2 modifier = f0.o_2.a;
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        z.U_2 measurePolicy = z.T_2.a(z.j.a, verticalAlignment, composer, 48);
                        // keyHash is read before the node is created, and it is written to the
                        // node below only when O_2 is set or the stored value differs.
                        int keyHash = composer.P;
                        T.i0_2 localMap = composer.n();
                        f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
                        E0.j.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        // Y runs before the node is created; the q(true) at the end follows it
                        // after both children are emitted.
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.w(E0.i_2.f, composer, measurePolicy);
                        T.b_2.w(E0.i_2.e, composer, localMap);
                        E0.g setKeyHash = E0.i_2.g_2;
                        if (composer.O_2 || !N5.k_2.a(composer.I(), keyHash)) {
                            f1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.w(E0.i_2.d, composer, materializedModifier);
                        String label = R3.b_2.b0(2131755117, composer);
                        P0.L_2 textStyle = ((d5_2) composer.l(e5_2.a)).m;
                        // LayoutWeightElement needs a weight above zero; with the constant 1.0F
                        // the condition is false and the message call does not run.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element uses fill true, so the label takes the width left
                        // after the box.
                        x4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 65532);
                        // The box is emitted after the label, so it sits at the row's end.
                        z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 24),
                                m0.F_2.e(color), H.e_2.a(50)), composer, 0);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Same code as case 0, so every variant value other than 0 draws the same card too.
            default:
                {
                    z.u_2 cardScope = (z.u_2) scopeObject;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    N5.k_2.e(cardScope, "$this$OutlinedCard");
                    if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                        f0.i_2 verticalAlignment = f0.c_2.z;
                        f0.o_2 modifier = f0.o_2.a;
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        z.U_2 measurePolicy = z.T_2.a(z.j.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        T.i0_2 localMap = composer.n();
                        f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
                        E0.j.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.w(E0.i_2.f, composer, measurePolicy);
                        T.b_2.w(E0.i_2.e, composer, localMap);
                        E0.g setKeyHash = E0.i_2.g_2;
                        if (composer.O_2 || !N5.k_2.a(composer.I(), keyHash)) {
                            f1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.w(E0.i_2.d, composer, materializedModifier);
                        String label = R3.b_2.b0(2131755117, composer);
                        P0.L_2 textStyle = ((d5_2) composer.l(e5_2.a)).m;
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        x4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 65532);
                        z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 24),
                                m0.F_2.e(color), H.e_2.a(50)), composer, 0);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
        }
    }
}
