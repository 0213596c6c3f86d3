package app.account;

/**
 * Wraps ProfileScreen as a two-argument composable callback. The constructor's trailing int is not
 * stored.
 */
public final class ButtonsComposable implements M5.e_2 {
    public final M5.a_2 onDeleteClick;
    public final M5.a_2 onCancel;
    public final M5.a_2 onConfirm;
    public final M5.a_2 onEmailChange;
    public final M5.a_2 onSubmit;
    public final M5.a_2 onResend;
    public final M5.a_2 onSignOut;
    public final AccountSettingsViewModel viewModel;

    public ButtonsComposable(M5.a_2 onDeleteClick, M5.a_2 onCancel, M5.a_2 onConfirm, M5.a_2 onEmailChange, M5.a_2 onSubmit, M5.a_2 onResend, M5.a_2 onSignOut, AccountSettingsViewModel viewModel, int i) {
        this.onDeleteClick = onDeleteClick;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onSignOut = onSignOut;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Computed from a fixed 1, not from the caller's int.
        int changed = T.b_2.z(1);
        AccountScreensKt.ProfileScreen(this.onDeleteClick, this.onCancel, this.onConfirm, this.onEmailChange, this.onSubmit, this.onResend, this.onSignOut, this.viewModel, composer, changed);
        return y5.A_2.a;
    }
}
