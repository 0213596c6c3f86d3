package app.onboarding;

/** View model of the create-account screen: its state, read by the screen while composing. */
public final class CreateAccountViewModel extends androidx.lifecycle.ViewModel {
    public final T.f0_2 uiState = T.b_2.s(CreateAccountIdle.INSTANCE);
}
