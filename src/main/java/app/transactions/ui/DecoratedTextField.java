/*
 * Supplies the decoration content for a text field. Given the inner field content, it emits a row
 * holding a u3_2.k element with a ChainedAction, then a weighted box with the optional hint and
 * the inner field, then a u3_2.k element showing an IconToggle. The ChainedAction over onClear and
 * focusRequester is kept in the composer's slot and rebuilt only when either changes. The row and
 * the box are each built by the same node sequence, closed in reverse by the two q(true) calls at
 * the end.
 */
package app.transactions.ui;

import Q.d5_2;
import Q.e5_2;
import Q.u3_2;
import Q.x4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget2.TextContent;
import app.onboarding.ChainedAction;

public final class DecoratedTextField implements M5.f_2 {
    public final boolean enabled;
    public final k0.i_2 focusRequester;
    public final String placeholder;
    public final M5.a_2 onClear;
    public final M5.a_2 onTrailingIconClick;

    public DecoratedTextField(M5.a_2 function0, k0.i_2 focusRequester, String str, M5.a_2 function02, boolean z) {
        this.onClear = function0;
        this.focusRequester = focusRequester;
        this.placeholder = str;
        this.onTrailingIconClick = function02;
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M5.e_2 innerTextField = (M5.e_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        N5.k_2.e(innerTextField, "innerTextField");
        // When bits 2 and 4 are both clear, the change state of innerTextField is worked out here:
        // 4 if composer.j(innerTextField) returns true, else 2. For example, flags 0 become 4 or
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.j(innerTextField) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16, and L gets false as its second argument only when they
        // equal 18. Flags 18 give false; flags 20 give 16 after masking, so L gets true.
        if (!composer.L(intValue & 1, (intValue & 19) != 18)) {
            composer.O();
            return y5.A_2.a;
        } else {
            z.U_2 rowPolicy = z.T_2.a(z.j.a, f0.c_2.z, composer, 48);
            // composer.P is read before the node is created. It is compared with the slot value
            // below, so the third setter runs only when a node is inserted or the stored key
            // differs.
            int i = composer.P;
            T.i0_2 localScope = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, f0.o_2.a);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            // A node is created with m(constructor) when composer.O_2 is set, and reused through
            // i0() otherwise. The four setters that follow then write the policy, the local scope,
            // the P key and the materialized modifier, in that order.
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            E0.g composeNodeSetter = E0.i_2.f;
            T.b_2.w(composeNodeSetter, composer, rowPolicy);
            E0.g composeNodeSetter2 = E0.i_2.e;
            T.b_2.w(composeNodeSetter2, composer, localScope);
            E0.g composeNodeSetter3 = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), i)) {
                f1.a_2.p(i, composer, i, composeNodeSetter3);
            }
            E0.g composeNodeSetter4 = E0.i_2.d;
            T.b_2.w(composeNodeSetter4, composer, materialized);
            M5.a_2 function0 = this.onClear;
            k0.i_2 focusRequester = this.focusRequester;
            // The non-short-circuit | makes both h and j run on every pass, whatever the first one
            // returns.
            boolean changed = composer.h(function0) | composer.j(focusRequester);
            Object nextSlot = composer.I();
            // The stored ChainedAction is replaced through f0 when either check is true or the
            // slot still holds T.k_2.a. Otherwise the earlier instance is reused.
            if (changed || nextSlot == T.k_2.a) {
                nextSlot = new ChainedAction(function0, focusRequester);
                composer.f0(nextSlot);
            }
            M5.a_2 function02 = (M5.a_2) nextSlot;
            // The third argument is true only for a non-empty placeholder. The content shown is a
            // TextContent built from the placeholder with variant 5.
            u3_2.k(function02, null, this.placeholder.length() > 0, null, b0.h_2.d(-405610427, new TextContent(this.placeholder, 5), composer), composer, 196608, 26);
            float f = 1.0f;
            // The weight is the constant 1.0, so this check passes and the LayoutWeightElement is
            // built with 1.0 and true.
            if (!(f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            C0.H_2 boxPolicy = z.o_2.d(f0.c_2.p, false);
            int i2 = composer.P;
            T.i0_2 localScope2 = composer.n();
            f0.r_2 then = f0.a_2.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(composeNodeSetter, composer, boxPolicy);
            T.b_2.w(composeNodeSetter2, composer, localScope2);
            if (composer.O_2 || !N5.k_2.a(composer.I(), i2)) {
                f1.a_2.p(i2, composer, i2, composeNodeSetter3);
            }
            T.b_2.w(composeNodeSetter4, composer, then);
            // Hint text shown only while the field is empty
            if (this.placeholder.length() == 0) {
                // Each branch opens its own U key, and the q(false) after the if closes whichever
                // group was opened.
                composer.U(-1998750021);
                x4_2.b(R3.b_2.b0(2131755589, composer), null, ((Q.k0_2) composer.l(Q.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.l(e5_2.a)).n, composer, 0, 0, 65530);
            } else {
                composer.U(-2017867628);
            }
            composer.q(false);
            // Mask 14 keeps bits 2, 4 and 8, including the 4-or-2 value worked out above, and
            // passes them as the inner field's flags.
            innerTextField.f(composer, intValue & 14);
            // This q(true) closes the weighted box, so the trailing element is placed in the row.
            composer.q(true);
            // The trailing icon's image follows enabled through IconToggle. The trailing u3_2.k
            // call itself always gets false as its third argument.
            b0.c_2 trailingIcon = b0.h_2.d(2124140348, new IconToggle(this.enabled), composer);
            u3_2.k(this.onTrailingIconClick, null, false, null, trailingIcon, composer, 196608, 30);
            composer.q(true);
            return y5.A_2.a;
        }
    }
}
