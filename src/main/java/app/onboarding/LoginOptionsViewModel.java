package app.onboarding;

/** View model of the login options screen: its state, read by the screen while composing. */
public final class LoginOptionsViewModel extends androidx.lifecycle.ViewModel {
    public final T.f0_2 uiState = T.b_2.s(LoginOptionsIdle.INSTANCE);
}
