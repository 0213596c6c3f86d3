package common;

import app.onboarding.AnalyticsViewModel;
import app.onboarding.WelcomeFinished;

/**
 * A remembered action on a view model, chosen by kind: 10 the welcome screen's start (the welcome is finished); 6 the
 * demo-mode offer's sign-in instead (MultiCallable 6: the offer is declined, on to the login options).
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
            case 6:
                return new app.cursor.MultiCallable(6, viewModel).invoke();
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
