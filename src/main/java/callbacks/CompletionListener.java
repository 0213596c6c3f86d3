package callbacks;

/**
 * Completion listeners of Play tasks; kind 4 ends the in-app review request (OnboardingActionLambda kind 13): once
 * the request for the review flow completes, whatever its outcome (Play shows the flow itself, and a failure leaves
 * nothing to show), the screen's onReviewCompleted runs so the request is not made again.
 */
public final class CompletionListener implements F3.d_2 {
    public final B6.b_2 reviewManager;
    public final android.content.Context context;
    public final M5.a_2 onReviewCompleted;
    public final int kind;

    public CompletionListener(B6.b_2 reviewManager, android.content.Context context, M5.a_2 onReviewCompleted, int kind) {
        this.reviewManager = reviewManager;
        this.context = context;
        this.onReviewCompleted = onReviewCompleted;
        this.kind = kind;
    }

    @Override
    public final void onComplete(F3.q_2 task) {
        onReviewCompleted.a();
    }
}
