package I;

import app.onboarding.SettingsViewModel;
import app.onboarding.UiState;

/**
 * LaunchedEffect blocks of screens (decompiled name; (scope, continuation) lambdas): kind 5 the category editor's and
 * kind 11 the wallet editor's events (see the cases), kind 6 the demo-mode offer's
 * (view model, navigateToDemoMode, navigateToLoginOptions): navigates on the state the offer was left in and
 * sets it back to idle; kind 7 the login options' setup (context, scope, LoginViewModel2): it has no work of its own,
 * as ActionContinuation kind 7.
 */
public final class g0_2 extends E5.i_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g0_2(Object first, Object second, Object third, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((g0_2) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new g0_2(first, second, third, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        switch (kind) {
            case 5: {
                // category-wallet: the category editor's (view model, navigateBack, navigateToPremiumOffer): a saved
                // category goes back, a premium offer opens the offer; the event is then set back to idle.
                app.budget2.CategoryEditViewModel viewModel = (app.budget2.CategoryEditViewModel) first;
                Object event = viewModel.events.getValue();
                if (event == app.budget2.UnitAction.Default) {
                    viewModel.setEvent(app.budget2.UnitAction.Alternate);
                    ((kotlin.jvm.functions.Function0) second).invoke();
                } else if (event instanceof app.budget2.ShowPremiumOffer) {
                    viewModel.setEvent(app.budget2.UnitAction.Alternate);
                    ((kotlin.jvm.functions.Function1) third).invoke(((app.budget2.ShowPremiumOffer) event).trigger);
                }
                return y5.A_2.a;
            }
            case 11: {
                // category-wallet: the wallet editor's (view model, navigateBack, navigateToPremiumOffer): a saved
                // wallet (status Done) goes back, a premium offer opens the offer; the status is then set back to idle.
                app.budget.screen.WalletViewModel viewModel = (app.budget.screen.WalletViewModel) first;
                Object status = viewModel.getStatus().getValue();
                if (status == app.budget.screen.SimpleScreenEvent.dismiss) {
                    viewModel.setStatus(app.budget.screen.SimpleScreenEvent.confirm);
                    ((kotlin.jvm.functions.Function0) second).invoke();
                } else if (status instanceof app.budget.screen.ShowPremiumOffer) {
                    viewModel.setStatus(app.budget.screen.SimpleScreenEvent.confirm);
                    ((kotlin.jvm.functions.Function1) third).invoke(((app.budget.screen.ShowPremiumOffer) status).trigger);
                }
                return y5.A_2.a;
            }
            case 6: {
                // The offer's state (SettingsViewModel.selection), as ActionContinuation kind 6 reads it: a started
                // demo goes on to the dashboard; declined clears loading and the state, then goes to the login options.
                SettingsViewModel viewModel = (SettingsViewModel) first;
                int ordinal = ((UiState) viewModel.selection.getValue()).ordinal();
                if (ordinal == 1) {
                    ((M5.a_2) second).a();
                } else if (ordinal == 2) {
                    viewModel.loading.setValue(Boolean.FALSE);
                    viewModel.selection.setValue(UiState.NONE);
                    ((M5.a_2) third).a();
                }
                return y5.A_2.a;
            }
            case 7:
                return y5.A_2.a;
            case 8: {
                // settings-screens: the anonymous user's account form (view model, focus manager,
                // navigateToEmailConfirmation): once the account is created (LoginSuccess) the focus is cleared, the
                // state goes back to idle and the screen goes on to the email confirmation.
                app.profile.auth.LoginViewModel viewModel = (app.profile.auth.LoginViewModel) first;
                if (viewModel.getScreenState().getValue() == app.profile.auth.LoginSuccess.INSTANCE) {
                    k0.i_2.a((k0.i_2) second);
                    viewModel.getScreenState().setValue(app.profile.auth.IdleState.INSTANCE);
                    ((M5.a_2) third).a();
                }
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("effect kind " + kind + " is not written yet");
        }
    }
}
