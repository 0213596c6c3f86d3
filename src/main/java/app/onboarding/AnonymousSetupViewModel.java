package app.onboarding;

/** View model of the anonymous setup screen: its state, read by the screen while composing. */
public final class AnonymousSetupViewModel extends androidx.lifecycle.ViewModel {
    public final T.f0_2 uiState = T.b_2.s(AnonymousSetupIdle.INSTANCE);
}
