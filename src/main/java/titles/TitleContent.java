package titles;

import com.leronov.budgetpro.R;

/**
 * Static dialog titles of SettingsScreens ((composer, changed) lambdas), chosen by kind: 8 the primary-currency
 * dialog's, 9 the info dialog's (the dialog of a changed primary currency, which has no other text). Kinds 10 to 12
 * keep their throw: SettingsScreens' static block builds them but keeps none, and nothing composes them.
 */
public final class TitleContent implements M5.e_2 {
    public final int kind;

    public TitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        int title;
        switch (kind) {
            case 8:
                title = R.string.primary_currency;
                break;
            case 9:
                title = R.string.primary_currency_changed;
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            Q.x4_2.b(R3.b_2.b0(title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
