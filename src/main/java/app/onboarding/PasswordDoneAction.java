package app.onboarding;

/**
 * The password field's Done key (a KeyboardActionScope lambda): clears the focus and, when canSubmit allows it,
 * submits the form.
 */
public final class PasswordDoneAction extends N5.l_2 implements M5.c_2 {
    public final boolean canSubmit;
    public final M5.a_2 onSubmit;
    public final k0.i_2 focusManager;

    public PasswordDoneAction(boolean canSubmit, M5.a_2 onSubmit, k0.i_2 focusManager) {
        super(1);
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object scope) {
        k0.i_2.a(focusManager);
        if (canSubmit) {
            onSubmit.a();
        }
        return y5.A_2.a;
    }
}
