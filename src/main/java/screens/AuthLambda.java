package screens;

import com.leronov.budgetpro.R;

/**
 * A dialog's button over its shown flag, chosen by kind: 6 the button of SettingsScreen's sign-out dialog, which signs
 * out as My profile does (DispatchTask 24 over the profile's view model, found in the settings' view-model store): the
 * logout is sent and the dialog closes.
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
            androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
            b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
            Object profile = p3.e_2.D(app.account.AccountSettingsViewModel.class, owner, n3.a_2.q(owner, composer),
                    extras, composer);
            Q.u3_2.h(new app.dispatch.DispatchTask(24, profile, shown), null, false, null, null, null, null,
                    new components.LabelContent(R.string.sign_out), composer, 0, 510);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
