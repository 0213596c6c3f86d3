package J4;

import app.onboarding.AccountPasswordInput;
import app.onboarding.PasswordConfirmationInput;
import app.onboarding.ValidPasswordConfirmation;

import com.leronov.budgetpro.R;

/**
 * Supporting text of a form field (decompiled name), a (composer, changed) lambda over the field's input: kind 3
 * the new account's password (the length hint), 4 its repetition ("do not match" once typed and not matching);
 * kind 5 (its email) shows nothing; 7 and 8 the email login's email (refused as no email address: WarningMessage,
 * or as no account's: InfoMessage) and password (refused: NoticeMessage).
 */
public final class r_2 extends N5.l_2 implements M5.e_2 {
    public final int kind;
    public final Object input;

    public r_2(int kind, Object input) {
        super(2);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            int message = 0;
            if (kind == 3 && input instanceof AccountPasswordInput) {
                message = R.string.password_hint;
            } else if (kind == 4 && !((PasswordConfirmationInput) input).text.isEmpty()
                    && !(input instanceof ValidPasswordConfirmation)) {
                message = R.string.passwords_do_not_match;
            } else if (kind == 7 && input instanceof app.onboarding.WarningMessage) {
                message = R.string.invalid_email;
            } else if (kind == 7 && input instanceof app.onboarding.InfoMessage) {
                message = R.string.email_not_found;
            } else if (kind == 8 && input instanceof app.onboarding.NoticeMessage) {
                message = R.string.wrong_password;
            } else if (kind == 13 && input instanceof app.profile.auth.LabelText) {
                // settings-screens: kinds 13 to 15 are the anonymous user's account form (SettingsScreensKt
                // CreateAccountForm): 13 the email (LabelText = the server refused it as already used), 14 the
                // password (the length hint), 15 its repetition (not the matching ConfirmPasswordText once typed).
                message = R.string.email_already_used;
            } else if (kind == 14) {
                message = R.string.password_hint;
            } else if (kind == 15 && !((app.profile.auth.TitledRoute) input).title.isEmpty()
                    && !(input instanceof app.profile.auth.ConfirmPasswordText)) {
                message = R.string.passwords_do_not_match;
            }
            if (message != 0) {
                composer.U(-1);
                Q.x4_2.b(R3.b_2.b0(message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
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
