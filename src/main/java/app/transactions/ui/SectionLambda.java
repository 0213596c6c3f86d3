/*
 * Renders two parts of a balance section, chosen by variant. Variant 0 is a list item:
 * FilterChipRow for the state on a modifier padded 16, with a z.c_2.b element of size 8 on either
 * side. Any other variant fills an outlined card with a column padded 16, holding a title
 * resource, the profit text and a full-width row of two styled strings. One string pairs a
 * resource label with the income text in AppColors.incomeColor, and the other pairs one with the
 * expenses text in AppColors.expenseColor.
 */
package app.transactions.ui;

import Q.d5_2;
import Q.e5_2;
import Q.x4_2;

import T.M0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

public final class SectionLambda implements M5.f_2 {
    public final int variant;
    public final BalanceState state;

    public SectionLambda(BalanceState balanceState, int variant) {
        this.variant = variant;
        this.state = balanceState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.k_2.e(item, "$this$item");
                // Mask 17 covers bits 1 and 16. Flags of exactly 16 give L a false second
                // argument, and O() is called whenever L returns false.
                if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.O();
                    return y5.A_2.a;
                } else {
                    float f = 8;
                    f0.o_2 companion = f0.o_2.a;
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2);
                    // The chip row receives the padded modifier and flags 48.
                    TransactionUiKt.FilterChipRow(this.state, paddedModifier, composer, 48);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
                    return y5.A_2.a;
                }
            }
            default: {
                z.u_2 OutlinedCard = (z.u_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = (Integer) obj3;
                N5.k_2.e(OutlinedCard, "$this$OutlinedCard");
                if (!composer2.L(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.O();
                    return y5.A_2.a;
                } else {
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    // The column follows the node sequence: Y(), then m(constructor) when
                    // composer.O_2 is set or i0() otherwise. Then come four setter writes for the
                    // policy, local scope, P key and materialized modifier. The P key is written
                    // only when a node is inserted or the slot differs from P.
                    z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer2, 0);
                    int i = composer2.P;
                    T.i0_2 localScope = composer2.n();
                    f0.r_2 materialized = f0.a_2.c(composer2, paddedModifier);
                    E0.j.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.i0();
                    }
                    E0.g composeNodeSetter = E0.i_2.f;
                    T.b_2.w(composeNodeSetter, composer2, columnPolicy);
                    E0.g composeNodeSetter2 = E0.i_2.e;
                    T.b_2.w(composeNodeSetter2, composer2, localScope);
                    E0.g composeNodeSetter3 = E0.i_2.g_2;
                    if (composer2.O_2 || !N5.k_2.a(composer2.I(), i)) {
                        f1.a_2.p(i, composer2, i, composeNodeSetter3);
                    }
                    E0.g composeNodeSetter4 = E0.i_2.d;
                    T.b_2.w(composeNodeSetter4, composer2, materialized);
                    String title = R3.b_2.b0(2131755581, composer2);
                    M0_2 localTypography = e5_2.a;
                    // The title uses style n of the typography local, which is read once into
                    // localTypography and reused for every text in the card.
                    x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer2.l(localTypography)).n, composer2, 0, 0, 65534);
                    float f2 = 8;
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion, f2));
                    BalanceState state = this.state;
                    // The profit text gets the plain companion modifier, flags 48 and style e,
                    // which sets it apart from the n-styled title.
                    x4_2.b(state.profit, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer2.l(localTypography)).e, composer2, 48, 0, 65532);
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion, f2));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row reuses the constructor and the four setters built for the column. It
                    // is laid out with z.j.f, f0.c_2.z and flags 54, over the full-width modifier.
                    z.U_2 rowPolicy = z.T_2.a(z.j.f, f0.c_2.z, composer2, 54);
                    int i2 = composer2.P;
                    T.i0_2 localScope2 = composer2.n();
                    f0.r_2 materialized2 = f0.a_2.c(composer2, fillMaxWidth);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.i0();
                    }
                    T.b_2.w(composeNodeSetter, composer2, rowPolicy);
                    T.b_2.w(composeNodeSetter2, composer2, localScope2);
                    if (composer2.O_2 || !N5.k_2.a(composer2.I(), i2)) {
                        f1.a_2.p(i2, composer2, i2, composeNodeSetter3);
                    }
                    T.b_2.w(composeNodeSetter4, composer2, materialized2);
                    // U(2099373191) and U(2099374506) open two groups, and the two q(false) calls
                    // after the try blocks close them before x4_2.c draws the string.
                    composer2.U(2099373191);
                    P0.d_2 annotatedBuilder = new P0.d_2();
                    composer2.U(2099374506);
                    // Each f call returns a value that d receives in the matching finally,
                    // innermost first. So the income text is appended inside both the outer and
                    // inner pair, while the label sits only inside the outer one. Both finally
                    // blocks run even if b throws.
                    int push = annotatedBuilder.f(((d5_2) composer2.l(localTypography)).o.a);
                    try {
                        annotatedBuilder.b(R3.b_2.b0(2131755580, composer2));
                        // This P0.D_2 differs from the expense one only in its first argument, so
                        // the income and expense amounts differ in color alone.
                        int push2 = annotatedBuilder.f(new P0.D_2(AppColors.incomeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder.b(state.income);
                        } finally {
                            annotatedBuilder.d(push2);
                        }
                    } finally {
                        annotatedBuilder.d(push);
                    }
                    composer2.q(false);
                    // g() is called only after both d calls, so every pushed value has been closed
                    // before the string is built.
                    P0.g annotatedString = annotatedBuilder.g();
                    composer2.q(false);
                    x4_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((d5_2) composer2.l(localTypography)).o, composer2, 0, 131070);
                    // The expense line is built in the same way as the income line, with its own
                    // group keys, its own label resource and the expense color.
                    composer2.U(2099387882);
                    P0.d_2 annotatedBuilder2 = new P0.d_2();
                    composer2.U(2099389197);
                    int push3 = annotatedBuilder2.f(((d5_2) composer2.l(localTypography)).o.a);
                    try {
                        annotatedBuilder2.b(R3.b_2.b0(2131755579, composer2));
                        int push4 = annotatedBuilder2.f(new P0.D_2(AppColors.expenseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder2.b(state.expenses);
                        } finally {
                            annotatedBuilder2.d(push4);
                        }
                    } finally {
                        annotatedBuilder2.d(push3);
                    }
                    composer2.q(false);
                    P0.g annotatedString2 = annotatedBuilder2.g();
                    composer2.q(false);
                    x4_2.c(annotatedString2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((d5_2) composer2.l(localTypography)).o, composer2, 0, 131070);
                    // The first q(true) closes the row and the second closes the column, matching
                    // the two node openings in reverse.
                    composer2.q(true);
                    composer2.q(true);
                    return y5.A_2.a;
                }
            }
        }
    }
}
