package app.onboarding;

import android.content.Context;

/**
 * Scaffold content of the anonymous setup, a (PaddingValues, composer, changed) lambda (the Hooli setup and the
 * login options use LoginScreenLambda kinds 1 and 2). It shows CurrencySelectionContent with the view model's
 * currency; its continue is enabled while the setup is idle and starts the setup.
 */
public final class OnboardingScaffoldContent extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Q.R3_2 sheetState;
    public final Context context;
    public final T.X_2 showDialog;
    public final Z5.v_2 scope;
    public final M5.a_2 navigateBack;

    public OnboardingScaffoldContent(Q.R3_2 sheetState, M5.a_2 navigateBack, AccountViewModel viewModel,
            Context context, T.X_2 showDialog, Z5.v_2 scope) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.context = context;
        this.showDialog = showDialog;
        this.scope = scope;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 0) {
            if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                AccountViewModel accountViewModel = (AccountViewModel) viewModel;
                String currency = (String) accountViewModel.themeState.getValue();
                boolean idle = N5.k_2.a(accountViewModel.uiState.getValue(), AnonymousSetupIdle.INSTANCE);
                AuthScreensKt.CurrencySelectionContent(idle, currency, new SetupAction(showDialog, null, 0),
                        new SetupAction(accountViewModel, context, 1), f0.o_2.a, composer, 384);
            } else {
                composer.O();
            }
            return y5.A_2.a;
        }
        throw new IllegalStateException("content kind " + kind + " is not written yet");
    }

    /** The anonymous setup's actions: 0 shows the currency sheet, 1 continues (starts the setup). */
    static final class SetupAction extends N5.l_2 implements M5.a_2 {
        final Object target;
        final Context context;
        final int action;

        SetupAction(Object target, Context context, int action) {
            super(0);
            this.target = target;
            this.context = context;
            this.action = action;
        }

        @Override
        public Object a() {
            if (action == 0) {
                ((T.X_2) target).setValue(Boolean.TRUE);
            } else {
                AnonymousSetupActions.startWithoutAccount((AccountViewModel) target, context);
            }
            return y5.A_2.a;
        }
    }
}
