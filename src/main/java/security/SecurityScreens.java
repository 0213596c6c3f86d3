package security;

import app.settings2.PasscodeDialog;
import app.settings2.PasscodeSetup;
import app.settings2.PremiumRequired;
import app.settings2.ScreenViewModel;
import com.leronov.budgetpro.R;

/**
 * The security settings screen (NavigationLambda kind 5) from the parts the first commit has for it: the top bar
 * (app.account.PreviewComposable kind 6), the passcode switch over the stored passcode (app.budget.ComposeLambda2
 * kind 17), the effect that goes back when the view model asks (app.di.OnboardingActionLambda kind 20), the
 * premium offer opened with the view model's trigger when the lock needs premium, and the passcode setup's entry.
 */
public final class SecurityScreens {
    private SecurityScreens() {
    }

    public static final void SecurityScreen(final M5.a_2 navigateBack, final M5.c_2 navigateToPremiumOffer,
            final ScreenViewModel viewModel, T.o_2 composer, final int changed) {
        composer.W(-1873419521);
        if (composer.L(changed & 1, true)) {
            T.L0_2 state = f4.u0_2.n(viewModel.getUiState(), composer);
            T.b_2.f(new app.di.OnboardingActionLambda(viewModel, navigateBack, null, 20), composer,
                    viewModel.action.getValue());
            final PasscodeDialog dialog = viewModel.getDialogState().getValue();
            composeui.Effects.side(() -> {
                if (dialog instanceof PremiumRequired) {
                    viewModel.getDialogState().setValue(null);
                    navigateToPremiumOffer.j(((PremiumRequired) dialog).getTrigger());
                }
                return y5.A_2.a;
            }, composer);
            Q.z3.a(androidx.compose.foundation.layout.c_2.a, b0.h_2.d(-1240436231,
                    new app.account.PreviewComposable(navigateBack, 6, (byte) 0), composer), null, null, null, 0, 0L,
                    0L, null, b0.h_2.d(1557237412, new app.budget.ComposeLambda2(17, state.getValue(), viewModel),
                    composer), composer, 805306416, 508);
            // The passcode setup (CoroutineTasks 28): the passcode typed, then typed again, handed on by
            // ActionDispatcher 26 and 27.
            final PasscodeSetup setup = viewModel.getSetupState().getValue();
            composer.U(setup == null ? -1873419520 : -1873419519);
            if (setup != null) {
                final boolean create = setup.getStep() == 0;
                purchase.PurchaseSignatureVerifier.passcodeEntry(
                        R3.b_2.b0(create ? R.string.passcode_create : R.string.passcode_repeat, composer),
                        viewModel.getLabel(), (kotlin.jvm.functions.Function1) value -> {
                            viewModel.label.setValue((String) value);
                            return y5.A_2.a;
                        }, () -> {
                            new app.profile.auth.ActionDispatcher(1, viewModel, ScreenViewModel.class,
                                    create ? "createPasscode" : "confirmPasscode",
                                    create ? "createPasscode(Ljava/lang/String;)V" : "confirmPasscode(Ljava/lang/String;)V",
                                    0, 0, create ? 26 : 27).invoke(viewModel.getLabel());
                            viewModel.label.setValue("");
                            return y5.A_2.a;
                        }, true, composer);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (M5.e_2) (composerArg, flags) -> {
                SecurityScreen(navigateBack, navigateToPremiumOffer, viewModel, (T.o_2) composerArg, changed | 1);
                return y5.A_2.a;
            };
        }
    }
}
