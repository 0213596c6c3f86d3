package review;

import androidx.lifecycle.ViewModel;

/**
 * A screen's in-app review request (OnboardingActionLambda kind 13 asks Play for the review flow while
 * reviewRequested is true); reviewCompleted() ends the request.
 */
public class ReviewViewModel extends ViewModel {
    public final T.f0_2 reviewRequested = T.b_2.s(Boolean.FALSE);

    public final void reviewCompleted() {
        reviewRequested.setValue(Boolean.FALSE);
    }
}
