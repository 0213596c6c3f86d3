/*
 * Saves every argument of one CreateAccountForm call so that the composer can run that call again
 * by itself. f replays the call with the saved values and the composer it is given. It passes the
 * saved changed flags with their lowest bit set, through T.b_2.z.
 */
package app.onboarding;

/** Restart lambda of AuthScreensKt.CreateAccountForm. */
public final class CreateAccountFormRestart extends N5.l_2 implements M5.e_2 {
    public final String currency;
    public final AccountEmailInput email;
    public final AccountPasswordInput password;
    public final PasswordConfirmationInput confirmation;
    /**
     * Whether the submit button can be pressed; loading below makes the form read-only and shows
     * progress.
     */
    public final boolean canSubmit;
    public final boolean loading;
    public final M5.a_2 onCurrencyClick;
    public final M5.c_2 onEmailChange;
    public final M5.c_2 onPasswordChange;
    public final M5.c_2 onConfirmationChange;
    public final M5.a_2 onSubmit;
    public final M5.a_2 onLoginClick;
    public final f0.r_2 modifier;
    /**
     * The change flags of the first call; every restart reuses them instead of the value handed to
     * f.
     */
    public final int changed;

    public CreateAccountFormRestart(String currency, AccountEmailInput email, AccountPasswordInput password,
            PasswordConfirmationInput confirmation, boolean canSubmit, boolean loading, M5.a_2 onCurrencyClick,
            M5.c_2 onEmailChange, M5.c_2 onPasswordChange, M5.c_2 onConfirmationChange, M5.a_2 onSubmit,
            M5.a_2 onLoginClick, f0.r_2 modifier, int changed) {
        // Arity 2 matches the two arguments that f takes, the composer and the changed value.
        super(2);
        this.currency = currency;
        this.email = email;
        this.password = password;
        this.confirmation = confirmation;
        this.canSubmit = canSubmit;
        this.loading = loading;
        this.onCurrencyClick = onCurrencyClick;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmationChange = onConfirmationChange;
        this.onSubmit = onSubmit;
        this.onLoginClick = onLoginClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order must match CreateAccountForm exactly: the M5 callbacks share types,
        // so swapping two of them would still compile but wire the wrong action.
        AuthScreensKt.CreateAccountForm(currency, email, password, confirmation, canSubmit, loading, onCurrencyClick,
                onEmailChange, onPasswordChange, onConfirmationChange, onSubmit, onLoginClick, modifier,
                (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
