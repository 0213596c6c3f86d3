package T4;

import com.leronov.budgetpro.R;

/**
 * Button contents of the onboarding screens (AuthScreensKt's composable singletons), a (RowScope, composer, changed)
 * lambda per kind: 17 create account, 18 email login, 19 anonymous setup, 12 the currency step's continue, 14 demo
 * accept, 15 demo decline (to the login options), 21 the login form's forgot password, 23 the welcome continue, each the
 * label text of its button. Kinds 13, 16, 20, 22 and 24 are built into singletons that AuthScreensKt keeps in no field
 * and nothing composes (as the decompiler left them), so they keep their throw.
 */
public final class b_2 extends N5.l_2 implements M5.f_2 {
    public final int kind;

    public b_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int label;
        switch (kind) {
            case 17:
                label = R.string.login_options_create_account;
                break;
            case 18:
                label = R.string.login_options_email;
                break;
            case 19:
                label = R.string.login_options_anonymous;
                break;
            case 12:
            case 23:
                label = R.string.continue_button;
                break;
            case 14:
                label = R.string.demo_offer_start;
                break;
            case 15:
                label = R.string.demo_offer_sign_in;
                break;
            case 21:
                label = R.string.forgot_password;
                break;
            default:
                throw new IllegalStateException("button content " + kind + " is not written yet");
        }
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(R3.b_2.b0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
