package texts;

import com.leronov.budgetpro.R;

/**
 * Static button labels of SettingsScreens ((row scope, composer, changed) lambdas), chosen by kind: 20 the
 * primary-currency screen's save button, 25 the exchange-rate editor's, 26 the money-format screen's.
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
        switch (kind) {
            case 20:
            case 25:
            case 26:
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            Q.x4_2.b(R3.b_2.b0(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
