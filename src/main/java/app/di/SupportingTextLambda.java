package app.di;

import com.leronov.budgetpro.R;

/**
 * A field's supporting text over its error flag ((composer, changed) lambda), chosen by kind: 7 the exchange-rate
 * field: the error text while the typed rate is not a number.
 */
public final class SupportingTextLambda implements M5.e_2 {
    public final androidx.compose.runtime.State error;
    public final int kind;

    public SupportingTextLambda(androidx.compose.runtime.State error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (kind != 7) {
            throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            if ((Boolean) error.getValue()) {
                composer.U(-1);
                Q.x4_2.b(R3.b_2.b0(R.string.error_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U(-2);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
