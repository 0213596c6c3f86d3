package R4;

/**
 * Scaffold content (decompiled name) of AuthScreensKt.CreateAccountScreen, a (PaddingValues, composer, changed)
 * lambda over (sheetState, view model, navigateBack, focusManager, context, navigateToLogin, showDialog, scope):
 * the create-account form and its currency sheet. Not written yet: it needs the create-account view model's
 * fields and actions (see LoginViewModel, the form's view model under another name).
 */
public final class w_2 extends N5.l_2 implements M5.f_2 {
    public final Q.R3_2 sheetState;
    public final Object viewModel;
    public final M5.a_2 navigateBack;
    public final k0.i_2 focusManager;
    public final android.content.Context context;
    public final M5.a_2 navigateToLogin;
    public final T.X_2 showDialog;
    public final Z5.v_2 scope;

    public w_2(Q.R3_2 sheetState, Object viewModel, M5.a_2 navigateBack, k0.i_2 focusManager,
            android.content.Context context, M5.a_2 navigateToLogin, T.X_2 showDialog, Z5.v_2 scope) {
        super(3);
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.focusManager = focusManager;
        this.context = context;
        this.navigateToLogin = navigateToLogin;
        this.showDialog = showDialog;
        this.scope = scope;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("the create-account screen's content is not written yet");
    }
}
