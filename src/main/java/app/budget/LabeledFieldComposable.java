/*
 * Builds a node from explicit composer calls: a measure policy from z.s_2.a, then the composer's
 * key hash and local map, then the E0.i_2 setters for measure policy, local map, key hash and
 * modifier, in that order. In one branch a second node is built by the same sequence with z.o_2.d,
 * and numberKeyboard follows it. Each U call that opens a branch is matched by q(false), and
 * q(true) closes each node that Y opened.
 */
package app.budget;

import Q.d5_2;
import Q.e5_2;
import Q.u3_2;
import Q.x4_2;

import T.M0_2;

import app.chart.UiComponents;

/**
 * Shows one of two contents depending on style.totalLimit: a button wired to onValueChange, or the
 * text followed by the number keyboard (numberKeyboard).
 */
public final class LabeledFieldComposable implements M5.e_2 {
    public final BudgetItem style;
    public final M5.a_2 onValueChange;
    public final char separator;
    public final boolean enabled;
    public final M5.c_2 trailingIcon;
    public final String text;

    public LabeledFieldComposable(BudgetItem style, M5.a_2 onValueChange, char separator, boolean enabled, M5.c_2 trailingIcon, String text) {
        this.style = style;
        this.onValueChange = onValueChange;
        this.separator = separator;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.text = text;
    }

    @Override
    public final Object f(Object o, Object o2) {
        T.o_2 composer = (T.o_2) o;
        // o2 must be an Integer; a null value or any other type throws here.
        int changed = (Integer) o2;

        // The second argument is false only when the low two bits are exactly 2, as with changed 2
        // or 6; when L returns false, only composer.O runs and no content calls are made.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            z.t_2 measurePolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            T.i0_2 currentCompositionLocalMap = composer.n();
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 modifier = f0.a_2.c(composer, modifierCompanion);
            E0.h_2 constructor = E0.i_2.b;
            composer.Y();
            // Whether m(constructor) or i0 runs depends only on composer.O_2; the same flag also
            // forces the key hash write below.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, measurePolicy);
            E0.g setCompositionLocalMap = E0.i_2.e;
            T.b_2.w(setCompositionLocalMap, composer, currentCompositionLocalMap);
            E0.g setCompositeKeyHash = E0.i_2.g_2;
            // The key hash is written only when O_2 holds or N5.k_2.a(composer.I(),
            // compositeKeyHash) is false, so a matching stored value skips the write.
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKeyHash)) {
                f1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, modifier);
            if (this.style.totalLimit) {
                composer.U(1455924117);
                Q.v_2 defaultColors = Q.w_2.a(composer);
                M0_2 colorSchemeKey = Q.m0_2.a;
                // Derives colors from the defaults plus two entries, y and z, both read through
                // the same Q.m0_2.a local.
                Q.v_2 colors = Q.v_2.b(defaultColors, ((Q.k0_2) composer.l(colorSchemeKey)).y, ((Q.k0_2) composer.l(colorSchemeKey)).z, 0L, 12);
                f0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12);
                b0.c_2 content = BudgetScreensKt.summaryLambdaF;
                u3_2.b(onValueChange, buttonModifier, false, null, colors, null, null, null, content, composer, 805306416, 492);
                composer.q(false);
            } else {
                composer.U(1456574869);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                f0.j alignment = f0.c_2.t;
                f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0F, 2)
                        .c(androidx.compose.foundation.layout.c_2.a);
                // The inner node repeats the outer setup with its own measure policy, key hash and
                // local map, and reuses the constructor and setter references read above.
                C0.H_2 boxMeasurePolicy = z.o_2.d(alignment, false);
                int boxKeyHash = composer.P;
                T.i0_2 boxLocalMap = composer.n();
                f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                T.b_2.w(setMeasurePolicy, composer, boxMeasurePolicy);
                T.b_2.w(setCompositionLocalMap, composer, boxLocalMap);
                if (composer.O_2 || !N5.k_2.a(composer.I(), boxKeyHash)) {
                    f1.a_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                T.b_2.w(setModifier, composer, boxMaterialized);
                P0.L_2 textStyle = ((d5_2) composer.l(e5_2.a)).g;
                x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                // Closes the inner node here, so the next z.c_2.b call and numberKeyboard belong
                // to the outer node and not to the box.
                composer.q(true);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                UiComponents.numberKeyboard(separator, enabled, trailingIcon, null, composer, 0, 8);
                // Matches the U call that opened this branch; for both branches the outer node is
                // then closed by the q(true) that follows.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.O();
        }

        return y5.A_2.a;
    }
}
