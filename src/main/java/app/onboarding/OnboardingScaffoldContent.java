package app.onboarding;

import android.content.Context;

/**
 * Scaffold content of the onboarding screens, a (PaddingValues, composer, changed) lambda; kind by constructor:
 * 0 the anonymous setup, 1 the sign-in service setup, 2 the login options. The login options show
 * LoginOptionsContent: its sign-in service button does nothing (the service is not available here), email login
 * opens the login screen with no email or password filled in. The anonymous setup shows CurrencySelectionContent
 * with the view model's currency; its continue is enabled while the setup is idle and starts the setup. Kind 1 is
 * not written yet (its view model holds no sign-in).
 */
public final class OnboardingScaffoldContent extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Q.R3_2 sheetState;
    public final Context context;
    public final T.X_2 showDialog;
    public final Z5.v_2 scope;
    public final M5.a_2 navigateBack;
    public final M5.a_2 navigateToCreateAccount;
    public final M5.e_2 navigateToEmailLogin;
    public final M5.a_2 navigateToAnonymousSetup;

    public OnboardingScaffoldContent(Q.R3_2 sheetState, M5.a_2 navigateBack, AccountViewModel viewModel,
            Context context, T.X_2 showDialog, Z5.v_2 scope) {
        this(0, viewModel, sheetState, context, showDialog, scope, navigateBack, null, null, null);
    }

    public OnboardingScaffoldContent(HooliSetupViewModel viewModel, Q.R3_2 sheetState, M5.a_2 navigateBack,
            Context context, T.X_2 showDialog, Z5.v_2 scope) {
        this(1, viewModel, sheetState, context, showDialog, scope, navigateBack, null, null, null);
    }

    public OnboardingScaffoldContent(LoginOptionsViewModel viewModel, Context context, Z5.v_2 scope,
            M5.a_2 navigateToCreateAccount, M5.e_2 navigateToEmailLogin, M5.a_2 navigateToAnonymousSetup) {
        this(2, viewModel, null, context, null, scope, null, navigateToCreateAccount, navigateToEmailLogin,
                navigateToAnonymousSetup);
    }

    private OnboardingScaffoldContent(int kind, Object viewModel, Q.R3_2 sheetState, Context context,
            T.X_2 showDialog, Z5.v_2 scope, M5.a_2 navigateBack, M5.a_2 navigateToCreateAccount,
            M5.e_2 navigateToEmailLogin, M5.a_2 navigateToAnonymousSetup) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.context = context;
        this.showDialog = showDialog;
        this.scope = scope;
        this.navigateBack = navigateBack;
        this.navigateToCreateAccount = navigateToCreateAccount;
        this.navigateToEmailLogin = navigateToEmailLogin;
        this.navigateToAnonymousSetup = navigateToAnonymousSetup;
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
        if (kind != 2) {
            throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
            AuthScreensKt.LoginOptionsContent(false, new Action(null, 0), navigateToCreateAccount,
                    new Action(navigateToEmailLogin, 1), navigateToAnonymousSetup, f0.o_2.a, composer, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /** 0 the sign-in service button (nothing: not available), 1 email login with nothing filled in. */
    static final class Action extends N5.l_2 implements M5.a_2 {
        final M5.e_2 navigate;
        final int action;

        Action(M5.e_2 navigate, int action) {
            super(0);
            this.navigate = navigate;
            this.action = action;
        }

        @Override
        public Object a() {
            if (action == 1) {
                navigate.f(null, null);
            }
            return y5.A_2.a;
        }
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
