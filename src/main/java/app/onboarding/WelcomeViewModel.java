package app.onboarding;

/** View model of the welcome screen: its state as a flow, WelcomeIdle until the user goes on. */
public final class WelcomeViewModel extends androidx.lifecycle.ViewModel {
    public final c6.e0_2 mutableUiState = c6.U_2.c(WelcomeIdle.INSTANCE);
    public final kotlinx.coroutines.flow.StateFlow uiState = mutableUiState;
}
