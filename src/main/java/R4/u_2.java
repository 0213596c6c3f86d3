/*
 * Holds LoginOptionsScreen's five navigation callbacks, its view model and its changed value. Each
 * call of f re-invokes the screen with them and the given composer. The changed value passed on is
 * the stored one with bit 0x01 set, through T.b_2.z.
 */
package R4;

import app.onboarding.AuthScreensKt;
import app.onboarding.LoginViewModel2;

/** Restart lambda (decompiled name) of AuthScreensKt.LoginOptionsScreen. */
public final class u_2 extends N5.l_2 implements M5.e_2 {
    public final M5.a_2 navigateToCreateAccount;
    public final M5.e_2 navigateToEmailLogin;
    public final M5.a_2 navigateToAnonymousSetup;
    public final M5.c_2 navigateToHooliSetup;
    public final M5.a_2 navigateToDashboard;
    public final LoginViewModel2 viewModel;
    public final int changed;

    public u_2(M5.a_2 navigateToCreateAccount, M5.e_2 navigateToEmailLogin, M5.a_2 navigateToAnonymousSetup,
            M5.c_2 navigateToHooliSetup, M5.a_2 navigateToDashboard, LoginViewModel2 viewModel, int changed) {
        super(2);
        this.navigateToCreateAccount = navigateToCreateAccount;
        this.navigateToEmailLogin = navigateToEmailLogin;
        this.navigateToAnonymousSetup = navigateToAnonymousSetup;
        this.navigateToHooliSetup = navigateToHooliSetup;
        this.navigateToDashboard = navigateToDashboard;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Three of these callbacks, navigateToCreateAccount, navigateToAnonymousSetup and
        // navigateToDashboard, share the type M5.a_2. Swapping them would therefore still compile,
        // so their order must be kept by hand.
        AuthScreensKt.LoginOptionsScreen(navigateToCreateAccount, navigateToEmailLogin, navigateToAnonymousSetup,
                navigateToHooliSetup, navigateToDashboard, viewModel, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
