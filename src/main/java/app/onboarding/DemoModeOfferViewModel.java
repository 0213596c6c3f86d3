package app.onboarding;

/**
 * View model of the demo-mode offer screen: its state, read by the screen while composing. The screen's effect
 * navigates on DemoModeOfferStarted or DemoModeOfferDeclined and sets it back to DemoModeOfferIdle.
 */
public final class DemoModeOfferViewModel extends androidx.lifecycle.ViewModel {
    public final T.f0_2 uiState = T.b_2.s(DemoModeOfferIdle.INSTANCE);

    public final void startDemo() {
        uiState.setValue(DemoModeOfferStarted.INSTANCE);
    }

    public final void showLoginOptions() {
        uiState.setValue(DemoModeOfferDeclined.INSTANCE);
    }
}
