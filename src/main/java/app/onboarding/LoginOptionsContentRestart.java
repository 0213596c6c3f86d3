/*
 * Bundles the loading flag, four option callbacks and a modifier from one LoginOptionsContent
 * call; f hands them back to that composable with the composer it receives.
 */
package app.onboarding;

/**
 * Restart lambda of AuthScreensKt.LoginOptionsContent: composes it again with the arguments it was given, the
 * changed flags forced (bit 0) as the other restart lambdas do.
 */
public final class LoginOptionsContentRestart extends N5.l_2 implements M5.e_2 {
    public final boolean loading;
    public final M5.a_2 onHooliSignIn;
    public final M5.a_2 onCreateAccount;
    public final M5.a_2 onEmailLogin;
    public final M5.a_2 onAnonymousSetup;
    public final f0.r_2 modifier;
    public final int changed;

    public LoginOptionsContentRestart(boolean loading, M5.a_2 onHooliSignIn, M5.a_2 onCreateAccount,
            M5.a_2 onEmailLogin, M5.a_2 onAnonymousSetup, f0.r_2 modifier, int changed) {
        super(2);
        this.loading = loading;
        this.onHooliSignIn = onHooliSignIn;
        this.onCreateAccount = onCreateAccount;
        this.onEmailLogin = onEmailLogin;
        this.onAnonymousSetup = onAnonymousSetup;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // onHooliSignIn, onCreateAccount, onEmailLogin and onAnonymousSetup are all M5.a_2, so
        // this positional order alone decides which option runs which action.
        AuthScreensKt.LoginOptionsContent(loading, onHooliSignIn, onCreateAccount, onEmailLogin, onAnonymousSetup,
                modifier, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
