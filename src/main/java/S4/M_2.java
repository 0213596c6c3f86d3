package S4;

/**
 * Scaffold content (decompiled name), a (PaddingValues, composer, changed) lambda: kind 5 AuthScreensKt.LoginScreen's
 * (view model, navigateBack, focusManager, navigateToResetPassword): the login form. Not written yet: it needs
 * the login view model's fields and actions (CredentialsViewModel holds them under other names).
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
    public final Object e(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("content kind " + kind + " is not written yet");
    }
}
