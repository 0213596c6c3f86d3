/*
 * Restarts the profile screen composable. It captures the seven button callbacks and the settings
 * view model, and each call to f re-invokes AccountScreensKt.ProfileScreen with them and the
 * composer it receives. The second constructor adapts Kotlin Function0 callbacks to M5.a_2, so
 * both constructors end with the same stored fields.
 */
package app.account;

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

    /** ProfileScreen's restart block: its callbacks come as the real kotlin Function0. */
    public ButtonsComposable(kotlin.jvm.functions.Function0 onDeleteClick, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onEmailChange,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onResend,
            kotlin.jvm.functions.Function0 onSignOut, AccountSettingsViewModel viewModel, int i) {
        // Each callback is converted separately, so callbacks that already implement M5.a_2 and
        // callbacks that need wrapping can be mixed.
        this(action(onDeleteClick), action(onCancel), action(onConfirm), action(onEmailChange), action(onSubmit),
                action(onResend), action(onSignOut), viewModel, i);
    }

    /**
     * Returns the callback unchanged when it already implements M5.a_2. Otherwise it wraps it in a
     * reference to invoke, so no extra wrapper is added around callbacks that already fit.
     */
    private static M5.a_2 action(kotlin.jvm.functions.Function0 function0) {
        return function0 instanceof M5.a_2 ? (M5.a_2) function0 : function0::invoke;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags passed on are fixed at T.b_2.z(1); the second argument is unboxed but
        // not passed on.
        int changed = T.b_2.z(1);
        AccountScreensKt.ProfileScreen(this.onDeleteClick, this.onCancel, this.onConfirm, this.onEmailChange, this.onSubmit, this.onResend, this.onSignOut, this.viewModel, composer, changed);
        return y5.A_2.a;
    }
}
