package app.profile.auth;

import android.content.Context;
import app.coroutines.CoroutineScopeHolder;
import app.database.dao.SubscriptionDao;

/**
 * The contact-support form (SwitchingProvider case 8): the context, the feedback API (CoroutineScopeHolder of
 * kind 22) and the subscription DAO it is built from. No compiling file reads a member of it yet.
 */
public final class EmailFormViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;

    public final CoroutineScopeHolder feedbackApi;

    public final SubscriptionDao subscriptionDao;

    public EmailFormViewModel(Context context, CoroutineScopeHolder feedbackApi, SubscriptionDao subscriptionDao) {
        N5.k_2.e(feedbackApi, "feedbackApi");
        N5.k_2.e(subscriptionDao, "subscriptionDao");
        this.context = context;
        this.feedbackApi = feedbackApi;
        this.subscriptionDao = subscriptionDao;
    }
}
