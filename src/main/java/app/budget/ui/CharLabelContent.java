/*
 * Draws one character as text padded with a single space on each side, using the h style read
 * through e5_2.a. Both variants run identical code, so variant only records the number the caller
 * passed.
 */
package app.budget.ui;

import Q.d5_2;
import Q.e5_2;
import Q.x4_2;

public final class CharLabelContent implements M5.e_2 {
    public final int variant;
    public final char label;

    public CharLabelContent(char label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y5.A_2 unit = y5.A_2.a;
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit of the flags and whether the two low bits equal 2 go to L. Example:
                // flags 2 give L(0, false). When L returns false, O() is called instead of
                // drawing.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    // For label 'A' the drawn text is " A ".
                    x4_2.b(" " + this.label + " ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.l(e5_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.O();
                }
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x4_2.b(" " + this.label + " ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer2.l(e5_2.a)).h, composer2, 0, 0, 65534);
                } else {
                    composer2.O();
                }
                break;
        }
        return unit;
    }
}
