package screens;

import com.leronov.budgetpro.R;

/**
 * A dialog's button over its shown flag, chosen by kind: 6 the OK button of SettingsScreen's notice dialog, which
 * closes it.
 */
public final class AuthLambda implements M5.e_2 {
    public final T.X_2 shown;
    public final int kind;

    public AuthLambda(T.X_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            M5.a_2 close = new M5.a_2() {
                @Override
                public Object a() {
                    shown.setValue(Boolean.FALSE);
                    return y5.A_2.a;
                }
            };
            Q.u3_2.h(close, null, false, null, null, null, null, new components.LabelContent(R.string.ok), composer, 0,
                    510);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
