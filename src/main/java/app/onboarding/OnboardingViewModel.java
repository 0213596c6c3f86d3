package app.onboarding;

import androidx.lifecycle.ViewModel;

/**
 * The onboarding's notification step: whether notifications are on (off until the user allows them).
 */
public final class OnboardingViewModel extends ViewModel {
    public final T.f0_2 notificationsEnabled = T.b_2.s(Boolean.FALSE);
}
