package app.onboarding;

/**
 * View model of the sign-in service setup screen: its state, read by the screen while composing. The sign-in
 * service is not available here, so it stays idle.
 */
public final class HooliSetupViewModel extends androidx.lifecycle.ViewModel {
    public final T.f0_2 uiState = T.b_2.s(HooliSetupIdle.INSTANCE);
}
