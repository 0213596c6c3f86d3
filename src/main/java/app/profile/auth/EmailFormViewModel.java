package app.profile.auth;

import android.content.Context;
import app.coroutines.CoroutineScopeHolder;
import app.database.dao.SubscriptionDao;
import feedback.FeedbackStatus;
import feedback.FeedbackValidation;

/**
 * The contact-support form (SwitchingProvider case 8): the context, the feedback API (CoroutineScopeHolder of
 * kind 22) and the subscription DAO it is built from. Its email field is filled in by CoroutineBlock case 15.
 */
public final class EmailFormViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;

    public final CoroutineScopeHolder feedbackApi;

    public final SubscriptionDao subscriptionDao;

    /** The reply address, first the account's email (CoroutineBlock case 15). */
    public final T.f0_2 email = T.b_2.s("");

    /** The message (the contact form's second field). */
    public final T.f0_2 feedback = T.b_2.s("");

    /** Which fields the send refused (feedback.FeedbackValidation). */
    public final T.f0_2 validation = T.b_2.s(new FeedbackValidation(false, false));

    /** The send's outcome dialog (feedback.FeedbackStatus). */
    public final T.f0_2 status = T.b_2.s(FeedbackStatus.NONE);

    public EmailFormViewModel(Context context, CoroutineScopeHolder feedbackApi, SubscriptionDao subscriptionDao) {
        N5.k_2.e(feedbackApi, "feedbackApi");
        N5.k_2.e(subscriptionDao, "subscriptionDao");
        this.context = context;
        this.feedbackApi = feedbackApi;
        this.subscriptionDao = subscriptionDao;
        Z5.x_2.x(androidx.lifecycle.P_2.g(this), null, new app.tasks.CoroutineBlock(this, null, 15), 3);
    }
}
