package common;

import app.onboarding.AnalyticsViewModel;
import app.onboarding.WelcomeFinished;

/**
 * A remembered action on a view model, chosen by kind: 10 the welcome screen's start (the welcome is finished).
 */
public final class ViewModelLambda implements M5.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                ((AnalyticsViewModel) viewModel).stateFlow.setValue(WelcomeFinished.INSTANCE);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
