package I;

import app.onboarding.DemoModeOfferDeclined;
import app.onboarding.DemoModeOfferIdle;
import app.onboarding.DemoModeOfferStarted;
import app.onboarding.DemoModeOfferViewModel;

/**
 * LaunchedEffect blocks of screens (decompiled name; (scope, continuation) lambdas): kind 6 the demo-mode offer's
 * (view model, navigateToDemoMode, navigateToLoginOptions): navigates on the state the offer was left in and
 * sets it back to idle; kind 7 the login options' setup (context, scope, view model): the sign-in service is not
 * available here, so there is nothing to prepare.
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
            case 6: {
                DemoModeOfferViewModel viewModel = (DemoModeOfferViewModel) first;
                Object state = viewModel.uiState.getValue();
                if (state == DemoModeOfferStarted.INSTANCE) {
                    ((M5.a_2) second).a();
                    viewModel.uiState.setValue(DemoModeOfferIdle.INSTANCE);
                } else if (state == DemoModeOfferDeclined.INSTANCE) {
                    ((M5.a_2) third).a();
                    viewModel.uiState.setValue(DemoModeOfferIdle.INSTANCE);
                }
                return y5.A_2.a;
            }
            case 7:
                return y5.A_2.a;
            default:
                throw new IllegalStateException("effect kind " + kind + " is not written yet");
        }
    }
}
