package S4;

/**
 * Scaffold content (decompiled name), a (PaddingValues, composer, changed) lambda over four values: kind 5
 * AuthScreensKt.LoginScreen's (view model, navigateBack, focusManager, navigateToResetPassword), kind 6 the category
 * report's content (CategoryDetailReportScreen): AccountScreenLambda's branches of the same numbers with the same
 * fields (5: the login form of CredentialsViewModel, its checks, refusals and error dialogs).
 */
public final class M_2 extends N5.l_2 implements M5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public M_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        return new app.budget2.AccountScreenLambda(first, second, third, fourth, kind).e(padding, composerArg, changedArg);
    }
}
