package security;

import androidx.lifecycle.ViewModel;

/** The security (passcode) settings' view model: action is what the screen's effect (OnboardingActionLambda kind 20) acts on. */
public class SecurityViewModel extends ViewModel {
    public final T.f0_2 action = T.b_2.s(SecurityAction.NONE);
}
