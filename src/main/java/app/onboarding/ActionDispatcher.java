package app.onboarding;

import app.profile.auth.DemoModeViewModel;
import app.profile.auth.SettingsViewModel;

/**
 * Bound references to view-model actions without arguments (kotlin FunctionReference of arity 0); id selects the
 * target: 0 CredentialsViewModel.consumeErrorState (the login's error dialog is closed: no error); 25
 * SettingsViewModel.manageProfile (the settings list's account row): asks the settings screen to go on to
 * creating an account while the user has none (the sync status says not backed up), to the profile otherwise.
 */
public final class ActionDispatcher extends N5.i_2 implements M5.a_2 {
    public final int id;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                ((CredentialsViewModel) q).errorType.setValue(FormStage.NONE);
                return y5.A_2.a;
            case 25: {
                SettingsViewModel viewModel = (SettingsViewModel) q;
                // No account: the settings show "not backed up" (SortMode.ACTIVE) for the user without one.
                boolean noAccount = viewModel.uiStateFlow.getValue() == app.profile.auth.SortMode.ACTIVE;
                viewModel.loadingState.setValue(noAccount ? DemoModeViewModel.CREATE_ACCOUNT : DemoModeViewModel.PROFILE);
                return y5.A_2.a;
            }
            // 17 / 18 BalanceViewModel.previousPeriod / nextPeriod (ComposableLambdaWrapper kind 10):
            // the selected period steps back or forward.
            case 17: {
                app.report.BalanceViewModel viewModel = (app.report.BalanceViewModel) q;
                viewModel.selectedMonth.setValue(((app.core.DeferredCoroutineValue) viewModel.selectedMonth.getValue()).previous());
                return y5.A_2.a;
            }
            case 18: {
                app.report.BalanceViewModel viewModel = (app.report.BalanceViewModel) q;
                viewModel.selectedMonth.setValue(((app.core.DeferredCoroutineValue) viewModel.selectedMonth.getValue()).next());
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
