package texts;

import com.leronov.budgetpro.R;

/**
 * Static button labels of SettingsScreens ((row scope, composer, changed) lambdas), chosen by kind: 20 the
 * primary-currency screen's save button, 25 the exchange-rate editor's, 26 the money-format screen's; 21 and 22 the
 * primary-currency dialog's confirm and cancel buttons, 23 the info dialog's OK button (app.budget.NavigationLambda).
 * Kinds 24 and 27 keep their throw: SettingsScreens' static block builds them but keeps neither, and nothing
 * composes them.
 */
public final class TextContent implements M5.f_2 {
    public final int kind;

    public TextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        int label;
        switch (kind) {
            case 20:
            case 25:
            case 26:
                label = R.string.save;
                break;
            case 21:
                label = R.string.confirm;
                break;
            case 22:
                label = R.string.cancel;
                break;
            case 23:
                label = R.string.ok;
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            Q.x4_2.b(R3.b_2.b0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
