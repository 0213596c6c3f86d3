/*
 * Supplies the body of an outlined card: a row holding a radio button for isSelected, a small
 * spacing element and a weighted column with primaryText above secondaryText. e receives the
 * column scope, the T.o_2 and an int of flags. The row and the column are each opened with the
 * same node steps (begin, create or not, set policy, locals, hash, modifier). They are closed by
 * the two q(true) calls at the end, in the reverse order of opening.
 */
package app.budget.ui;

import P0.L_2;

import Q.d5_2;
import Q.e5_2;
import material.RadioButtons;
import Q.x4_2;

import T.M0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import z.T_2;
import z.U_2;

public final class OutlinedCurrencyCard implements M5.f_2 {
    public final boolean isSelected;
    public final String primaryText;
    public final String secondaryText;

    public OutlinedCurrencyCard(String primaryText, String secondaryText, boolean isSelected) {
        this.isSelected = isSelected;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.u_2 columnScope = (z.u_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.k_2.e(columnScope, "$this$OutlinedCard");
        // Mask 17 keeps bits 0 and 4. When L returns false, O() is called and the whole card body
        // is skipped.
        if (composer.L(intValue & 1, (intValue & 17) != 16)) {
            f0.i_2 verticalAlignment = f0.c_2.z;
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            U_2 rowPolicy = T_2.a(z.j.a, verticalAlignment, composer, 48);
            // The position key P is read before the node starts, because the later hash check
            // compares against it.
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            // Y() begins the node; a node is created from nodeFactory only when O_2 is true,
            // otherwise i0() is called instead.
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, rowPolicy);
            E0.g setLocals = E0.i_2.e;
            T.b_2.w(setLocals, composer, rowLocals);
            E0.g setHash = E0.i_2.g_2;
            // The hash setter runs only when O_2 is true or the stored value differs from rowHash,
            // so an unchanged position skips it.
            if (composer.O_2 || !N5.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                f1.a_2.p(rowHash, composer, rowHash, setHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, rowModifier);
            RadioButtons.radioButton(this.isSelected, null, false, null, composer, 48, 60);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would call A.a_2.a with the message.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the column takes all the width left after the radio button
            // and the spacing element, so long text stays inside that space.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            // The column's modifier is built from the weight element alone; the row's padding is
            // not applied again.
            f0.r_2 columnModifier = f0.a_2.c(composer, weightElement);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            T.b_2.w(setLocals, composer, columnLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                f1.a_2.p(columnHash, composer, columnHash, setHash);
            }
            T.b_2.w(setModifier, composer, columnModifier);
            M0_2 typographyKey = e5_2.a;
            // Both texts read the same typography value through typographyKey: primary uses style
            // i and secondary uses style k.
            L_2 primaryStyle = ((d5_2) composer.l(typographyKey)).i;
            x4_2.b(this.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65534);
            L_2 secondaryStyle = ((d5_2) composer.l(typographyKey)).k;
            x4_2.b(this.secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65534);
            // The first q(true) closes the column and the second closes the row. Removing either
            // one would leave a node open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
