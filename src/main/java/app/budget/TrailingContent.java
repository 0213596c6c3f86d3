package app.budget;

import Q.p2_2;

/**
 * Trailing icon of a text field (composer, changed); kind 3 the category name field's, kind 9 the wallet name
 * field's: an error icon while the field's error state is set, nothing otherwise.
 */
public final class TrailingContent implements M5.e_2 {
    public final androidx.compose.runtime.State errorState;
    public final int kind;

    public TrailingContent(androidx.compose.runtime.State errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) errorState.getValue()) {
                composer.U(-1);
                p2_2.a(P5.a_2.e0(2131230968, 0, composer), null, null, 0L, composer, 48, 12);
                composer.q(false);
            } else {
                composer.U(-2);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
