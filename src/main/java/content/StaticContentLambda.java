package content;

import com.leronov.budgetpro.R;

/**
 * Static (composer, changed) contents of SettingsScreensKt, chosen by kind: 27 the language sheet's card (its
 * title), 28 the sign-in email field's supporting text (nothing), 29 the info dialog's icon.
 */
public final class StaticContentLambda implements M5.e_2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.L(flags & 1, (flags & 3) != 2)) {
            composer.O();
            return y5.A_2.a;
        }
        switch (kind) {
            case 27:
                Q.x4_2.b(R3.b_2.b0(R.string.settings_language, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 28:
                break;
            case 29:
                Q.p2_2.a(P5.a_2.e0(2131230950, 0, composer), null, null, 0L, composer, 48, 12);
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
