package I;

/**
 * LaunchedEffect(state) blocks of the sign-in screens (decompiled name; (scope, continuation) lambdas): kind 1 the
 * Hooli setup's (SignInViewModel, navigateToDashboard, context, scope) on its navigationEvent: a finished setup goes
 * on to the dashboard; an expired token asks for the Hooli account again and the setup runs with the new token
 * (permission.ActionLambda kind 13). Kind 2 the login options' (LoginViewModel2, navigateToHooliSetup,
 * navigateToDashboard, navigateToEmailLogin) on its uiState: signed in goes on to the dashboard; a Hooli user without
 * an account to the Hooli setup with the token, credentials to the email login; the state is then set back.
 */
public final class L_2 extends E5.i_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public L_2(Object first, Object second, Object third, Object fourth, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((L_2) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new L_2(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        switch (kind) {
            case 1: {
                app.onboarding.SignInViewModel viewModel = (app.onboarding.SignInViewModel) first;
                Object event = viewModel.navigationEvent.getValue();
                if (event == app.onboarding.SignInNavigation.NAVIGATE_TO_DASHBOARD) {
                    ((M5.a_2) second).a();
                } else if (event == app.onboarding.SignInNavigation.SHOW_HOOLI_ACCOUNT_PICKER) {
                    viewModel.navigationEvent.setValue(app.onboarding.SignInNavigation.NONE);
                    android.app.Activity activity = app.defaults.BorderModifier.findActivity((android.content.Context) third);
                    app.permission.ActionLambda onToken = new app.permission.ActionLambda(13, viewModel, activity);
                    kotlin.jvm.functions.Function1<Object, Object> onSignIn = response -> onToken.invoke(
                            ((androidx.credentials.GetCredentialResponse) response).getCredential().getData().getString("id_token"));
                    kotlin.jvm.functions.Function1<Object, Object> onError = error -> y5.A_2.a;
                    x1.k_2 request = new x1.k_2(java.util.Collections.singletonList(new G3.b_2()));
                    Z5.x_2.x((Z5.v_2) fourth, null, new app.tasks.CredentialRequestTask(new w.c_2(activity), activity,
                            request, onSignIn, onError, null, 5), 3);
                }
                return y5.A_2.a;
            }
            case 2: {
                app.onboarding.LoginViewModel2 viewModel = (app.onboarding.LoginViewModel2) first;
                Object state = viewModel.getUiState().getValue();
                if (state == app.onboarding.StyleVariant.primary) {
                    ((M5.a_2) third).a();
                } else if (state instanceof app.onboarding.TokenKey) {
                    viewModel.getUiState().setValue(app.onboarding.StyleVariant.secondary);
                    ((M5.c_2) second).j(((app.onboarding.TokenKey) state).token);
                } else if (state instanceof app.onboarding.LoginCredentials) {
                    viewModel.getUiState().setValue(app.onboarding.StyleVariant.secondary);
                    app.onboarding.LoginCredentials credentials = (app.onboarding.LoginCredentials) state;
                    ((M5.e_2) fourth).f(credentials.email, credentials.password);
                }
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("effect kind " + kind + " is not written yet");
        }
    }
}
