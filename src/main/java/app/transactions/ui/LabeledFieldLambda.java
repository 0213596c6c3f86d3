/*
 * Fills an outlined card by calling I.o_2.b with label as the value and onValueChange for edits.
 * The call also takes a text style, I.b0_2 options, a cursor brush and a DecoratedTextField
 * decoration. The style copies the n style of e5_2.a with color s, and the brush uses color a,
 * both from the Q.m0_2.a scheme. The decoration gets onDismiss as its clear action, onFocus as its
 * trailing action and enabled for its icon.
 */
package app.transactions.ui;

import Q.d5_2;
import Q.e5_2;

import T.M0_2;

public final class LabeledFieldLambda implements M5.f_2 {
    public final boolean enabled;
    public final k0.i_2 focusRequester;
    public final String label;
    public final M5.a_2 onDismiss;
    public final M5.a_2 onFocus;
    public final M5.c_2 onValueChange;

    public LabeledFieldLambda(String str, M5.c_2 function1, M5.a_2 function0, k0.i_2 focusRequester, M5.a_2 function02, boolean z) {
        this.label = str;
        this.onValueChange = function1;
        this.onDismiss = function0;
        this.focusRequester = focusRequester;
        this.onFocus = function02;
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.u_2 OutlinedCard = (z.u_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        N5.k_2.e(OutlinedCard, "$this$OutlinedCard");
        // Mask 17 covers bits 1 and 16, so flags of exactly 16 give L a false second argument.
        if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
            composer.O();
            return y5.A_2.a;
        } else {
            I.b0_2 keyboardOptions = I.b0_2.a(1, 7, 115);
            P0.L_2 bodyStyle = ((d5_2) composer.l(e5_2.a)).n;
            M0_2 colorSchemeLocal = Q.m0_2.a;
            P0.L_2 textStyle = P0.L_2.a(bodyStyle, ((Q.k0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, 0L, 0L, null, 16777214);
            m0.L_2 cursorBrush = new m0.L_2(((Q.k0_2) composer.l(colorSchemeLocal)).a);
            // The same label string is both the value and the decoration's placeholder. So the
            // hint text in DecoratedTextField appears only while this label is empty.
            b0.c_2 decorationBox = b0.h_2.d(1493611780, new DecoratedTextField(this.onDismiss, this.focusRequester, this.label, this.onFocus, this.enabled), composer);
            I.o_2.b(this.label, this.onValueChange, null, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 100663296, 16028);
            return y5.A_2.a;
        }
    }
}
