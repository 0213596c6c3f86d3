package app.profile.auth;

import com.leronov.budgetpro.R;

/**
 * Static dialog texts of SettingsScreensKt ((composer, changed) lambdas), chosen by kind: 0 the info dialog's title,
 * 1 its text; 3 the delete confirmation's title, 4 its text; 6 the text of the settings' sign-out dialog; 27 the language
 * sheet's card (its title), 28 the sign-in email field's supporting text (nothing), 29 the info dialog's icon
 * (kinds 27 to 29 built as content.StaticContentLambda). Kinds 2, 5 and 7 keep their throw: SettingsScreensKt's
 * static block builds them but keeps none, and nothing composes them.
 */
public class SettingsSingletonLambda implements M5.e_2 {
    public final int kind;

    public SettingsSingletonLambda(int kind) {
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
        int text;
        switch (kind) {
            case 0:
                text = R.string.info_dialog_title;
                break;
            case 1:
                text = R.string.info_dialog_text;
                break;
            case 3:
                text = R.string.delete;
                break;
            case 4:
                text = R.string.privacy_delete_note;
                break;
            case 6:
                text = R.string.settings_sign_out_text;
                break;
            case 27:
                text = R.string.help_translate;
                break;
            case 28:
                return y5.A_2.a;
            case 29:
                Q.p2_2.a(P5.a_2.e0(2131230950, 0, composer), null, null, 0L, composer, 48, 12);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        Q.x4_2.b(R3.b_2.b0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return y5.A_2.a;
    }
}
