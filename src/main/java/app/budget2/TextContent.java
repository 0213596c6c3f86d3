/*
 * Draws one piece of content for the stored text when f is called, with the fixed kind choosing
 * its form. Kinds 0 and 6 draw formatted resource strings, and kinds 1 to 4 draw the raw text with
 * or without a theme style. Kind 5 draws an icon picked by whether the text is empty, and kind 7
 * and any other kind draw the text with FillElement and an a1.k_2(3) value. Every branch first
 * asks c.L whether to draw and otherwise only calls c.O().
 */
package app.budget2;

import Q.d5_2;
import Q.e5_2;
import Q.p2_2;
import Q.x4_2;

import androidx.compose.foundation.layout.FillElement;

public final class TextContent implements M5.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 c = (T.o_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear: 2
                    // gives false, while 0, 1 and 3 give true.
                    if (c.L(changed & 1, (changed & 3) != 2)) {
                        // The text is the single format argument of the resource looked up by
                        // R3.b_2.c0.
                        Object[] objArr = {this.text};
                        x4_2.b(R3.b_2.c0(2131755086, objArr, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    } else {
                        c.O();
                    }
                    return y5.A_2.a;
                }
            case 1:
                {
                    T.o_2 c2 = (T.o_2) obj;
                    int changed2 = ((Integer) obj2).intValue();
                    if (c2.L(changed2 & 1, (changed2 & 3) != 2)) {
                        // Kinds 1, 2 and 3 run identical code, drawing the text with the m style
                        // read from ((d5_2) c.l(e5_2.a)).
                        P0.L_2 textStyle = ((d5_2) c2.l(e5_2.a)).m;
                        // Calls that pass a style end with 65534, while those passing null end
                        // with 131070; keep each trailing number with its argument pattern when
                        // copying a branch.
                        x4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c2, 0, 0, 65534);
                    } else {
                        c2.O();
                    }
                    return y5.A_2.a;
                }
            case 2:
                {
                    T.o_2 c3 = (T.o_2) obj;
                    int changed3 = ((Integer) obj2).intValue();
                    if (c3.L(changed3 & 1, (changed3 & 3) != 2)) {
                        P0.L_2 textStyle2 = ((d5_2) c3.l(e5_2.a)).m;
                        x4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, c3, 0, 0, 65534);
                    } else {
                        c3.O();
                    }
                    return y5.A_2.a;
                }
            case 3:
                {
                    T.o_2 c4 = (T.o_2) obj;
                    int changed4 = ((Integer) obj2).intValue();
                    if (c4.L(changed4 & 1, (changed4 & 3) != 2)) {
                        P0.L_2 textStyle3 = ((d5_2) c4.l(e5_2.a)).m;
                        x4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, c4, 0, 0, 65534);
                    } else {
                        c4.O();
                    }
                    return y5.A_2.a;
                }
            case 4:
                {
                    T.o_2 c5 = (T.o_2) obj;
                    int changed5 = ((Integer) obj2).intValue();
                    if (c5.L(changed5 & 1, (changed5 & 3) != 2)) {
                        // Kind 4 makes the same call as kind 1 but without a style.
                        x4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c5, 0, 0, 131070);
                    } else {
                        c5.O();
                    }
                    return y5.A_2.a;
                }
            case 5:
                {
                    T.o_2 c6 = (T.o_2) obj;
                    int changed6 = ((Integer) obj2).intValue();
                    if (c6.L(changed6 & 1, (changed6 & 3) != 2)) {
                        // text must be non-null here, since length() is called on it directly.
                        int length = this.text.length();
                        f0.o_2 modifier = f0.o_2.a;
                        // Empty text shows one icon, otherwise a second icon rotated by 45 degrees
                        if (length == 0) {
                            // Each icon branch opens with its own c.U key and closes with
                            // c.q(false); the two keys differ, so keep each pair together when
                            // editing.
                            c6.U(-1797167122);
                            r0.b_2 painter = P5.a_2.e0(2131230960, 0, c6);
                            long tint = ((Q.k0_2) c6.l(Q.m0_2.a)).s;
                            // Both icons take their tint from the s field of the Q.k0_2 read
                            // through c.l, and both use the size-16 modifier.
                            p2_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), tint, c6, 432, 0);
                            c6.q(false);
                        } else {
                            c6.U(-1796732192);
                            r0.b_2 painter2 = P5.a_2.e0(2131230912, 0, c6);
                            long tint2 = ((Q.k0_2) c6.l(Q.m0_2.a)).s;
                            p2_2.a(painter2, null, z5.k_2.c0(androidx.compose.foundation.layout.c_2.h(modifier, 16), 45.0f), tint2, c6, 432, 0);
                            c6.q(false);
                        }
                    } else {
                        c6.O();
                    }
                    return y5.A_2.a;
                }
            case 6:
                {
                    T.o_2 c7 = (T.o_2) obj;
                    int changed7 = ((Integer) obj2).intValue();
                    if (c7.L(changed7 & 1, (changed7 & 3) != 2)) {
                        Object[] objArr2 = {this.text};
                        // Same as kind 0, but with another resource id.
                        x4_2.b(R3.b_2.c0(2131755599, objArr2, c7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c7, 0, 0, 131070);
                    } else {
                        c7.O();
                    }
                    return y5.A_2.a;
                }
            case 7:
                {
                    T.o_2 c8 = (T.o_2) obj;
                    int changed8 = ((Integer) obj2).intValue();
                    if (c8.L(changed8 & 1, (changed8 & 3) != 2)) {
                        // Kind 7 and the default branch are identical: the text gets FillElement
                        // as its modifier and new a1.k_2(3) as textAlign, with 48 and 130556 where
                        // the other calls pass 0 and 131070.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        a1.k_2 textAlign = new a1.k_2(3);
                        x4_2.b(this.text, fillElement, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, c8, 48, 0, 130556);
                    } else {
                        c8.O();
                    }
                    return y5.A_2.a;
                }
            default:
                {
                    T.o_2 c9 = (T.o_2) obj;
                    int changed9 = ((Integer) obj2).intValue();
                    if (c9.L(changed9 & 1, (changed9 & 3) != 2)) {
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        a1.k_2 textAlign2 = new a1.k_2(3);
                        x4_2.b(this.text, fillElement2, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, c9, 48, 0, 130556);
                    } else {
                        c9.O();
                    }
                    return y5.A_2.a;
                }
        }
    }
}
