/*
 * Captures every argument of one LoginForm call, including the email and password inputs as they
 * were then; f replays the call with the supplied composer, so the form redraws with those same
 * values.
 */
package app.onboarding;

/** Restart lambda of AuthScreensKt.LoginForm. */
public final class LoginFormRestart extends N5.l_2 implements M5.e_2 {
    public final EmailInput email;
    public final PasswordInput password;
    public final boolean canSubmit;
    public final boolean loading;
    public final M5.c_2 onEmailChange;
    public final M5.c_2 onPasswordChange;
    public final M5.a_2 onSubmit;
    public final M5.a_2 onSecondaryClick;
    public final f0.r_2 modifier;
    public final int changed;

    public LoginFormRestart(EmailInput email, PasswordInput password, boolean canSubmit, boolean loading,
            M5.c_2 onEmailChange, M5.c_2 onPasswordChange, M5.a_2 onSubmit, M5.a_2 onSecondaryClick,
            f0.r_2 modifier, int changed) {
        super(2);
        this.email = email;
        this.password = password;
        this.canSubmit = canSubmit;
        this.loading = loading;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Two M5.c_2 change handlers and two M5.a_2 click handlers sit side by side, so swapping a
        // pair compiles but sends email edits to the password or submit to the secondary action;
        // keep LoginForm's order.
        AuthScreensKt.LoginForm(email, password, canSubmit, loading, onEmailChange, onPasswordChange, onSubmit,
                onSecondaryClick, modifier, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
