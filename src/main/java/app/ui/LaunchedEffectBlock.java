package app.ui;

import app.dashboard.DashboardViewModel;
import app.dashboard.HidePremiumOffer;
import app.dashboard.ShowPremiumOffer;

/**
 * LaunchedEffect block (decompiled name) keyed on a screen's one-shot state: kind 10 the dashboard's
 * premium offer. When the view model asks for the offer (ShowPremiumOffer), the state goes back to
 * HidePremiumOffer first, then the offer is opened with its trigger (DashboardScreenKt).
 */
public final class LaunchedEffectBlock extends E5.i_2 implements M5.e_2 {
    public final DashboardViewModel viewModel;
    public final M5.c_2 navigate;
    public final int kind;

    public LaunchedEffectBlock(DashboardViewModel viewModel, M5.c_2 navigate, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        LaunchedEffectBlock block = (LaunchedEffectBlock) r((C5.d_2) continuation, coroutineScope);
        return block.t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new LaunchedEffectBlock(viewModel, navigate, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        switch (kind) {
            case 10: {
                Object state = viewModel.uiState.getValue();
                if (state instanceof ShowPremiumOffer) {
                    viewModel.uiState.setValue(HidePremiumOffer.instance);
                    navigate.j(((ShowPremiumOffer) state).trigger);
                }
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("effect kind " + kind + " is not written yet");
        }
    }
}
